/*
 * Holds one optional java.sql.Timestamp on top of AttrValImpl. The value is unsettable: a bit in
 * the inherited ALL_FLAGS records whether setValue ran, apart from the null default. eIsSet and
 * toString both read that bit. Reflective access by feature ID reaches the typed accessors after
 * EOFFSET_CORRECTION is subtracted.
 */
package com.ibm.asq.catalog.common.internal.model.impl;

import com.ibm.asq.catalog.common.internal.model.CatalogPackage;
import com.ibm.asq.catalog.common.internal.model.DateAttrVal;
import com.ibm.asq.catalog.common.internal.model.DateAttrValHandle;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Date Attr Val</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.asq.catalog.common.internal.model.impl.DateAttrValImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class DateAttrValImpl extends AttrValImpl<Timestamp> implements DateAttrVal {
	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final Timestamp VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected Timestamp value = VALUE_EDEFAULT;

	/**
	 * This is true if the Value attribute has been set.
	 */
	protected static final int VALUE_ESETFLAG = 1 << 13;

	/**
	 * Difference between the actual feature IDs and the IDs used in this class.
	 */
      private static final int EOFFSET_CORRECTION = CatalogPackage.Literals.DATE_ATTR_VAL.getFeatureID(CatalogPackage.Literals.DATE_ATTR_VAL__VALUE) - CatalogPackage.DATE_ATTR_VAL__VALUE;

	/**
	 * Creates an instance of the model object '<em>Date Attr Val</em>'
	 */
	protected DateAttrValImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CatalogPackage.Literals.DATE_ATTR_VAL;
	}

	public Timestamp getValue() {
		return value;
	}

	/**
	 * setValue(null) still sets the flag, so isSetValue becomes true and toString prints value:
	 * null rather than <unset>.
	 */
	public void setValue(Timestamp newValue) {
		Timestamp oldValue = value;
		value = newValue;
		boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
		ALL_FLAGS |= VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.DATE_ATTR_VAL__VALUE + EOFFSET_CORRECTION, oldValue, value, !oldValueESet));
	}

	/**
	 * Restores the null default and clears the flag. The notification reports a change of state
	 * only when the value had been set.
	 */
	public void unsetValue() {
		Timestamp oldValue = value;
		boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
		value = VALUE_EDEFAULT;
		ALL_FLAGS &= ~VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CatalogPackage.DATE_ATTR_VAL__VALUE + EOFFSET_CORRECTION, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return (ALL_FLAGS & VALUE_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
		case CatalogPackage.DATE_ATTR_VAL__VALUE:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Only a Timestamp or null is accepted; any other type raises ClassCastException in the
		// cast.
		switch (featureID - EOFFSET_CORRECTION) {
		case CatalogPackage.DATE_ATTR_VAL__VALUE:
			setValue((Timestamp)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case CatalogPackage.DATE_ATTR_VAL__VALUE:
			unsetValue();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case CatalogPackage.DATE_ATTR_VAL__VALUE:
			return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Features of DateAttrValHandle map onto nothing here and yield -1. For DateAttrVal, a
		// matching ID comes back unchanged.
		if (baseClass == DateAttrValHandle.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == DateAttrVal.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case CatalogPackage.DATE_ATTR_VAL__VALUE: return CatalogPackage.DATE_ATTR_VAL__VALUE + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the value.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// Reads the flag rather than testing for null. After setValue(null) the output ends in
		// (value: null); on a new instance or after unsetValue it ends in (value: <unset>).
		if ((ALL_FLAGS & VALUE_ESETFLAG) != 0) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DateAttrValImpl
