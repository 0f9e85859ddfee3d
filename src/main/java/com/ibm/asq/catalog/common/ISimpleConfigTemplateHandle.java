/*
 * Handle for simple config templates, with no members of its own.
 */
package com.ibm.asq.catalog.common;

public interface ISimpleConfigTemplateHandle extends IContentItemHandle {
	
}
