// Stand-in for the outside package com.ibm.rational.test.lm.common.model.query (no registry serves
// it): the query model of a family.
package com.ibm.rational.test.lm.common.model.query;

import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface BaseFamilyQueryModel {

	public interface FamilyQueryModel extends BaseFamilyQueryModel, ISingleItemQueryModel {
	}
}
