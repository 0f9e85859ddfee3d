/*
 * Content item that is also bound to a family through a family handle.
 */
package com.ibm.asq.catalog.common;

import com.ibm.rational.test.lm.common.model.FamilyHandle;

public interface IFamilyContentItem extends IContentItem {
	
	public FamilyHandle getFamily();

	public void setFamily(FamilyHandle newFamily);


}
