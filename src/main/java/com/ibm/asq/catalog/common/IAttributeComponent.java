/*
 * Public contract for a path component that points at an attribute, linked upward to a parent path
 * component and to the family component at the root of its path. The constants take the item type
 * and property names from CatalogPackage, so queries by property name stay tied to the model's
 * feature names.
 */
package com.ibm.asq.catalog.common;

import com.ibm.asq.catalog.common.internal.model.CatalogPackage;
import com.ibm.rational.test.lm.common.model.AttrHandle;
import com.ibm.team.repository.common.IItemType;

public interface IAttributeComponent extends IAttributeComponentHandle, IPathComponent {
	
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(CatalogPackage.eINSTANCE.getAttrComp().getName(), "com.ibm.asq.catalog");
	public static final String ATTR_PROPERTY = CatalogPackage.eINSTANCE.getAttrComp_Attr().getName();
	public static final String PARENT_PROPERTY = CatalogPackage.eINSTANCE.getAttrComp_Parent().getName();
	public static final String ROOT_PROPERTY = CatalogPackage.eINSTANCE.getAttrComp_Root().getName();

	public AttrHandle getAttr();

	public void setAttr(AttrHandle newAttr);

	public IPathComponentHandle getParent();

	public void setParent(IPathComponentHandle newParent);

	/**
	 * Root is typed to a family component handle, while the parent accepts any path component
	 * handle.
	 */
	public IFamilyComponentHandle getRoot();

	public void setRoot(IFamilyComponentHandle newRoot);

}
