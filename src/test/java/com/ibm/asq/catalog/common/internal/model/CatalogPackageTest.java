/*
 * Checks the registered package's metadata: its namespace registration, name, prefix and
 * classifier count, and that every public static int constant matches the classifier or feature it
 * indexes. It also checks the declared supertype order of sample classes and the annotation
 * details attached to the model. A second test maps each public item-type constant to its class.
 * It then checks that the item type registry returns that same object when asked by class name and
 * package namespace. The camel helper turns constant spellings back into class names so the
 * reflective loop can find classes.
 */
package com.ibm.asq.catalog.common.internal.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ibm.asq.catalog.common.IAttributeComponent;
import com.ibm.asq.catalog.common.IAttributeValue;
import com.ibm.asq.catalog.common.IConfigTemplate;
import com.ibm.asq.catalog.common.IFamilyComponent;
import com.ibm.asq.catalog.common.IJsonTypesDescription;
import com.ibm.asq.catalog.common.ISentinel;
import com.ibm.asq.catalog.common.ISimpleConfigTemplate;
import com.ibm.asq.catalog.common.IWhitchItem;
import com.ibm.team.repository.common.IItemType;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

/**
 * J1 and J2: the server loads the component, registers its package and resolves its item types.
 * Surefire runs each test class in a JVM of its own, so the package is first touched here.
 */
class CatalogPackageTest {

	@Test
	void registersThePackageWithItsClassesFeaturesAndAnnotations() throws Exception {
		CatalogPackage p = CatalogPackage.eINSTANCE;
		// Registration is keyed by the namespace URI.
		assertSame(p, EPackage.Registry.INSTANCE.getEPackage("com.ibm.asq.catalog"));
		assertEquals("catalog", p.getName());
		assertEquals("catalog", p.getNsPrefix());
		assertEquals(48, p.getEClassifiers().size());

		// Every class and feature constant names the class or feature found at its ID.
		for (Field field : CatalogPackage.class.getFields()) {
			String constant = field.getName();
			// Only static int fields are IDs or counts, so constants of any other type are
			// skipped.
			if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) continue;
			int id = field.getInt(null);
			// A constant ending in _FEATURE_COUNT holds how many features its class has, and the
			// prefix before the suffix names the class.
			if (constant.endsWith("_FEATURE_COUNT")) {
				assertEquals(id, classNamed(p, constant.replace("_FEATURE_COUNT", "")).getFeatureCount(), constant);
			} else if (constant.contains("__")) {
				String[] parts = constant.split("__");
				EClass eClass = classNamed(p, parts[0]);
				String feature = camel(parts[1]);
				// camel capitalises the first letter, so it is lowered here to match EMF feature
				// names.
				assertEquals(Character.toLowerCase(feature.charAt(0)) + feature.substring(1), eClass.getEStructuralFeature(id).getName(), constant);
			} else {
				// Any remaining int constant is a classifier ID, meaning the classifier's index in
				// the package's list.
				EClassifier eClass = p.getEClassifiers().get(id);
				assertEquals(camel(constant), eClass.getName(), constant);
				assertEquals(id, eClass.getClassifierID(), constant);
			}
		}

		// Lists compare element by element, so these assertions pin the order in which supertypes
		// are declared, not just which supertypes are present.
		assertEquals(List.of("SimpleItem", "SentinelHandle", "SentinelFacade"), names(p.getSentinel().getESuperTypes()));
		assertEquals(List.of("PathComp", "AttrCompHandle", "AttrCompFacade"), names(p.getAttrComp().getESuperTypes()));
		assertEquals(List.of("AttrVal", "IntAttrValHandle"), names(p.getIntAttrVal().getESuperTypes()));
		assertEquals(List.of("PathCompHandle", "FamCompHandleFacade"), names(p.getFamCompHandle().getESuperTypes()));
		// EMF numbers inherited features before a class's own, so this ID places fam after all the
		// features FamComp inherits.
		assertEquals(17, p.getFamComp().getFeatureID(p.getFamComp_Fam()));

		// Map.equals ignores order, but the detail map must hold exactly these four keys and no
		// others.
		assertEquals(Map.of("clientBasePackage", "com.ibm.asq", "clientPackageSuffix", "common.internal.model", "dbMapQueryablePropertiesOnly", "true", "readAccessPolicy", "PUBLIC"),
				p.getEAnnotation("teamPackage").getDetails().map());
		assertEquals("true", p.getSentinel_ProjectArea().getEAnnotation("queryableProperty").getDetails().get("unique"));
		assertEquals("false", p.getRefAttrVal_Value().getEAnnotation("queryableProperty").getDetails().get("unique"));
		assertEquals("WhitchItem", p.getWhitchItemFacade().getEAnnotation("teamClass").getDetails().get("facadeForClass"));
		assertEquals("SMALL", p.getStrAttrVal_Value().getEAnnotation("teamAttribute").getDetails().get("dbStringSize"));
	}

	@Test
	void itemTypeConstantsAreTheRegistryTypesOfTheirClasses() {
		CatalogPackage p = CatalogPackage.eINSTANCE;
		Map<IItemType, EClass> types = Map.ofEntries(Map.entry(ISentinel.ITEM_TYPE, p.getSentinel()),
				Map.entry(IConfigTemplate.ITEM_TYPE, p.getConfigTemplate()), Map.entry(ISimpleConfigTemplate.ITEM_TYPE, p.getSimpleConfigTemplate()),
				Map.entry(IJsonTypesDescription.ITEM_TYPE, p.getJsonTypesDescription()), Map.entry(IFamilyComponent.ITEM_TYPE, p.getFamComp()),
				Map.entry(IAttributeComponent.ITEM_TYPE, p.getAttrComp()), Map.entry(IWhitchItem.ITEM_TYPE, p.getWhitchItem()),
				Map.entry(IAttributeValue.INT_ITEM_TYPE, p.getIntAttrVal()), Map.entry(IAttributeValue.STRING_ITEM_TYPE, p.getStrAttrVal()),
				Map.entry(IAttributeValue.DATE_ITEM_TYPE, p.getDateAttrVal()), Map.entry(IAttributeValue.GROUP_ITEM_TYPE, p.getGroupAttrVal()),
				Map.entry(IAttributeValue.USER_ITEM_TYPE, p.getUserAttrVal()), Map.entry(IAttributeValue.REF_ITEM_TYPE, p.getRefAttrVal()));
		assertEquals(13, types.size());
		types.forEach((itemType, eClass) -> {
			assertNotNull(itemType, eClass.getName());
			// The registry must return the very constant instance, looked up by class name and
			// namespace URI, not merely an equal object.
			assertSame(itemType, IItemType.IRegistry.INSTANCE.getItemType(eClass.getName(), "com.ibm.asq.catalog"));
			assertEquals(eClass.getName(), itemType.getName());
			assertEquals("com.ibm.asq.catalog", itemType.getNamespaceURI());
		});
		// The property-name constants must match the feature names that the reflective lookups
		// use.
		assertEquals(List.of("attr", "parent", "root"),
				List.of(IAttributeComponent.ATTR_PROPERTY, IAttributeComponent.PARENT_PROPERTY, IAttributeComponent.ROOT_PROPERTY));
	}

	/**
	 * Maps a constant prefix back to its classifier; getEClassifier returns null for an unknown
	 * name, so the caller then fails with NullPointerException.
	 */
	private static EClass classNamed(CatalogPackage p, String constant) {
		return (EClass)p.getEClassifier(camel(constant));
	}

	/** SENTINEL_HANDLE to SentinelHandle. */
	private static String camel(String constant) {
		StringBuilder name = new StringBuilder();
		// Each underscore-separated word keeps its first character and lowercases the rest. An
		// empty word would throw StringIndexOutOfBoundsException, which is why the caller splits
		// feature constants on the double underscore first.
		for (String word : constant.split("_")) {
			name.append(word.charAt(0)).append(word.substring(1).toLowerCase());
		}
		return name.toString();
	}

	private static List<String> names(List<? extends ENamedElement> elements) {
		// Keeps names in list order so that supertype lists compare by order.
		return elements.stream().map(ENamedElement::getName).collect(Collectors.toList());
	}
}
