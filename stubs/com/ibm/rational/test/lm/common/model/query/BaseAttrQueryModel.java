// Stand-in for the outside package com.ibm.rational.test.lm.common.model.query (no registry serves
// it): the query model of an attribute.
package com.ibm.rational.test.lm.common.model.query;

import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface BaseAttrQueryModel {

	public interface AttrQueryModel extends BaseAttrQueryModel, ISingleItemQueryModel {
	}
}
