/*
 * Base handle for the concrete attribute value handles, joining the repository SimpleItemHandle to
 * the public value handle.
 */
package com.ibm.asq.catalog.common.internal.model;

import com.ibm.asq.catalog.common.IAttributeValueHandle;
import com.ibm.team.repository.common.model.SimpleItemHandle;

public interface AttrValHandle extends SimpleItemHandle, IAttributeValueHandle {

}
