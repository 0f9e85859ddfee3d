/*
 * Attribute value whose value is an asset group handle, with unset and isSet for that value.
 */
package com.ibm.asq.catalog.common.internal.model;

import com.ibm.rational.test.lm.common.model.AssetGroupHandle;

public interface GroupAttrVal extends AttrVal<AssetGroupHandle>, GroupAttrValHandle {
	
	AssetGroupHandle getValue();

	void setValue(AssetGroupHandle value);

	void unsetValue();

	boolean isSetValue();

} // GroupAttrVal
