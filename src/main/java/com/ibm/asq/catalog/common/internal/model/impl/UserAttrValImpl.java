package com.ibm.asq.catalog.common.internal.model.impl;

import com.ibm.asq.catalog.common.internal.model.CatalogPackage;
import com.ibm.asq.catalog.common.internal.model.UserAttrVal;
import com.ibm.asq.catalog.common.internal.model.UserAttrValHandle;
import com.ibm.team.repository.common.IContributorHandle;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class UserAttrValImpl extends AttrValImpl<IContributorHandle> implements UserAttrVal
{
    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' reference. ¤¤Use/Change this
     * comment to override the generated value.¤¤
     *
     * @see #getValue()
     * @generated
     * @ordered
     */
    protected IContributorHandle value;

	/**
     * The flag representing whether the Value reference has been set or not. ¤¤Use/Change
     * this comment to override the generated value.¤¤
     *
     * @see #isSetValue()
     * @generated
     * @ordered
     */
    protected static final int VALUE_ESETFLAG = 1 << 13;

	private static final int EOFFSET_CORRECTION = 
		CatalogPackage.Literals.USER_ATTR_VAL.getFeatureID(
				CatalogPackage.Literals.USER_ATTR_VAL__VALUE) 
				- CatalogPackage.USER_ATTR_VAL__VALUE;

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
	protected UserAttrValImpl() {
		super();
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
	@Override
	protected EClass eStaticClass() {
		return CatalogPackage.Literals.USER_ATTR_VAL;
	}
	
	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
	public IContributorHandle getValue()
	{
		if (value != null && ((EObject)value).eIsProxy()) {
			InternalEObject oldValue = (InternalEObject)value;
			value = (IContributorHandle)eResolveProxy(oldValue);
			if (value != oldValue) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CatalogPackage.USER_ATTR_VAL__VALUE + EOFFSET_CORRECTION, oldValue, value));
			}
		}
		return value;
	}
	
	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
	public IContributorHandle basicGetValue() {
		return value;
	}

	/**
     * Sets the value of the '{@link com.ibm.asq.catalog.common.internal.model.UserAttrVal#getValue <em>Value</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @param newValue the new value of the '<em>Value</em>' reference.
     * @see #isSetValue()
     * @see #unsetValue()
     * @see #getValue()
     * @generated NOT
     */
	public void setValue(IContributorHandle newValue) {
		IContributorHandle oldValue = value;
		value = newValue;
		boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
		ALL_FLAGS |= VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.USER_ATTR_VAL__VALUE + EOFFSET_CORRECTION, oldValue, value, !oldValueESet));
	}

	/**
     * Unsets the value of the '{@link com.ibm.asq.catalog.common.internal.model.UserAttrVal#getValue <em>Value</em>}' reference. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isSetValue()
     * @see #getValue()
     * @see #setValue(IContributorHandle)
     * @generated NOT
     */
	public void unsetValue()
	{
		IContributorHandle oldValue = value;
		boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
		value = null;
		ALL_FLAGS &= ~VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CatalogPackage.USER_ATTR_VAL__VALUE + EOFFSET_CORRECTION, oldValue, null, oldValueESet));
	}

	/**
     * Returns whether the value of the '{@link com.ibm.asq.catalog.common.internal.model.UserAttrVal#getValue <em>Value</em>}' reference
     * is set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #unsetValue()
     * @see #getValue()
     * @see #setValue(IContributorHandle)
     * @generated NOT
     */
	public boolean isSetValue()
	{
		return ((ALL_FLAGS & VALUE_ESETFLAG) != 0);
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID-EOFFSET_CORRECTION) {
			case CatalogPackage.USER_ATTR_VAL__VALUE:
				if (resolve) return getValue();
				return basicGetValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID-EOFFSET_CORRECTION) {
			case CatalogPackage.USER_ATTR_VAL__VALUE:
				setValue((IContributorHandle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
	@Override
	public void eUnset(int featureID) {
		switch (featureID-EOFFSET_CORRECTION) {
			case CatalogPackage.USER_ATTR_VAL__VALUE:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID-EOFFSET_CORRECTION) {
			case CatalogPackage.USER_ATTR_VAL__VALUE:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == UserAttrValHandle.class) {
			return -1;
		}
		if (baseClass == UserAttrVal.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case CatalogPackage.USER_ATTR_VAL__VALUE: 
					return CatalogPackage.USER_ATTR_VAL__VALUE + EOFFSET_CORRECTION;
				default: 
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
} //UserAttrValImpl
