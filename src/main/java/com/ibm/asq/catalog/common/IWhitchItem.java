/*
 * Named item that ties a name to an attribute path and to the family that path starts from, with
 * its item type taken from the model's WhitchItem class.
 */
package com.ibm.asq.catalog.common;

import com.ibm.asq.catalog.common.internal.model.CatalogPackage;
import com.ibm.rational.test.lm.common.model.FamilyHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ISimpleItem;

public interface IWhitchItem extends IWhitchItemHandle, ISimpleItem {

	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(CatalogPackage.eINSTANCE.getWhitchItem().getName(), "com.ibm.asq.catalog");

	public String getName();

	public void setName(String newName);

	/**
	 * The path is typed to an attribute component handle, not a family component handle.
	 */
	public IAttributeComponentHandle getPath();

	public void setPath(IAttributeComponentHandle newPath);

	public FamilyHandle getRoot();

	public void setRoot(FamilyHandle newRoot);

}
