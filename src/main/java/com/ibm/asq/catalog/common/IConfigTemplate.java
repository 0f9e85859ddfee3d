/*
 * Config template item: content bound to a family, with its repository item type taken from the
 * model's ConfigTemplate class.
 */
package com.ibm.asq.catalog.common;

import com.ibm.asq.catalog.common.internal.model.CatalogPackage;
import com.ibm.team.repository.common.IItemType;

public interface IConfigTemplate extends IConfigTemplateHandle, IFamilyContentItem {
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(CatalogPackage.eINSTANCE.getConfigTemplate().getName(), "com.ibm.asq.catalog");

}
