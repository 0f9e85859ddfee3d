/*
 * Model-level handle joining path component handles with the public family component handle.
 */
package com.ibm.asq.catalog.common.internal.model;

import com.ibm.asq.catalog.common.IFamilyComponentHandle;

public interface FamCompHandle extends PathCompHandle, IFamilyComponentHandle {
	
}
