/*
 * Handle for Timestamp-valued attribute values, with no members of its own.
 */
package com.ibm.asq.catalog.common.internal.model;

public interface DateAttrValHandle  extends AttrValHandle {
	
}
