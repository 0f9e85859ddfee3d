/*
 * Model-level handle joining the repository SimpleItemHandle to the public config template handle.
 */
package com.ibm.asq.catalog.common.internal.model;

import com.ibm.asq.catalog.common.IConfigTemplateHandle;
import com.ibm.team.repository.common.model.SimpleItemHandle;

public interface ConfigTemplateHandle  extends SimpleItemHandle, IConfigTemplateHandle {
	
}
