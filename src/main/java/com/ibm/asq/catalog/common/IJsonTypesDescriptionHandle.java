/*
 * Handle for JSON types descriptions, with no members of its own.
 */
package com.ibm.asq.catalog.common;

public interface IJsonTypesDescriptionHandle extends IContentItemHandle {

}
