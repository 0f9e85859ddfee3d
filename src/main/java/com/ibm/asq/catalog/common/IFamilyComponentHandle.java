/*
 * Handle for family path components, used as the root type of attribute components.
 */
package com.ibm.asq.catalog.common;

public interface IFamilyComponentHandle  extends IPathComponentHandle {
	
}
