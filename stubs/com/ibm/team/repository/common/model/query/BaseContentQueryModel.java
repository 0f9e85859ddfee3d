// Stand-in for the outside package com.ibm.team.repository.common.model.query (no registry serves
// it): the query model of an item's content.
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface BaseContentQueryModel {

	public interface ContentQueryModel extends BaseContentQueryModel, ISingleItemQueryModel {
	}
}
