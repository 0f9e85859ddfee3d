/*
 * Attribute value specialised to String, with unset and isSet for the value.
 */
package com.ibm.asq.catalog.common.internal.model;

public interface StrAttrVal extends AttrVal<String>, StrAttrValHandle {
	
	String getValue();

	void setValue(String value);

	void unsetValue();

	boolean isSetValue();

} // StrAttrVal
