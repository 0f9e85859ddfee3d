// Stand-in for the outside package com.ibm.team.repository.common.model.query (no registry serves
// it): the query model of a contributor.
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface BaseContributorQueryModel {

	public interface ContributorQueryModel extends BaseContributorQueryModel, ISingleItemQueryModel {
	}
}
