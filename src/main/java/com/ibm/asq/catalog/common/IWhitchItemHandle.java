/*
 * Handle for whitch items, placed under the deletable item handle type.
 */
package com.ibm.asq.catalog.common;

public interface IWhitchItemHandle  extends IDeletableItemHandle {
	
}
