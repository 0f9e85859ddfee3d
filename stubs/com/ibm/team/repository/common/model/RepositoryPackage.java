// Stand-in for the outside package com.ibm.team.repository.common.model (no registry serves it): the
// repository's EMF package, registered under "com.ibm.team.repository", with only the classifiers
// that the catalog model builds on and its features.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.IContributorHandle;

import java.sql.Timestamp;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class RepositoryPackage extends EPackageImpl {
	public static final String eNS_URI = "com.ibm.team.repository";

	public static final RepositoryPackage eINSTANCE = new RepositoryPackage();

	private final EClass simpleItemHandle = initEClass(createEClass(0), SimpleItemHandle.class, "SimpleItemHandle", true, false);

	private final EClass simpleItem = initEClass(createEClass(1), SimpleItem.class, "SimpleItem", true, false);

	private final EClass contentFacade = initEClass(createEClass(2), IContent.class, "ContentFacade", false, false);

	private final EClass contributorHandleFacade = initEClass(createEClass(3), IContributorHandle.class, "ContributorHandleFacade", false, false);

	private final EDataType timestamp = initEDataType(createEDataType(4), Timestamp.class, "Timestamp", true);

	/**
	 * Content and contributor handles, the objects that this package's factory creates.
	 */
	public static class Handle extends EObjectImpl implements IContent, IContributorHandle {
		protected Handle(EClass eClass) {
			eSetClass(eClass);
		}
	}

	private RepositoryPackage() {
		super(eNS_URI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				return eClass.isAbstract() ? super.create(eClass) : new Handle(eClass);
			}
		});
		setName("repository");
		setNsPrefix("repository");
		setNsURI(eNS_URI);
		// Feature IDs 0 to 3 are the handle's, 4 to 16 the item's, as the catalog constants give.
		addFeature(simpleItemHandle, "stateId", ecorePackage.getEString());
		addFeature(simpleItemHandle, "itemId", ecorePackage.getEString());
		addFeature(simpleItemHandle, "origin", ecorePackage.getEJavaObject());
		addFeature(simpleItemHandle, "immutable", ecorePackage.getEBoolean());
		simpleItem.getESuperTypes().add(simpleItemHandle);
		addFeature(simpleItem, "contextId", ecorePackage.getEString());
		addFeature(simpleItem, "modified", timestamp);
		addFeature(simpleItem, "modifiedBy", contributorHandleFacade);
		addFeature(simpleItem, "workingCopy", ecorePackage.getEBoolean());
		for (String kind : new String[] {"string", "int", "boolean", "timestamp", "long", "largeString", "mediumString", "bigDecimal"}) {
			addFeature(simpleItem, kind + "Extensions", ecorePackage.getEJavaObject());
		}
		addFeature(simpleItem, "predecessor", ecorePackage.getEString());
	}

	private void addFeature(EClass owner, String name, EClassifier type) {
		EStructuralFeature feature = type instanceof EClass ? ecoreFactory.createEReference() : ecoreFactory.createEAttribute();
		feature.setName(name);
		feature.setEType(type);
		owner.getEStructuralFeatures().add(feature);
	}

	public EClass getSimpleItemHandle() {
		return simpleItemHandle;
	}

	public EClass getSimpleItem() {
		return simpleItem;
	}

	public EClass getContentFacade() {
		return contentFacade;
	}

	public EClass getContributorHandleFacade() {
		return contributorHandleFacade;
	}

	public EDataType getTimestamp() {
		return timestamp;
	}
}
