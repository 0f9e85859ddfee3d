/*
 * Tests the catalog switch and the catalog adapter factory, both of which dispatch on an object's
 * EMF class. A recording subclass of the switch logs each case method it passes through and
 * answers only at one chosen case. Its log therefore shows the order in which the switch tries an
 * object's own class, its supertypes, and finally the default. The adapter factory test overrides
 * two create methods. It then checks which objects the factory claims, which adapter it makes for
 * each, and that adapt attaches the adapter to the object.
 */
package com.ibm.asq.catalog.common.internal.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.asq.catalog.common.IAttributeValue;
import com.ibm.asq.catalog.common.internal.model.AttrVal;
import com.ibm.asq.catalog.common.internal.model.CatalogFactory;
import com.ibm.asq.catalog.common.internal.model.CatalogPackage;
import com.ibm.asq.catalog.common.internal.model.IntAttrVal;
import com.ibm.asq.catalog.common.internal.model.IntAttrValHandle;
import com.ibm.asq.catalog.common.internal.model.WhitchItem;
import com.ibm.rational.test.lm.common.model.LmPackage;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.model.SimpleItem;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

/**
 * J11 and J12: the switch and the adapter factory that dispatch on a catalog object's class.
 */
class CatalogSwitchTest {

	/** Records the cases it passes through, and answers only at the case named in {@code answerAt}. */
	private static class RecordingSwitch extends CatalogSwitch {
		/**
		 * Case names, in the order the switch called them.
		 */
		final List<String> cases = new ArrayList<>();

		/**
		 * The one case name whose method returns non-null; every other case returns null, so the
		 * switch moves on to the next.
		 */
		final String answerAt;

		RecordingSwitch(String answerAt) {
			this.answerAt = answerAt;
		}

		private Object record(String name) {
			cases.add(name);
			// Returning the name itself makes doSwitch's result show which case answered.
			return name.equals(answerAt) ? name : null;
		}

		@Override
		public Object caseIntAttrVal(IntAttrVal object) {
			return record("IntAttrVal");
		}

		@Override
		public Object caseAttrVal(AttrVal<?> object) {
			return record("AttrVal");
		}

		@Override
		public Object caseIntAttrValHandle(IntAttrValHandle object) {
			return record("IntAttrValHandle");
		}

		@Override
		public Object caseSimpleItem(SimpleItem object) {
			return record("SimpleItem");
		}

		@Override
		public Object caseAttrValFacade(IAttributeValue<?> object) {
			return record("AttrValFacade");
		}

		@Override
		public Object caseItemHandleFacade(IItemHandle object) {
			return record("ItemHandleFacade");
		}

		@Override
		public Object defaultCase(EObject object) {
			return record("default");
		}
	}

	@Test
	void ownCaseRunsFirstThenSupertypesUntilOneAnswers() {
		IntAttrVal value = CatalogFactory.eINSTANCE.createIntAttrVal();
		RecordingSwitch answering = new RecordingSwitch("SimpleItem");
		// The walk stops at SimpleItem because it is the first case to answer, so the facade cases
		// after it never run.
		assertEquals("SimpleItem", answering.doSwitch(value));
		assertEquals(List.of("IntAttrVal", "AttrVal", "IntAttrValHandle", "SimpleItem"), answering.cases);

		RecordingSwitch silent = new RecordingSwitch("none");
		// When no case answers, every case runs and then the default, and the default's null
		// becomes the result.
		assertNull(silent.doSwitch(value));
		assertEquals(List.of("IntAttrVal", "AttrVal", "IntAttrValHandle", "SimpleItem", "AttrValFacade", "ItemHandleFacade", "default"), silent.cases);

		RecordingSwitch handle = new RecordingSwitch("none");
		// A handle has neither the item's own case nor the AttrVal case, so dispatch starts at its
		// handle case.
		handle.doSwitch(CatalogFactory.eINSTANCE.createIntAttrValHandle());
		assertEquals(List.of("IntAttrValHandle", "ItemHandleFacade", "default"), handle.cases);

		RecordingSwitch outside = new RecordingSwitch("none");
		// An object from another package skips every catalog case and goes straight to the
		// default.
		outside.doSwitch(EcoreUtil.create(LmPackage.eINSTANCE.getFamilyHandle()));
		assertEquals(List.of("default"), outside.cases);
	}

	@Test
	void adapterFactoryAdaptsCatalogObjectsThroughTheirClassesCreateMethods() {
		Adapter whitchItemAdapter = new AdapterImpl();
		Adapter simpleItemAdapter = new AdapterImpl();
		// Only two create methods are overridden; the others keep their defaults, which return
		// null here, as the sentinel handle check shows.
		CatalogAdapterFactory factory = new CatalogAdapterFactory() {
			@Override
			public Adapter createWhitchItemAdapter() {
				return whitchItemAdapter;
			}

			@Override
			public Adapter createSimpleItemAdapter() {
				return simpleItemAdapter;
			}
		};
		WhitchItem item = CatalogFactory.eINSTANCE.createWhitchItem();
		EObject family = EcoreUtil.create(LmPackage.eINSTANCE.getFamilyHandle());

		// The factory claims the package itself and any object of a catalog class, but not an
		// object from another package or a plain string.
		assertTrue(factory.isFactoryForType(CatalogPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(item));
		assertFalse(factory.isFactoryForType(family));
		assertFalse(factory.isFactoryForType("WhitchItem"));

		// adapt obtains the adapter through createWhitchItemAdapter and adds it to the item's
		// adapter list.
		assertSame(whitchItemAdapter, factory.adapt(item, CatalogPackage.eINSTANCE));
		assertTrue(item.eAdapters().contains(whitchItemAdapter));
		// A sentinel's own adapter method is not overridden, so dispatch falls through to its
		// SimpleItem supertype and returns that adapter.
		assertSame(simpleItemAdapter, factory.createAdapter(CatalogFactory.eINSTANCE.createSentinel()));
		// No overridden method matches a sentinel handle, so the result is null.
		assertNull(factory.createAdapter(CatalogFactory.eINSTANCE.createSentinelHandle()));
	}
}
