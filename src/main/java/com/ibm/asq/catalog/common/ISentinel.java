/*
 * Simple repository item that carries only a project area reference, with its item type taken from
 * the model's Sentinel class. Unlike the content items, it holds no IContent.
 */
package com.ibm.asq.catalog.common;

import com.ibm.asq.catalog.common.internal.model.CatalogPackage;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ISimpleItem;

public interface ISentinel extends ISentinelHandle, ISimpleItem {
	
	public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(CatalogPackage.eINSTANCE.getSentinel().getName(), "com.ibm.asq.catalog");

	public IProjectAreaHandle getProjectArea();

	public void setProjectArea(IProjectAreaHandle newProjectArea);

}
