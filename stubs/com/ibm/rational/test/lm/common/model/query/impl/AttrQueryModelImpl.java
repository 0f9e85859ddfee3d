// Stand-in for the outside package com.ibm.rational.test.lm.common.model.query.impl (no registry
// serves it): the query model of an attribute.
package com.ibm.rational.test.lm.common.model.query.impl;

import com.ibm.rational.test.lm.common.model.LmPackage;
import com.ibm.rational.test.lm.common.model.query.BaseAttrQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;

public class AttrQueryModelImpl extends AbstractQueryPathModel implements BaseAttrQueryModel.AttrQueryModel {

	public AttrQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
		_implementation.setItemType(LmPackage.eINSTANCE.getAttrHandle().getName(), LmPackage.eNS_URI);
	}
}
