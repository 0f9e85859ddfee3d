/*
 * Extends the attribute value model for values that point to an asset group. value() returns an
 * asset-group query model rather than a plain field, so a query can step from the value into the
 * group's own fields.
 */
package com.ibm.asq.catalog.common.internal.model.query;

import com.ibm.asq.catalog.common.internal.model.query.impl.GroupAttrValQueryModelImpl;
import com.ibm.rational.test.lm.common.model.query.BaseAssetGroupQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface  BaseGroupAttrValQueryModel extends BaseAttrValQueryModel {

	public interface GroupAttrValQueryModel extends BaseGroupAttrValQueryModel, ISingleItemQueryModel {

		public GroupAttrValQueryModel ROOT = new GroupAttrValQueryModelImpl(null, null);

	}

	public interface ManyGroupAttrValQueryModel extends BaseGroupAttrValQueryModel, IManyItemQueryModel { /* nothing */

	}

	BaseAssetGroupQueryModel.AssetGroupQueryModel value();
	

}
