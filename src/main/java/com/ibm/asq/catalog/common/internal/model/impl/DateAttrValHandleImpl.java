package com.ibm.asq.catalog.common.internal.model.impl;

import com.ibm.asq.catalog.common.internal.model.CatalogPackage;
import com.ibm.asq.catalog.common.internal.model.DateAttrValHandle;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Date Attr Val Handle</b></em>'.
 */
public class DateAttrValHandleImpl extends AttrValHandleImpl implements DateAttrValHandle {
	/**
	 * Creates an instance of the model object '<em>Date Attr Val Handle</em>'
	 */
	protected DateAttrValHandleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective access and the factory's classifier switch rely on this metaclass.
		return CatalogPackage.Literals.DATE_ATTR_VAL_HANDLE;
	}

} //DateAttrValHandleImpl
