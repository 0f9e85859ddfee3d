// Stand-in for the outside package com.ibm.rational.test.lm.common.model.query.impl (no registry
// serves it): the query model of an asset group.
package com.ibm.rational.test.lm.common.model.query.impl;

import com.ibm.rational.test.lm.common.model.LmPackage;
import com.ibm.rational.test.lm.common.model.query.BaseAssetGroupQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;

public class AssetGroupQueryModelImpl extends AbstractQueryPathModel implements BaseAssetGroupQueryModel.AssetGroupQueryModel {

	public AssetGroupQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
		_implementation.setItemType(LmPackage.eINSTANCE.getAssetGroupHandle().getName(), LmPackage.eNS_URI);
	}
}
