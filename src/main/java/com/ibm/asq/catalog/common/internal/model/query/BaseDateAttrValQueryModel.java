/*
 * Extends the attribute value model with a date-time value field, so a query can compare stored
 * dates while still reaching the attribute and its host instance through the inherited accessors.
 */
package com.ibm.asq.catalog.common.internal.model.query;

import com.ibm.asq.catalog.common.internal.model.query.impl.DateAttrValQueryModelImpl;
import com.ibm.team.repository.common.query.ast.IDateTimeField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface  BaseDateAttrValQueryModel extends BaseAttrValQueryModel {

	public interface DateAttrValQueryModel extends BaseDateAttrValQueryModel, ISingleItemQueryModel {

		public DateAttrValQueryModel ROOT = new DateAttrValQueryModelImpl(null, null);

	}
	
	public interface ManyDateAttrValQueryModel extends BaseDateAttrValQueryModel, IManyItemQueryModel { /* nothing */

	}

	IDateTimeField value();

}
