/*
 * Handle for config templates, a content item handle with no members of its own.
 */
package com.ibm.asq.catalog.common;

public interface IConfigTemplateHandle  extends IContentItemHandle {
	
}
