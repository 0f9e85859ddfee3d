// Stand-in for the outside package com.ibm.team.repository.common.model.query.impl (no registry
// serves it): the query model of an item's content.
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.RepositoryPackage;
import com.ibm.team.repository.common.model.query.BaseContentQueryModel;

public class ContentQueryModelImpl extends AbstractQueryPathModel implements BaseContentQueryModel.ContentQueryModel {

	public ContentQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
		_implementation.setItemType(RepositoryPackage.eINSTANCE.getContentFacade().getName(), RepositoryPackage.eNS_URI);
	}
}
