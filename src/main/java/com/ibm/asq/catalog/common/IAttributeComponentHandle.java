/*
 * Handle type for attribute path components; it adds nothing beyond the path component handle.
 */
package com.ibm.asq.catalog.common;

public interface IAttributeComponentHandle  extends IPathComponentHandle {
	
}
