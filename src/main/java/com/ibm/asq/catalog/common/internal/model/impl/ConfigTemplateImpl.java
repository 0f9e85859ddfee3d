/*
 * Holds a configuration template as a repository simple item with two optional features: a
 * non-containment Family reference and a contained IContent. Both features are unsettable, so each
 * has a bit in ALL_FLAGS that records whether a setter ran, apart from whether the value is null.
 * The typed setters update the field, the flag and any listeners, and the reflective eGet, eSet,
 * eUnset and eIsSet route to them by feature ID. The CatalogPackage constants are shifted by
 * EOFFSET_CORRECTION to match positions in the EClass, and every notification and reflective
 * switch applies that shift.
 */
package com.ibm.asq.catalog.common.internal.model.impl;

import com.ibm.asq.catalog.common.IConfigTemplate;
import com.ibm.asq.catalog.common.IConfigTemplateHandle;
import com.ibm.asq.catalog.common.internal.model.CatalogPackage;
import com.ibm.asq.catalog.common.internal.model.ConfigTemplate;
import com.ibm.asq.catalog.common.internal.model.ConfigTemplateHandle;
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
 * An implementation of the model object '<em><b>Config Template</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.asq.catalog.common.internal.model.impl.ConfigTemplateImpl#getFamily <em>Family</em>}</li>
 *   <li>{@link com.ibm.asq.catalog.common.internal.model.impl.ConfigTemplateImpl#getContent <em>Content</em>}</li>
 * </ul>
 * </p>
 */
public class ConfigTemplateImpl extends SimpleItemImpl implements ConfigTemplate {
	/**
	 * Bit field of the feature set flags.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getFamily() <em>Family</em>}' reference.
	 * @see #getFamily()
	 */
	protected FamilyHandle family;

	/**
	 * This is true if the Family reference has been set.
	 */
	protected static final int FAMILY_ESETFLAG = 1 << 11;

	/**
	 * The cached value of the '{@link #getContent() <em>Content</em>}' containment reference.
	 * @see #getContent()
	 */
	protected IContent content;

	/**
	 * The flag representing whether the content containment reference has been set.
	 */
	protected static final int CONTENT_ESETFLAG = 1 << 12;

	/**
	 * Difference between the actual feature IDs and the IDs used in this class.
	 */
      private static final int EOFFSET_CORRECTION = CatalogPackage.Literals.CONFIG_TEMPLATE.getFeatureID(CatalogPackage.Literals.CONFIG_TEMPLATE__FAMILY) - CatalogPackage.CONFIG_TEMPLATE__FAMILY;

	/**
	 * Creates an instance of the model object '<em>Config Template</em>'
	 */
	protected ConfigTemplateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// This is the EClass whose feature positions EOFFSET_CORRECTION is measured against.
		return CatalogPackage.Literals.CONFIG_TEMPLATE;
	}

	/**
	 * Resolves a proxy family lazily. When the stored handle is a proxy, eResolveProxy looks up
	 * the real object and the field is replaced, so later calls skip the lookup. A RESOLVE
	 * notification is sent only when resolution produced a different object.
	 */
	public FamilyHandle getFamily() {
		if (family != null && ((EObject)family).eIsProxy()) {
			InternalEObject oldFamily = (InternalEObject)family;
			family = (FamilyHandle)eResolveProxy(oldFamily);
			if (family != oldFamily) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, CatalogPackage.CONFIG_TEMPLATE__FAMILY + EOFFSET_CORRECTION, oldFamily, family));
			}
		}
		return family;
	}

	/**
	 * Returns the stored handle without resolving it, so the result may be an unresolved proxy.
	 * eGet uses this path when called with resolve set to false.
	 */
	public FamilyHandle basicGetFamily() {
		return family;
	}

	/**
	 * Marks the feature as set even when newFamily is null, so isSetFamily then returns true. The
	 * final notification argument is true only on the first set after being unset, which lets
	 * listeners tell an unset-to-set change from a plain value change.
	 */
	public void setFamily(FamilyHandle newFamily) {
		FamilyHandle oldFamily = family;
		family = newFamily;
		boolean oldFamilyESet = (ALL_FLAGS & FAMILY_ESETFLAG) != 0;
		ALL_FLAGS |= FAMILY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.CONFIG_TEMPLATE__FAMILY + EOFFSET_CORRECTION, oldFamily, family, !oldFamilyESet));
	}

	/**
	 * Clears both the reference and its flag. The notification's final argument is true only if
	 * the feature was set before, so unsetting an already unset family reports no change of state.
	 */
	public void unsetFamily() {
		FamilyHandle oldFamily = family;
		boolean oldFamilyESet = (ALL_FLAGS & FAMILY_ESETFLAG) != 0;
		family = null;
		ALL_FLAGS &= ~FAMILY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, CatalogPackage.CONFIG_TEMPLATE__FAMILY + EOFFSET_CORRECTION, oldFamily, null, oldFamilyESet));
	}

	public boolean isSetFamily() {
		return ((ALL_FLAGS & FAMILY_ESETFLAG) != 0);
	}

	/**
	 * Unlike getFamily, this does no proxy resolution for the contained content.
	 */
	public IContent getContent() {
		return content;
	}

	/**
	 * Updates the field and the flag but not the content's container link; the caller handles
	 * that. The notification is added to msgs rather than sent, so it goes out in one batch with
	 * the container-change notifications. A null msgs starts a new chain.
	 */
	public NotificationChain basicSetContent(IContent newContent, NotificationChain msgs) {
		IContent oldContent = content;
		content = newContent;
		boolean oldContentESet = (ALL_FLAGS & CONTENT_ESETFLAG) != 0;
		ALL_FLAGS |= CONTENT_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, CatalogPackage.CONFIG_TEMPLATE__CONTENT + EOFFSET_CORRECTION, oldContent, newContent, !oldContentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setContent(IContent newContent) {
		// Assigning the same object again skips the container bookkeeping; the else branch only
		// sets the flag and sends a SET notification whose old and new values are equal.
		if (newContent != content) {
			NotificationChain msgs = null;
			// Detaches the old content first. EOPPOSITE_FEATURE_BASE minus the shifted feature ID
			// is the EMF encoding for a containment without an explicit opposite. For example,
			// with CONTENT at 12 and a correction of 5, the content records base minus 17 as its
			// container feature.
			if (content != null)
				msgs = ((InternalEObject)content).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CatalogPackage.CONFIG_TEMPLATE__CONTENT - EOFFSET_CORRECTION, null, msgs);
			// Attaching the new content records this template as its container.
			if (newContent != null)
				msgs = ((InternalEObject)newContent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - CatalogPackage.CONFIG_TEMPLATE__CONTENT - EOFFSET_CORRECTION, null, msgs);
			// The field changes only after both inverse calls, and every collected notification is
			// then dispatched together.
			msgs = basicSetContent(newContent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldContentESet = (ALL_FLAGS & CONTENT_ESETFLAG) != 0;
			ALL_FLAGS |= CONTENT_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.CONFIG_TEMPLATE__CONTENT + EOFFSET_CORRECTION, newContent, newContent, !oldContentESet));
		}
	}

	/**
	 * Called by unsetContent and by eInverseRemove when the content moves to another container. It
	 * clears only local state, so it never calls back into the content.
	 */
	public NotificationChain basicUnsetContent(NotificationChain msgs) {
		IContent oldContent = content;
		content = null;
		boolean oldContentESet = (ALL_FLAGS & CONTENT_ESETFLAG) != 0;
		ALL_FLAGS &= ~CONTENT_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, CatalogPackage.CONFIG_TEMPLATE__CONTENT + EOFFSET_CORRECTION, oldContent, null, oldContentESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetContent() {
		// A non-null content must first be detached from this container before the field and flag
		// are cleared.
		if (content != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject)content).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - CatalogPackage.CONFIG_TEMPLATE__CONTENT - EOFFSET_CORRECTION, null, msgs);
			msgs = basicUnsetContent(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			// With no content to detach, only the flag is cleared. The UNSET notification carries
			// null old and new values and reports a change of state only if the feature was set
			// before.
			boolean oldContentESet = (ALL_FLAGS & CONTENT_ESETFLAG) != 0;
			ALL_FLAGS &= ~CONTENT_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, CatalogPackage.CONFIG_TEMPLATE__CONTENT + EOFFSET_CORRECTION, null, null, oldContentESet));
		}
	}

	public boolean isSetContent() {
		return ((ALL_FLAGS & CONTENT_ESETFLAG) != 0);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// When the content is attached elsewhere, this former container is called back with
		// EOPPOSITE_FEATURE_BASE minus the content's stored container feature ID, which works back
		// to CONTENT plus EOFFSET_CORRECTION. Subtracting the correction therefore lands on the
		// CONTENT case.
		switch (featureID - EOFFSET_CORRECTION) {
		case CatalogPackage.CONFIG_TEMPLATE__CONTENT:
			return basicUnsetContent(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Subtracting EOFFSET_CORRECTION turns an EClass position into the CatalogPackage
		// constant. For example, if the EClass places Family at 20 and the constant is 15, the
		// correction is 5, and eGet(20, ...) reaches the FAMILY case. Any other ID belongs to an
		// inherited feature and goes to SimpleItemImpl.
		switch (featureID - EOFFSET_CORRECTION) {
		case CatalogPackage.CONFIG_TEMPLATE__FAMILY:
			// Only Family honours the resolve flag.
			if (resolve) return getFamily();
			return basicGetFamily();
		case CatalogPackage.CONFIG_TEMPLATE__CONTENT:
			return getContent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// The casts are unchecked, so a value of the wrong type raises ClassCastException. Content
		// goes through setContent, so its container link is updated too.
		switch (featureID - EOFFSET_CORRECTION) {
		case CatalogPackage.CONFIG_TEMPLATE__FAMILY:
			setFamily((FamilyHandle)newValue);
			return;
		case CatalogPackage.CONFIG_TEMPLATE__CONTENT:
			setContent((IContent)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case CatalogPackage.CONFIG_TEMPLATE__FAMILY:
			unsetFamily();
			return;
		case CatalogPackage.CONFIG_TEMPLATE__CONTENT:
			unsetContent();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the set flags rather than null checks, so a family set to null still counts as
		// set.
		switch (featureID - EOFFSET_CORRECTION) {
		case CatalogPackage.CONFIG_TEMPLATE__FAMILY:
			return isSetFamily();
		case CatalogPackage.CONFIG_TEMPLATE__CONTENT:
			return isSetContent();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// IConfigTemplateHandle, ConfigTemplateHandle and IConfigTemplate map no features onto
		// this class, so any ID from them yields -1.
		if (baseClass == IConfigTemplateHandle.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ConfigTemplateHandle.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == IConfigTemplate.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == ConfigTemplate.class) {
			// The shift is undone and then reapplied, so a matching ID comes back unchanged; any
			// other ID yields -1.
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case CatalogPackage.CONFIG_TEMPLATE__FAMILY: return CatalogPackage.CONFIG_TEMPLATE__FAMILY + EOFFSET_CORRECTION;
				case CatalogPackage.CONFIG_TEMPLATE__CONTENT: return CatalogPackage.CONFIG_TEMPLATE__CONTENT + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		// Any other base class is handled by the superclass.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ConfigTemplateImpl
