/*
 * Model-level handle joining the path component handle with the public attribute component handle.
 */
package com.ibm.asq.catalog.common.internal.model;

import com.ibm.asq.catalog.common.IAttributeComponentHandle;

public interface AttrCompHandle  extends PathCompHandle, IAttributeComponentHandle {
	
}
