package com.ibm.asq.catalog.common.internal.model;

import com.ibm.asq.catalog.common.IWhitchItemHandle;
import com.ibm.team.repository.common.model.SimpleItemHandle;

/**
 * @generated
 */
public interface WhitchItemHandle  extends SimpleItemHandle, IWhitchItemHandle {
} 
// WhitchItemHandle
