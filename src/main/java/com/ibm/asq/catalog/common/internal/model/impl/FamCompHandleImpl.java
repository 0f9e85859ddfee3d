package com.ibm.asq.catalog.common.internal.model.impl;

import com.ibm.asq.catalog.common.internal.model.CatalogPackage;
import com.ibm.asq.catalog.common.internal.model.FamCompHandle;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Fam Comp Handle</b></em>'.
 */
public class FamCompHandleImpl extends PathCompHandleImpl implements FamCompHandle {
	/**
	 * Creates an instance of the model object '<em>Fam Comp Handle</em>'
	 */
	protected FamCompHandleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access and the factory's classifier switch rely on this metaclass.
		return CatalogPackage.Literals.FAM_COMP_HANDLE;
	}

} //FamCompHandleImpl
