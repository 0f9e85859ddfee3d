package com.ibm.asq.catalog.common.internal.model.impl;

import com.ibm.asq.catalog.common.ISimpleConfigTemplate;
import com.ibm.asq.catalog.common.ISimpleConfigTemplateHandle;
import com.ibm.asq.catalog.common.internal.model.CatalogPackage;
import com.ibm.asq.catalog.common.internal.model.SimpleConfigTemplate;
import com.ibm.asq.catalog.common.internal.model.SimpleConfigTemplateHandle;
import com.ibm.rational.test.lm.common.model.FamilyHandle;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.model.impl.SimpleItemImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Simple Config Template</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.asq.catalog.common.internal.model.impl.SimpleConfigTemplateImpl#getFamily <em>Family</em>}</li>
 *   <li>{@link com.ibm.asq.catalog.common.internal.model.impl.SimpleConfigTemplateImpl#getContent <em>Content</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SimpleConfigTemplateImpl extends SimpleItemImpl implements SimpleConfigTemplate {
	protected int ALL_FLAGS = 0;
	/**
	 * The cached value of the '{@link #getFamily() <em>Family</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFamily()
	 * @generated
	 * @ordered
	 */
	protected FamilyHandle family;

	protected static final int FAMILY_ESETFLAG = 1<<11;
	/**
	 * The cached value of the '{@link #getContent() <em>Content</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getContent()
	 * @generated
	 * @ordered
	 */
	protected IContent content;

	protected static final int CONTENT_ESETFLAG = 1<<12;

	// Shift between the static feature IDs used below and the package's actual feature IDs.
	private static final int EOFFSET_CORRECTION = CatalogPackage.Literals.SIMPLE_CONFIG_TEMPLATE.getFeatureID(CatalogPackage.Literals.SIMPLE_CONFIG_TEMPLATE__FAMILY) - CatalogPackage.SIMPLE_CONFIG_TEMPLATE__FAMILY;
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SimpleConfigTemplateImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return CatalogPackage.Literals.SIMPLE_CONFIG_TEMPLATE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FamilyHandle getFamily() {
		if (family != null && ((EObject)family).eIsProxy()) {
			InternalEObject oldFamily = (InternalEObject)family;
			family = (FamilyHandle)eResolveProxy(oldFamily);
			if (family != oldFamily) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CatalogPackage.SIMPLE_CONFIG_TEMPLATE__FAMILY + EOFFSET_CORRECTION, oldFamily, family));
			}
		}
		return family;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FamilyHandle basicGetFamily() {
		return family;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setFamily(FamilyHandle newFamily) {
		FamilyHandle oldFamily = family;
		family = newFamily;
		boolean oldFamilyESet = (ALL_FLAGS & FAMILY_ESETFLAG) != 0;
		ALL_FLAGS |= FAMILY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.SIMPLE_CONFIG_TEMPLATE__FAMILY + EOFFSET_CORRECTION, oldFamily, family, !oldFamilyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetFamily() {
		FamilyHandle oldFamily = family;
		boolean oldFamilyESet = (ALL_FLAGS & FAMILY_ESETFLAG) != 0;
		family = null;
		ALL_FLAGS &= ~FAMILY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CatalogPackage.SIMPLE_CONFIG_TEMPLATE__FAMILY + EOFFSET_CORRECTION, oldFamily, null, oldFamilyESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetFamily() {
		if ((ALL_FLAGS & FAMILY_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IContent getContent() {
		return content;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetContent(IContent newContent, NotificationChain msgs) {
		IContent oldContent = content;
		content = newContent;
		boolean oldContentESet = (ALL_FLAGS & CONTENT_ESETFLAG) != 0;
		ALL_FLAGS |= CONTENT_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CatalogPackage.SIMPLE_CONFIG_TEMPLATE__CONTENT + EOFFSET_CORRECTION, oldContent, newContent, !oldContentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setContent(IContent newContent) {
		if (newContent != content) {
			NotificationChain msgs = null;
			if (content != null)
				msgs = ((InternalEObject)content).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - (CatalogPackage.SIMPLE_CONFIG_TEMPLATE__CONTENT + EOFFSET_CORRECTION), null, msgs);
			if (newContent != null)
				msgs = ((InternalEObject)newContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - (CatalogPackage.SIMPLE_CONFIG_TEMPLATE__CONTENT + EOFFSET_CORRECTION), null, msgs);
			msgs = basicSetContent(newContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldContentESet = (ALL_FLAGS & CONTENT_ESETFLAG) != 0;
			ALL_FLAGS |= CONTENT_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.SIMPLE_CONFIG_TEMPLATE__CONTENT + EOFFSET_CORRECTION, newContent, newContent, !oldContentESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicUnsetContent(NotificationChain msgs) {
		IContent oldContent = content;
		content = null;
		boolean oldContentESet = (ALL_FLAGS & CONTENT_ESETFLAG) != 0;
		ALL_FLAGS &= ~CONTENT_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, CatalogPackage.SIMPLE_CONFIG_TEMPLATE__CONTENT + EOFFSET_CORRECTION, oldContent, null, oldContentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetContent() {
		if (content != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)content).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - (CatalogPackage.SIMPLE_CONFIG_TEMPLATE__CONTENT + EOFFSET_CORRECTION), null, msgs);
			msgs = basicUnsetContent(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldContentESet = (ALL_FLAGS & CONTENT_ESETFLAG) != 0;
			ALL_FLAGS &= ~CONTENT_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, CatalogPackage.SIMPLE_CONFIG_TEMPLATE__CONTENT + EOFFSET_CORRECTION, null, null, oldContentESet));
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetContent() {
		if ((ALL_FLAGS & CONTENT_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
			case CatalogPackage.SIMPLE_CONFIG_TEMPLATE__CONTENT:
				return basicUnsetContent(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case CatalogPackage.SIMPLE_CONFIG_TEMPLATE__FAMILY:
				if (resolve) return getFamily();
				return basicGetFamily();
			case CatalogPackage.SIMPLE_CONFIG_TEMPLATE__CONTENT:
				return getContent();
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
			case CatalogPackage.SIMPLE_CONFIG_TEMPLATE__FAMILY:
				setFamily((FamilyHandle)newValue);
				return;
			case CatalogPackage.SIMPLE_CONFIG_TEMPLATE__CONTENT:
				setContent((IContent)newValue);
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
			case CatalogPackage.SIMPLE_CONFIG_TEMPLATE__FAMILY:
				unsetFamily();
				return;
			case CatalogPackage.SIMPLE_CONFIG_TEMPLATE__CONTENT:
				unsetContent();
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
			case CatalogPackage.SIMPLE_CONFIG_TEMPLATE__FAMILY:
				return isSetFamily();
			case CatalogPackage.SIMPLE_CONFIG_TEMPLATE__CONTENT:
				return isSetContent();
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
		if (baseClass == ISimpleConfigTemplateHandle.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == SimpleConfigTemplateHandle.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ISimpleConfigTemplate.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == SimpleConfigTemplate.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case CatalogPackage.SIMPLE_CONFIG_TEMPLATE__FAMILY: return CatalogPackage.SIMPLE_CONFIG_TEMPLATE__FAMILY + EOFFSET_CORRECTION;
				case CatalogPackage.SIMPLE_CONFIG_TEMPLATE__CONTENT: return CatalogPackage.SIMPLE_CONFIG_TEMPLATE__CONTENT + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} // SimpleConfigTemplateImpl
