/*
 * Attribute value that references another instance through an AbstractInstanceHandle, the same
 * type used for the host instance.
 */
package com.ibm.asq.catalog.common.internal.model;

import com.ibm.rational.test.lm.common.model.AbstractInstanceHandle;

public interface RefAttrVal extends AttrVal<AbstractInstanceHandle>, RefAttrValHandle {
	
	AbstractInstanceHandle getValue();

	void setValue(AbstractInstanceHandle value);

	void unsetValue();

	boolean isSetValue();

} // RefAttrVal
