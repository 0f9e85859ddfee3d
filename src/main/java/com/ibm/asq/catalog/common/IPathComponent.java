/*
 * Shared item type for family and attribute path components; it declares no members.
 */
package com.ibm.asq.catalog.common;

import com.ibm.team.repository.common.ISimpleItem;

public interface IPathComponent extends IPathComponentHandle, ISimpleItem {
	
}
