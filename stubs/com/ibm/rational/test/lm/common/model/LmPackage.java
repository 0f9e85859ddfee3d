// Stand-in for the outside package com.ibm.rational.test.lm.common.model (no registry serves it):
// the lm EMF package, registered under "com.ibm.rational.test.lm", with only the handle classes
// that the catalog model refers to.
package com.ibm.rational.test.lm.common.model;

import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class LmPackage extends EPackageImpl {
	public static final String eNS_URI = "com.ibm.rational.test.lm";

	public static final LmPackage eINSTANCE = new LmPackage();

	private final EClass familyHandle = initEClass(createEClass(0), FamilyHandle.class, "FamilyHandle", false, false);

	private final EClass attrHandle = initEClass(createEClass(1), AttrHandle.class, "AttrHandle", false, false);

	private final EClass abstractInstanceHandle = initEClass(createEClass(2), AbstractInstanceHandle.class, "AbstractInstanceHandle", false, false);

	private final EClass assetGroupHandle = initEClass(createEClass(3), AssetGroupHandle.class, "AssetGroupHandle", false, false);

	/**
	 * Handles of the four kinds above, the objects that this package's factory creates.
	 */
	public static class Handle extends EObjectImpl implements FamilyHandle, AttrHandle, AbstractInstanceHandle, AssetGroupHandle {
		protected Handle(EClass eClass) {
			eSetClass(eClass);
		}
	}

	private LmPackage() {
		super(eNS_URI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				return new Handle(eClass);
			}
		});
		setName("lm");
		setNsPrefix("lm");
		setNsURI(eNS_URI);
		// The catalog model forces only this package and reads the repository and process packages
		// from the registry, so they are set up here, as a generated package sets up those it
		// depends on.
		RepositoryPackage.eINSTANCE.eClass();
		ProcessPackage.eINSTANCE.eClass();
	}

	public EClass getFamilyHandle() {
		return familyHandle;
	}

	public EClass getAttrHandle() {
		return attrHandle;
	}

	public EClass getAbstractInstanceHandle() {
		return abstractInstanceHandle;
	}

	public EClass getAssetGroupHandle() {
		return assetGroupHandle;
	}
}
