/*
 * Public contract for a typed attribute value that binds one value of type T to the attribute it
 * fills and to the instance that hosts it. The six item-type constants match the concrete value
 * kinds in the model (date, group, int, ref, string and user). Each is looked up by its model
 * class name under the catalog namespace.
 */
package com.ibm.asq.catalog.common;

import com.ibm.asq.catalog.common.internal.model.CatalogPackage;
import com.ibm.rational.test.lm.common.model.AbstractInstanceHandle;
import com.ibm.rational.test.lm.common.model.AttrHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ISimpleItem;

public interface IAttributeValue<T> extends IAttributeValueHandle, ISimpleItem {
	public static final IItemType DATE_ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(CatalogPackage.eINSTANCE.getDateAttrVal().getName(), "com.ibm.asq.catalog");
	public static final IItemType GROUP_ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(CatalogPackage.eINSTANCE.getGroupAttrVal().getName(), "com.ibm.asq.catalog");
	public static final IItemType INT_ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(CatalogPackage.eINSTANCE.getIntAttrVal().getName(), "com.ibm.asq.catalog");
	public static final IItemType REF_ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(CatalogPackage.eINSTANCE.getRefAttrVal().getName(), "com.ibm.asq.catalog");
	public static final IItemType STRING_ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(CatalogPackage.eINSTANCE.getStrAttrVal().getName(), "com.ibm.asq.catalog");
	public static final IItemType USER_ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(CatalogPackage.eINSTANCE.getUserAttrVal().getName(), "com.ibm.asq.catalog");

	/**
	 * T is fixed by each concrete subtype, for example Integer for int values or Timestamp for
	 * date values.
	 */
	public T getValue();

	public void setValue(T newValue);

	public AttrHandle getAttribute();

	public void setAttribute(AttrHandle newAttribute);
	
	/**
	 * The host instance and a reference value share the AbstractInstanceHandle type.
	 */
	public AbstractInstanceHandle getHostInstance();

	public void setHostInstance(AbstractInstanceHandle newHostInstance);

}
