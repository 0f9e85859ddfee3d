/*
 * Content item scoped to a project area rather than to a family, with its description held as
 * content. Its item type comes from the model's JsonTypesDescription class.
 */
package com.ibm.asq.catalog.common;

import com.ibm.asq.catalog.common.internal.model.CatalogPackage;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IItemType;

public interface IJsonTypesDescription extends IJsonTypesDescriptionHandle, IContentItem {
	
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(CatalogPackage.eINSTANCE.getJsonTypesDescription().getName(), "com.ibm.asq.catalog"); //$NON-NLS-1$

	public IProjectAreaHandle getProjectArea();

	public void setProjectArea(IProjectAreaHandle newProjectArea);

}
