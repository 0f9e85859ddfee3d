/*
 * Extends the attribute value model with a numeric value field for integer attributes, so a query
 * can compare the stored number alongside the inherited attribute and host instance navigation.
 */
package com.ibm.asq.catalog.common.internal.model.query;

import com.ibm.asq.catalog.common.internal.model.query.impl.IntAttrValQueryModelImpl;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.INumericField;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface  BaseIntAttrValQueryModel extends BaseAttrValQueryModel {

	public interface IntAttrValQueryModel extends BaseIntAttrValQueryModel, ISingleItemQueryModel {

		/**
		 * Shared starting node, built once when the interface is initialized.
		 */
		public IntAttrValQueryModel ROOT = new IntAttrValQueryModelImpl(null, null);

	}
	
	public interface ManyIntAttrValQueryModel extends BaseIntAttrValQueryModel, IManyItemQueryModel { /* nothing */

	}


	INumericField value();

}
