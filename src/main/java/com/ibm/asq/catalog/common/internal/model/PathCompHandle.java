/*
 * Model-level base handle for path components, joining SimpleItemHandle to the public path
 * component handle.
 */
package com.ibm.asq.catalog.common.internal.model;

import com.ibm.asq.catalog.common.IPathComponentHandle;
import com.ibm.team.repository.common.model.SimpleItemHandle;

public interface PathCompHandle extends SimpleItemHandle, IPathComponentHandle {

}
