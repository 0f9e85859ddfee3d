/*
 * Model-level handle joining SimpleItemHandle to the public sentinel handle.
 */
package com.ibm.asq.catalog.common.internal.model;

import com.ibm.asq.catalog.common.ISentinelHandle;
import com.ibm.team.repository.common.model.SimpleItemHandle;

public interface SentinelHandle  extends SimpleItemHandle, ISentinelHandle {
	
}
