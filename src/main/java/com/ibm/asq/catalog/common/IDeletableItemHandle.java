/*
 * Shared handle supertype for attribute value handles and whitch item handles.
 */
package com.ibm.asq.catalog.common;

import com.ibm.team.repository.common.ISimpleItemHandle;

public interface IDeletableItemHandle  extends ISimpleItemHandle {
	
}
