/*
 * Handle for contributor-valued attribute values, with no members of its own.
 */
package com.ibm.asq.catalog.common.internal.model;

public interface UserAttrValHandle  extends AttrValHandle {

}
