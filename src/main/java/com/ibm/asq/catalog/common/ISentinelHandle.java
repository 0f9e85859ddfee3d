/*
 * Handle for sentinel items, with no members of its own.
 */
package com.ibm.asq.catalog.common;

import com.ibm.team.repository.common.ISimpleItemHandle;

public interface ISentinelHandle extends ISimpleItemHandle {

}
