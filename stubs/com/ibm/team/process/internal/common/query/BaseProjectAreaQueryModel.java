// Stand-in for the outside package com.ibm.team.process.internal.common.query (no registry serves
// it): the query model of a project area.
package com.ibm.team.process.internal.common.query;

import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface BaseProjectAreaQueryModel {

	public interface ProjectAreaQueryModel extends BaseProjectAreaQueryModel, ISingleItemQueryModel {
	}
}
