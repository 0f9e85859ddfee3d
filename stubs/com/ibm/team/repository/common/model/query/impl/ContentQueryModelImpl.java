// Stand-in for the outside package com.ibm.team.repository.common.model.query.impl (no registry
// serves it): the query model of an item's content.
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.model.query.BaseContentQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;

public class ContentQueryModelImpl extends AbstractQueryPathModel implements BaseContentQueryModel.ContentQueryModel {

	public ContentQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
	}
}
