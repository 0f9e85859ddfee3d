/*
 * Handle for attribute values, placed under the deletable item handle type.
 */
package com.ibm.asq.catalog.common;

public interface IAttributeValueHandle  extends IDeletableItemHandle {
	
}
