/*
 * Model-level handle joining the repository SimpleItemHandle to the public JSON types description
 * handle.
 */
package com.ibm.asq.catalog.common.internal.model;

import com.ibm.asq.catalog.common.IJsonTypesDescriptionHandle;
import com.ibm.team.repository.common.model.SimpleItemHandle;

public interface JsonTypesDescriptionHandle  extends SimpleItemHandle, IJsonTypesDescriptionHandle {
	
}
