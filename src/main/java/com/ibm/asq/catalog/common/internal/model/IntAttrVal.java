/*
 * Attribute value specialised to Integer, with unset and isSet for the value.
 */
package com.ibm.asq.catalog.common.internal.model;

public interface IntAttrVal extends AttrVal<Integer>, IntAttrValHandle {
	
	Integer getValue();

	void setValue(Integer value);

	void unsetValue();

	boolean isSetValue();

} // IntAttrVal
