/*
 * Extends the attribute value model for reference attributes. value() returns an abstract-instance
 * query model, the same type that hostInstance() returns, so a query can go from the value to the
 * referenced instance.
 */
package com.ibm.asq.catalog.common.internal.model.query;

import com.ibm.asq.catalog.common.internal.model.query.impl.RefAttrValQueryModelImpl;
import com.ibm.rational.test.lm.common.model.query.BaseAbstractInstanceQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface  BaseRefAttrValQueryModel extends BaseAttrValQueryModel {

	public interface RefAttrValQueryModel extends BaseRefAttrValQueryModel, ISingleItemQueryModel {

		public RefAttrValQueryModel ROOT = new RefAttrValQueryModelImpl(null, null);

	}
	
	public interface ManyRefAttrValQueryModel extends BaseRefAttrValQueryModel, IManyItemQueryModel { /* nothing */

	}

	
	BaseAbstractInstanceQueryModel.AbstractInstanceQueryModel value();
	

}
