// Stand-in for the outside package com.ibm.team.repository.common.model.impl (no registry serves
// it): the base class of every item handle.
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.model.RepositoryPackage;
import com.ibm.team.repository.common.model.SimpleItemHandle;

import org.eclipse.emf.ecore.impl.EObjectImpl;

public abstract class SimpleItemHandleImpl extends EObjectImpl implements SimpleItemHandle {

	/**
	 * The values of the repository's features (IDs 0 to 16; a handle has the first 4) by feature
	 * ID, null where unset. The catalog subclasses handle their own features, from ID 17, before
	 * they call up to this class.
	 */
	private final Object[] values = new Object[RepositoryPackage.eINSTANCE.getSimpleItem().getFeatureCount()];

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (featureID >= values.length) return super.eGet(featureID, resolve, coreType);
		return values[featureID] != null ? values[featureID] : eClass().getEStructuralFeature(featureID).getDefaultValue();
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (featureID >= values.length) super.eSet(featureID, newValue);
		else values[featureID] = newValue;
	}

	@Override
	public void eUnset(int featureID) {
		if (featureID >= values.length) super.eUnset(featureID);
		else values[featureID] = null;
	}

	@Override
	public boolean eIsSet(int featureID) {
		return featureID >= values.length ? super.eIsSet(featureID) : values[featureID] != null;
	}
}
