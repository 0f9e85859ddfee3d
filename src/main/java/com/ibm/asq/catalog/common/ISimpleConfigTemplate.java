/*
 * Family-bound content item like the config template, but registered under its own item type from
 * the model's SimpleConfigTemplate class.
 */
package com.ibm.asq.catalog.common;

import com.ibm.asq.catalog.common.internal.model.CatalogPackage;
import com.ibm.team.repository.common.IItemType;

public interface ISimpleConfigTemplate extends ISimpleConfigTemplateHandle, IFamilyContentItem {
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(CatalogPackage.eINSTANCE.getSimpleConfigTemplate().getName(), "com.ibm.asq.catalog");
}
