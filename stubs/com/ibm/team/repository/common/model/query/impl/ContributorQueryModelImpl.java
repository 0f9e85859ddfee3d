// Stand-in for the outside package com.ibm.team.repository.common.model.query.impl (no registry
// serves it): the query model of a contributor.
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.RepositoryPackage;
import com.ibm.team.repository.common.model.query.BaseContributorQueryModel;

public class ContributorQueryModelImpl extends AbstractQueryPathModel implements BaseContributorQueryModel.ContributorQueryModel {

	public ContributorQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
		_implementation.setItemType(RepositoryPackage.eINSTANCE.getContributorHandleFacade().getName(), RepositoryPackage.eNS_URI);
	}
}
