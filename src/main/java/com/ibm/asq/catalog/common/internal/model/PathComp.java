/*
 * Model-level base for family and attribute path components; it declares no members of its own.
 */
package com.ibm.asq.catalog.common.internal.model;

import com.ibm.asq.catalog.common.IPathComponent;
import com.ibm.team.repository.common.model.SimpleItem;

public interface PathComp extends SimpleItem, PathCompHandle , IPathComponent {
	
}
