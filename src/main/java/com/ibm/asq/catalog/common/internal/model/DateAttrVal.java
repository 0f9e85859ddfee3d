/*
 * Attribute value holding a java.sql.Timestamp, with unset and isSet for the value itself.
 */
package com.ibm.asq.catalog.common.internal.model;

import java.sql.Timestamp;

public interface DateAttrVal extends AttrVal<Timestamp>, DateAttrValHandle {
	
	Timestamp getValue();

	void setValue(Timestamp value);

	void unsetValue();

	boolean isSetValue();

} // DateAttrVal
