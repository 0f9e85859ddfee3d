/*
 * Shared handle type for config template, simple config template and JSON types description
 * handles.
 */
package com.ibm.asq.catalog.common;

import com.ibm.team.repository.common.ISimpleItemHandle;

public interface IContentItemHandle  extends ISimpleItemHandle {
	
}
