package com.ibm.asq.catalog.common.internal.model.impl;

import com.ibm.asq.catalog.common.internal.model.CatalogPackage;
import com.ibm.asq.catalog.common.internal.model.UserAttrValHandle;

import org.eclipse.emf.ecore.EClass;

public class UserAttrValHandleImpl extends AttrValHandleImpl implements UserAttrValHandle
{

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
	protected UserAttrValHandleImpl() {
		super();
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	protected EClass eStaticClass() {
		return CatalogPackage.Literals.USER_ATTR_VAL_HANDLE;
	}
} //UserAttrValHandleImpl
