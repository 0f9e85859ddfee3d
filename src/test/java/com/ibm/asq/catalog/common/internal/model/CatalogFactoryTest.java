/*
 * Checks that the catalog factory builds every concrete class of the package both through the
 * generic create(EClass) and through its create method named after the class, found by reflection.
 * A second test checks that the generic call refuses abstract and facade classes with a message
 * that quotes the class name.
 */
package com.ibm.asq.catalog.common.internal.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

/**
 * J3: items and handles come from the factory, by method and by class.
 */
class CatalogFactoryTest {

	@Test
	void createsEachConcreteClassByMethodAndByClass() throws Exception {
		CatalogFactory factory = CatalogFactory.eINSTANCE;
		int concrete = 0;
		for (EClassifier classifier : CatalogPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass)classifier;
			// Abstract classes are skipped here; the second test checks that create refuses them.
			if (eClass.isAbstract()) continue;
			concrete++;
			assertSame(eClass, factory.create(eClass).eClass());
			// The method name is create followed by the class name, so a class without a matching
			// method fails with NoSuchMethodException.
			Method create = CatalogFactory.class.getMethod("create" + eClass.getName());
			EObject created = (EObject)create.invoke(factory);
			assertSame(eClass, created.eClass());
			assertTrue(eClass.getInstanceClass().isInstance(created));
		}
		// Pins how many concrete classes the loop visited.
		assertEquals(26, concrete);
		assertSame(CatalogPackage.eINSTANCE, factory.getEPackage());
	}

	@Test
	void refusesAbstractAndFacadeClassesByName() {
		CatalogPackage p = CatalogPackage.eINSTANCE;
		for (EClass eClass : new EClass[] {p.getPathComp(), p.getAttrValHandle(), p.getSentinelFacade(), p.getWhitchItemHandleFacade()}) {
			IllegalArgumentException refused = assertThrows(IllegalArgumentException.class, () -> CatalogFactory.eINSTANCE.create(eClass));
			assertTrue(refused.getMessage().contains("'" + eClass.getName() + "'"), refused.getMessage());
		}
	}
}
