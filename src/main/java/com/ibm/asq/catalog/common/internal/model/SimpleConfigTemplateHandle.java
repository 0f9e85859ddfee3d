/*
 * Model-level handle joining the repository SimpleItemHandle to the public simple config template
 * handle.
 */
package com.ibm.asq.catalog.common.internal.model;

import com.ibm.asq.catalog.common.ISimpleConfigTemplateHandle;
import com.ibm.team.repository.common.model.SimpleItemHandle;

public interface SimpleConfigTemplateHandle  extends SimpleItemHandle, ISimpleConfigTemplateHandle {
	
}
