/*
 * Path component that references a family, with its item type taken from the model's FamComp
 * class. Attribute components name one of these as their root.
 */
package com.ibm.asq.catalog.common;

import com.ibm.asq.catalog.common.internal.model.CatalogPackage;
import com.ibm.rational.test.lm.common.model.FamilyHandle;
import com.ibm.team.repository.common.IItemType;

public interface IFamilyComponent extends IFamilyComponentHandle, IPathComponent {
	
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(CatalogPackage.eINSTANCE.getFamComp().getName(), "com.ibm.asq.catalog");
	
	public FamilyHandle getFam();

	public void setFam(FamilyHandle newFam);

}
