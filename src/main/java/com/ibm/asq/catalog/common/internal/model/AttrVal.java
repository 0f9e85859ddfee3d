/*
 * Model-level base for the typed attribute values. It joins the repository SimpleItem to the
 * public value contract and adds unset and isSet for the attribute and host instance references.
 * Each concrete subtype adds the same pair for its own value.
 */
package com.ibm.asq.catalog.common.internal.model;

import com.ibm.asq.catalog.common.IAttributeValue;
import com.ibm.rational.test.lm.common.model.AbstractInstanceHandle;
import com.ibm.rational.test.lm.common.model.AttrHandle;
import com.ibm.team.repository.common.model.SimpleItem;

public interface AttrVal<T> extends SimpleItem, AttrValHandle, IAttributeValue<T> {
	
	AttrHandle getAttribute();

	void setAttribute(AttrHandle value);

	void unsetAttribute();

	boolean isSetAttribute();

	AbstractInstanceHandle getHostInstance();

	void setHostInstance(AbstractInstanceHandle value);

	void unsetHostInstance();

	boolean isSetHostInstance();

}
