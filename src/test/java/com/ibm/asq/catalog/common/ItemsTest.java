/*
 * Tests the stored catalog items through their generated accessors and through EMF's reflective
 * eGet, eSet, eIsSet and eUnset, and checks that both routes see the same state. Several tests
 * attach a recording adapter through listen and compare the event types it collects, which pins
 * down the notifications each change sends. Unsettable features are checked to tell unset apart
 * from set to null. Containment features are checked as content moves between owners, and a proxy
 * reference is checked to resolve on read within one resource set. Helpers create objects from an
 * EClass, add resources named by URI, and build attribute components.
 */
package com.ibm.asq.catalog.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.asq.catalog.common.internal.model.AttrComp;
import com.ibm.asq.catalog.common.internal.model.CatalogFactory;
import com.ibm.asq.catalog.common.internal.model.CatalogPackage.Literals;
import com.ibm.asq.catalog.common.internal.model.ConfigTemplate;
import com.ibm.asq.catalog.common.internal.model.FamComp;
import com.ibm.asq.catalog.common.internal.model.JsonTypesDescription;
import com.ibm.asq.catalog.common.internal.model.Sentinel;
import com.ibm.asq.catalog.common.internal.model.SimpleConfigTemplate;
import com.ibm.asq.catalog.common.internal.model.WhitchItem;
import com.ibm.rational.test.lm.common.model.AbstractInstanceHandle;
import com.ibm.rational.test.lm.common.model.AssetGroupHandle;
import com.ibm.rational.test.lm.common.model.AttrHandle;
import com.ibm.rational.test.lm.common.model.FamilyHandle;
import com.ibm.rational.test.lm.common.model.LmPackage;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.model.RepositoryPackage;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/**
 * J4 to J9: the items that the server stores, through their public interfaces and reflectively.
 */
class ItemsTest {
	private final CatalogFactory factory = CatalogFactory.eINSTANCE;

	@Test
	void sentinelSetsReadsAndUnsetsItsProjectArea() {
		Sentinel sentinel = factory.createSentinel();
		// The adapter is attached before any change, so every SET and UNSET event below is
		// recorded.
		List<Notification> seen = listen(sentinel);
		// The area is built from the process package's handle facade class, and the generic create
		// helper casts it to IProjectAreaHandle.
		IProjectAreaHandle area = create(ProcessPackage.eINSTANCE.getProjectAreaHandleFacade());
		assertFalse(sentinel.isSetProjectArea());

		sentinel.setProjectArea(area);
		assertSame(area, sentinel.getProjectArea());
		assertSame(area, sentinel.eGet(Literals.SENTINEL__PROJECT_AREA));
		// After the reflective unset, the generated getter must agree and return null.
		sentinel.eUnset(Literals.SENTINEL__PROJECT_AREA);
		assertFalse(sentinel.eIsSet(Literals.SENTINEL__PROJECT_AREA));
		assertNull(sentinel.getProjectArea());
		sentinel.eSet(Literals.SENTINEL__PROJECT_AREA, area);
		assertTrue(sentinel.isSetProjectArea());
		sentinel.unsetProjectArea();

		// Each set and each unset sends exactly one event, so the four calls above yield SET,
		// UNSET, SET, UNSET in that order.
		assertEquals(List.of(Notification.SET, Notification.UNSET, Notification.SET, Notification.UNSET), types(seen));
		for (Notification notification : seen) {
			assertSame(Literals.SENTINEL__PROJECT_AREA, notification.getFeature());
		}
		// The first unset reports the area it cleared as its old value.
		assertSame(area, seen.get(1).getOldValue());
	}

	@Test
	void unsetIsToldApartFromSetToNull() {
		Sentinel sentinel = factory.createSentinel();
		// Storing null still marks the feature as set; only unsetProjectArea clears that flag.
		sentinel.setProjectArea(null);
		assertTrue(sentinel.isSetProjectArea());
		assertTrue(sentinel.eIsSet(Literals.SENTINEL__PROJECT_AREA));
		assertNull(sentinel.getProjectArea());
		sentinel.unsetProjectArea();
		assertFalse(sentinel.eIsSet(Literals.SENTINEL__PROJECT_AREA));
	}

	@Test
	void proxyLinkResolvesOnRead() {
		// Both resources belong to one resource set, which is what lets the proxy URI be resolved
		// against the areas resource.
		ResourceSet resources = new ResourceSetImpl();
		Resource areas = resource(resources, "test:/areas");
		IProjectAreaHandle area = create(ProcessPackage.eINSTANCE.getProjectAreaHandleFacade());
		areas.getContents().add((EObject)area);
		InternalEObject proxy = create(ProcessPackage.eINSTANCE.getProjectAreaHandleFacade());
		// The proxy carries only the URI of the real area, which EcoreUtil.getURI derives from the
		// areas resource and the area's place in it.
		proxy.eSetProxyURI(EcoreUtil.getURI((EObject)area));
		Sentinel sentinel = factory.createSentinel();
		resource(resources, "test:/items").getContents().add(sentinel);
		sentinel.setProjectArea((IProjectAreaHandle)proxy);
		// Listening starts after the proxy is stored, so the only event recorded is the one
		// produced by resolving it.
		List<Notification> seen = listen(sentinel);

		// Passing false to eGet returns the stored proxy without resolving it.
		assertSame(proxy, sentinel.eGet(Literals.SENTINEL__PROJECT_AREA, false));
		// The generated getter resolves the proxy and replaces it in the feature, so the next
		// unresolved read returns the real area.
		assertSame(area, sentinel.getProjectArea());
		assertSame(area, sentinel.eGet(Literals.SENTINEL__PROJECT_AREA, false));
		// Resolution sends one RESOLVE event, and its old value is the proxy.
		assertEquals(List.of(Notification.RESOLVE), types(seen));
		assertSame(proxy, seen.get(0).getOldValue());
	}

	@Test
	void configTemplatesKeepTheirFamilyAndContainTheirContent() {
		ConfigTemplate template = factory.createConfigTemplate();
		SimpleConfigTemplate simple = factory.createSimpleConfigTemplate();
		FamilyHandle family = create(LmPackage.eINSTANCE.getFamilyHandle());
		template.setFamily(family);
		// The simple template's family is set reflectively, so both the generated and the
		// reflective route are exercised on the two template kinds.
		simple.eSet(Literals.SIMPLE_CONFIG_TEMPLATE__FAMILY, family);
		assertSame(family, template.eGet(Literals.CONFIG_TEMPLATE__FAMILY));
		assertSame(family, simple.getFamily());
		assertFalse(simple.isSetContent());

		IContent content = create(RepositoryPackage.eINSTANCE.getContentFacade());
		template.setContent(content);
		// Setting content makes the template its container through the content feature.
		assertSame(template, ((EObject)content).eContainer());
		assertSame(Literals.CONFIG_TEMPLATE__CONTENT, ((EObject)content).eContainmentFeature());
		// EcoreUtil.copy duplicates the contained content, and EcoreUtil.equals compares
		// structurally, so the copy has to match on both the family and the content.
		assertTrue(EcoreUtil.equals(template, EcoreUtil.copy(template)));
	}

	@Test
	void contentMovedToAnotherTemplateIsReleasedByTheFirst() {
		ConfigTemplate template = factory.createConfigTemplate();
		SimpleConfigTemplate simple = factory.createSimpleConfigTemplate();
		IContent content = create(RepositoryPackage.eINSTANCE.getContentFacade());
		template.setContent(content);
		List<Notification> seen = listen(template);

		// An EObject has one container at a time, so adding the content to a second template takes
		// it away from the first.
		simple.setContent(content);
		assertSame(simple, ((EObject)content).eContainer());
		assertSame(Literals.SIMPLE_CONFIG_TEMPLATE__CONTENT, ((EObject)content).eContainmentFeature());
		assertNull(template.getContent());
		assertFalse(template.isSetContent());
		// The first template sees only an UNSET event for its content, not a SET to null.
		assertEquals(List.of(Notification.UNSET), types(seen));

		// Unsetting content on the new owner detaches it completely, leaving it with no container.
		simple.unsetContent();
		assertNull(((EObject)content).eContainer());
		assertFalse(simple.isSetContent());
	}

	@Test
	void jsonTypesDescriptionKeepsItsProjectAreaAndContainsItsContent() {
		JsonTypesDescription description = factory.createJsonTypesDescription();
		IProjectAreaHandle area = create(ProcessPackage.eINSTANCE.getProjectAreaHandleFacade());
		IContent content = create(RepositoryPackage.eINSTANCE.getContentFacade());
		description.setProjectArea(area);
		description.eSet(Literals.JSON_TYPES_DESCRIPTION__CONTENT, content);
		assertSame(area, description.eGet(Literals.JSON_TYPES_DESCRIPTION__PROJECT_AREA));
		assertSame(content, description.getContent());
		assertSame(description, ((EObject)content).eContainer());
		// Unsetting the project area leaves the contained content set, which shows the two
		// features are stored independently.
		description.eUnset(Literals.JSON_TYPES_DESCRIPTION__PROJECT_AREA);
		assertFalse(description.isSetProjectArea());
		assertTrue(description.isSetContent());
	}

	@Test
	void attributePathHangsUnderAFamilyComponent() {
		FamComp root = factory.createFamComp();
		FamilyHandle family = create(LmPackage.eINSTANCE.getFamilyHandle());
		root.setFam(family);
		// first hangs directly under the family component; second hangs under first but shares the
		// same root.
		AttrComp first = attributeComponent(root, root);
		AttrComp second = attributeComponent(first, root);

		assertSame(family, root.eGet(Literals.FAM_COMP__FAM));
		assertSame(root, first.getParent());
		// The feature names come from the interface's property constants, so these lookups confirm
		// that each constant names a real feature of the class.
		assertSame(first, second.eGet(second.eClass().getEStructuralFeature(IAttributeComponent.PARENT_PROPERTY)));
		assertSame(root, second.eGet(second.eClass().getEStructuralFeature(IAttributeComponent.ROOT_PROPERTY)));
		assertSame(second.getAttr(), second.eGet(second.eClass().getEStructuralFeature(IAttributeComponent.ATTR_PROPERTY)));
		// Unsetting the parent leaves root set, because the two references are stored separately.
		second.unsetParent();
		assertFalse(second.eIsSet(Literals.ATTR_COMP__PARENT));
		assertTrue(second.isSetRoot());
	}

	@Test
	void whitchItemKeepsNamePathAndRoot() {
		FamComp root = factory.createFamComp();
		AttrComp path = attributeComponent(root, root);
		FamilyHandle family = create(LmPackage.eINSTANCE.getFamilyHandle());
		WhitchItem item = factory.createWhitchItem();
		// toString ends with the name in parentheses: <unset> before any set, the value once set,
		// and null once set to null.
		assertTrue(item.toString().endsWith(" (name: <unset>)"), item.toString());

		item.setName("speed");
		item.setPath(path);
		item.eSet(Literals.WHITCH_ITEM__ROOT, family);
		assertEquals("speed", item.eGet(Literals.WHITCH_ITEM__NAME));
		assertSame(path, item.getPath());
		assertSame(family, item.getRoot());
		assertTrue(item.toString().endsWith(" (name: speed)"), item.toString());
		// Setting null still counts as set; only unsetName clears the flag.
		item.setName(null);
		assertTrue(item.toString().endsWith(" (name: null)"), item.toString());
		item.unsetName();
		assertFalse(item.isSetName());
	}

	@Test
	void attributeValuesKeepAttributeHostAndTypedValue() {
		AssetGroupHandle group = create(LmPackage.eINSTANCE.getAssetGroupHandle());
		IContributorHandle user = create(RepositoryPackage.eINSTANCE.getContributorHandleFacade());
		AbstractInstanceHandle target = create(LmPackage.eINSTANCE.getAbstractInstanceHandle());
		Timestamp noon = Timestamp.valueOf("2026-12-17 12:00:00");
		// Only the int, string and date values pass an expected toString suffix. The date's suffix
		// includes the .0 fraction that Timestamp.toString appends. The three handle-valued kinds
		// pass null, and check then skips its string assertions.
		check(factory.createIntAttrVal(), 42, " (value: 42)");
		check(factory.createStrAttrVal(), "fast", " (value: fast)");
		check(factory.createDateAttrVal(), noon, " (value: 2026-12-17 12:00:00.0)");
		check(factory.createGroupAttrVal(), group, null);
		check(factory.createUserAttrVal(), user, null);
		check(factory.createRefAttrVal(), target, null);
	}

	/**
	 * Runs one attribute value through its typed interface and through the reflective value
	 * feature. That feature is looked up by name because each concrete class declares its own. The
	 * steps are set, set to null, reflective unset and reflective set, and each step asserts that
	 * the typed and reflective reads agree. Passing null as shown skips every toString assertion.
	 */
	private <T> void check(IAttributeValue<T> value, T typed, String shown) {
		EObject item = (EObject)value;
		EStructuralFeature valueFeature = item.eClass().getEStructuralFeature("value");
		AttrHandle attribute = create(LmPackage.eINSTANCE.getAttrHandle());
		AbstractInstanceHandle host = create(LmPackage.eINSTANCE.getAbstractInstanceHandle());
		if (shown != null) assertTrue(value.toString().endsWith(" (value: <unset>)"), value.toString());

		value.setAttribute(attribute);
		value.setHostInstance(host);
		value.setValue(typed);
		// One literal serves every value kind here because the attribute feature is reached
		// through the AttrVal literal.
		assertSame(attribute, item.eGet(Literals.ATTR_VAL__ATTRIBUTE));
		assertSame(host, value.getHostInstance());
		assertSame(typed, item.eGet(valueFeature));
		if (shown != null) assertTrue(value.toString().endsWith(shown), value.toString());

		value.setValue(null);
		// A null value still counts as set until eUnset is called.
		assertTrue(item.eIsSet(valueFeature));
		if (shown != null) assertTrue(value.toString().endsWith(" (value: null)"), value.toString());
		item.eUnset(valueFeature);
		assertFalse(item.eIsSet(valueFeature));
		item.eSet(valueFeature, typed);
		assertSame(typed, value.getValue());
	}

	/**
	 * Builds an attribute component with the given parent and root plus a fresh attribute handle;
	 * for the first step of a path, parent and root are the same family component.
	 */
	private AttrComp attributeComponent(IPathComponentHandle parent, IFamilyComponentHandle root) {
		AttrComp component = factory.createAttrComp();
		component.setParent(parent);
		component.setRoot(root);
		component.setAttr(create(LmPackage.eINSTANCE.getAttrHandle()));
		return component;
	}

	/**
	 * The unchecked cast lets callers assign the result to any interface; a wrong target type
	 * fails with ClassCastException at the caller's assignment.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T create(EClass eClass) {
		return (T)EcoreUtil.create(eClass);
	}

	/**
	 * Creates a resource with the given URI and adds it to the set, which gives the objects it
	 * contains resolvable URIs.
	 */
	private static Resource resource(ResourceSet resources, String uri) {
		Resource resource = new ResourceImpl(URI.createURI(uri));
		resources.getResources().add(resource);
		return resource;
	}

	/**
	 * Attaches an adapter that appends each notification, in arrival order, to the returned list,
	 * and the list keeps filling as the notifier changes.
	 */
	private static List<Notification> listen(Notifier notifier) {
		List<Notification> seen = new ArrayList<>();
		notifier.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		return seen;
	}

	/**
	 * Reduces notifications to their event type codes so that a test can compare sequences with
	 * List.of.
	 */
	private static List<Integer> types(List<Notification> notifications) {
		List<Integer> types = new ArrayList<>();
		for (Notification notification : notifications) {
			types.add(notification.getEventType());
		}
		return types;
	}
}
