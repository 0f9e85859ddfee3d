/*
 * Handle type accepted as the parent of an attribute component.
 */
package com.ibm.asq.catalog.common;

import com.ibm.team.repository.common.ISimpleItemHandle;

public interface IPathComponentHandle  extends ISimpleItemHandle {
	
}
