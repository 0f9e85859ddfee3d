/*
 * Describes query navigation for an attribute value item: from one node a query can reach the
 * attribute it belongs to and the instance that hosts it. The date, group, int, reference, string
 * and user value models extend this base and each adds its own typed value() accessor.
 */
package com.ibm.asq.catalog.common.internal.model.query;

import com.ibm.asq.catalog.common.internal.model.query.impl.AttrValQueryModelImpl;
import com.ibm.rational.test.lm.common.model.query.BaseAbstractInstanceQueryModel;
import com.ibm.rational.test.lm.common.model.query.BaseAttrQueryModel;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface  BaseAttrValQueryModel extends BaseSimpleItemQueryModel {

	public interface AttrValQueryModel extends BaseAttrValQueryModel, ISingleItemQueryModel {

		public AttrValQueryModel ROOT = new AttrValQueryModelImpl(null, null);

	}

	public interface ManyAttrValQueryModel extends BaseAttrValQueryModel, IManyItemQueryModel { /* nothing */

	}

	BaseAttrQueryModel.AttrQueryModel attribute();
	
	BaseAbstractInstanceQueryModel.AbstractInstanceQueryModel hostInstance();
	

}
