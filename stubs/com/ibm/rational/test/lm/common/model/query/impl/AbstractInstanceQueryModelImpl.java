// Stand-in for the outside package com.ibm.rational.test.lm.common.model.query.impl (no registry
// serves it): the query model of an instance.
package com.ibm.rational.test.lm.common.model.query.impl;

import com.ibm.rational.test.lm.common.model.LmPackage;
import com.ibm.rational.test.lm.common.model.query.BaseAbstractInstanceQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;

public class AbstractInstanceQueryModelImpl extends AbstractQueryPathModel implements BaseAbstractInstanceQueryModel.AbstractInstanceQueryModel {

	public AbstractInstanceQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
		_implementation.setItemType(LmPackage.eINSTANCE.getAbstractInstanceHandle().getName(), LmPackage.eNS_URI);
	}
}
