/*
 * Extends the attribute value model with a string value field for text attributes, so a query can
 * match on the stored string while reaching the attribute and its host instance through the
 * inherited accessors.
 */
package com.ibm.asq.catalog.common.internal.model.query;

import com.ibm.asq.catalog.common.internal.model.query.impl.StrAttrValQueryModelImpl;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

public interface  BaseStrAttrValQueryModel extends BaseAttrValQueryModel {

	public interface StrAttrValQueryModel extends BaseStrAttrValQueryModel, ISingleItemQueryModel {

		public StrAttrValQueryModel ROOT = new StrAttrValQueryModelImpl(null, null);

	}
	
	public interface ManyStrAttrValQueryModel extends BaseStrAttrValQueryModel, IManyItemQueryModel { /* nothing */

	}

	IStringField value();

}
