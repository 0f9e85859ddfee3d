package com.ibm.asq.catalog.common.internal.model.impl;

import com.ibm.asq.catalog.common.internal.model.CatalogPackage;
import com.ibm.asq.catalog.common.internal.model.StrAttrVal;
import com.ibm.asq.catalog.common.internal.model.StrAttrValHandle;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class StrAttrValImpl extends AttrValImpl<String> implements StrAttrVal
{
    /**
     * The default value of the '{@link #getValue() <em>Value</em>}' attribute ¤¤Use/Change
     * this comment to override the generated value.¤¤
     *
     * @see #getValue()
     * @generated
     * @ordered
     */
    protected static final String VALUE_EDEFAULT = null;
    /**
     * The cached value of the '{@link #getValue() <em>Value</em>}' attribute ¤¤Use/Change
     * this comment to override the generated value.¤¤
     *
     * @see #getValue()
     * @generated
     * @ordered
     */
    protected String value = VALUE_EDEFAULT;
    /**
     * The flag representing whether the Value attribute has been set or not. ¤¤Use/Change
     * this comment to override the generated value.¤¤
     *
     * @see #isSetValue()
     * @generated
     * @ordered
     */
    protected static final int VALUE_ESETFLAG = 1 << 13;
    
	private static final int EOFFSET_CORRECTION = 
		CatalogPackage.Literals.STR_ATTR_VAL.getFeatureID(
				CatalogPackage.Literals.STR_ATTR_VAL__VALUE) 
				- CatalogPackage.STR_ATTR_VAL__VALUE;
  
    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    protected StrAttrValImpl()
    {
        super();
    }

    /**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass()
    {
        return CatalogPackage.Literals.STR_ATTR_VAL;
    }

    /**
     * Returns the value of the '<em><b>Value</b></em>' attribute. ¤¤Use/Change this comment to
     * override the generated value.¤¤
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @return the value of the '<em>Value</em>' attribute.
     * @see #isSetValue()
     * @see #unsetValue()
     * @see #setValue(String)
     * @generated NOT
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value of the '{@link com.ibm.asq.catalog.common.internal.model.StrAttrVal#getValue <em>Value</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @param newValue the new value of the '<em>Value</em>' attribute.
     * @see #isSetValue()
     * @see #unsetValue()
     * @see #getValue()
     * @generated NOT
     */
    public void setValue(String newValue)
    {
        String oldValue = value;
        value = newValue;
        boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
        ALL_FLAGS |= VALUE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.STR_ATTR_VAL__VALUE + EOFFSET_CORRECTION, oldValue, value, !oldValueESet));
    }

    /**
     * Unsets the value of the '{@link com.ibm.asq.catalog.common.internal.model.StrAttrVal#getValue <em>Value</em>}' attribute. <!--
     * begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #isSetValue()
     * @see #getValue()
     * @see #setValue(String)
     * @generated NOT
     */
    public void unsetValue()
    {
        String oldValue = value;
        boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
        value = VALUE_EDEFAULT;
        ALL_FLAGS &= ~VALUE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, CatalogPackage.STR_ATTR_VAL__VALUE + EOFFSET_CORRECTION, oldValue, VALUE_EDEFAULT, oldValueESet));
    }

    /**
     * Returns whether the value of the '{@link com.ibm.asq.catalog.common.internal.model.StrAttrVal#getValue <em>Value</em>}' attribute
     * is set. <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @see #unsetValue()
     * @see #getValue()
     * @see #setValue(String)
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
			case CatalogPackage.STR_ATTR_VAL__VALUE:
				return getValue();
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
			case CatalogPackage.STR_ATTR_VAL__VALUE:
				setValue((String)newValue);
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
			case CatalogPackage.STR_ATTR_VAL__VALUE:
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
			case CatalogPackage.STR_ATTR_VAL__VALUE:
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
		if (baseClass == StrAttrValHandle.class) {
			return -1;
		}
		if (baseClass == StrAttrVal.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case CatalogPackage.STR_ATTR_VAL__VALUE: return CatalogPackage.STR_ATTR_VAL__VALUE + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	
	/**
     * <!-- begin-user-doc --> <!-- end-user-doc -->
     *
     * @generated NOT
     */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		if ((ALL_FLAGS & VALUE_ESETFLAG) != 0) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //StrAttrValImpl
