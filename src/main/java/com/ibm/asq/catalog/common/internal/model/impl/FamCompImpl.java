package com.ibm.asq.catalog.common.internal.model.impl;

import com.ibm.asq.catalog.common.IFamilyComponent;
import com.ibm.asq.catalog.common.IFamilyComponentHandle;
import com.ibm.asq.catalog.common.internal.model.CatalogPackage;
import com.ibm.asq.catalog.common.internal.model.FamComp;
import com.ibm.asq.catalog.common.internal.model.FamCompHandle;
import com.ibm.rational.test.lm.common.model.FamilyHandle;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Fam Comp</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.asq.catalog.common.internal.model.impl.FamCompImpl#getFam <em>Fam</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FamCompImpl extends PathCompImpl implements FamComp {
	/**
	 * The cached value of the '{@link #getFam() <em>Fam</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFam()
	 * @generated
	 * @ordered
	 */
	protected FamilyHandle fam;

	/**
	 * The flag representing whether the fam reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FAM_ESETFLAG = 1 << 11;

	/**
	 * The offset correction for the indexes of the inherited features from PathCompImpl
	 * @see #eGet(int, boolean, boolean)
	 * @see #eSet(int, java.lang.Object)
	 * @see #eUnset(int)
	 * @see #eIsSet(int)
	 * @see #eDerivedStructuralFeatureID(int, java.lang.Class)
	 * @generated
	 */
	private static final int EOFFSET_CORRECTION = CatalogPackage.Literals.FAM_COMP.getFeatureID(CatalogPackage.Literals.FAM_COMP__FAM) - CatalogPackage.FAM_COMP__FAM;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected FamCompImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CatalogPackage.Literals.FAM_COMP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public FamilyHandle getFam() {
		if (fam != null && ((EObject)fam).eIsProxy()) {
			InternalEObject oldFam = (InternalEObject)fam;
			fam = (FamilyHandle)eResolveProxy(oldFam);
			if (fam != oldFam) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CatalogPackage.FAM_COMP__FAM + EOFFSET_CORRECTION, oldFam, fam));
			}
		}
		return fam;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FamilyHandle basicGetFam() {
		return fam;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFam(FamilyHandle newFam) {
		FamilyHandle oldFam = fam;
		fam = newFam;
		boolean oldFamESet = (ALL_FLAGS & FAM_ESETFLAG) != 0;
		ALL_FLAGS |= FAM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.FAM_COMP__FAM + EOFFSET_CORRECTION, oldFam, fam, !oldFamESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetFam() {
		FamilyHandle oldFam = fam;
		boolean oldFamESet = (ALL_FLAGS & FAM_ESETFLAG) != 0;
		fam = null;
		ALL_FLAGS &= ~FAM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CatalogPackage.FAM_COMP__FAM + EOFFSET_CORRECTION, oldFam, null, oldFamESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetFam() {
		if ((ALL_FLAGS & FAM_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case CatalogPackage.FAM_COMP__FAM:
				if (resolve) return getFam();
				return basicGetFam();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case CatalogPackage.FAM_COMP__FAM:
				setFam((FamilyHandle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case CatalogPackage.FAM_COMP__FAM:
				unsetFam();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case CatalogPackage.FAM_COMP__FAM:
				return isSetFam();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IFamilyComponentHandle.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == FamCompHandle.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IFamilyComponent.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == FamComp.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case CatalogPackage.FAM_COMP__FAM: return CatalogPackage.FAM_COMP__FAM + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //FamCompImpl
