package com.ibm.asq.catalog.common.internal.model.impl;

import com.ibm.asq.catalog.common.internal.model.CatalogPackage;
import com.ibm.asq.catalog.common.internal.model.ConfigTemplateHandle;
import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Config Template Handle</b></em>'.
 */
public class ConfigTemplateHandleImpl extends SimpleItemHandleImpl implements ConfigTemplateHandle {
	/**
	 * Bit field of the feature set flags.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * Creates an instance of the model object '<em>Config Template Handle</em>'
	 */
	protected ConfigTemplateHandleImpl() {
		// Protected, so instances come from CatalogFactoryImpl.createConfigTemplateHandle().
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access and the factory's classifier switch both rely on this metaclass.
		return CatalogPackage.Literals.CONFIG_TEMPLATE_HANDLE;
	}

} //ConfigTemplateHandleImpl
