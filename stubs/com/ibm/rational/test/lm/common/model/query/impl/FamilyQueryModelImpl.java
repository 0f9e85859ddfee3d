// Stand-in for the outside package com.ibm.rational.test.lm.common.model.query.impl (no registry
// serves it): the query model of a family.
package com.ibm.rational.test.lm.common.model.query.impl;

import com.ibm.rational.test.lm.common.model.LmPackage;
import com.ibm.rational.test.lm.common.model.query.BaseFamilyQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;

public class FamilyQueryModelImpl extends AbstractQueryPathModel implements BaseFamilyQueryModel.FamilyQueryModel {

	public FamilyQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
		_implementation.setItemType(LmPackage.eINSTANCE.getFamilyHandle().getName(), LmPackage.eNS_URI);
	}
}
