/*
 * Attribute value whose value is a contributor handle, with unset and isSet for that value.
 */
package com.ibm.asq.catalog.common.internal.model;

import com.ibm.team.repository.common.IContributorHandle;

public interface UserAttrVal extends AttrVal<IContributorHandle>, UserAttrValHandle {
	
	IContributorHandle getValue();

	void setValue(IContributorHandle value);

	void unsetValue();

	boolean isSetValue();

} // UserAttrVal
