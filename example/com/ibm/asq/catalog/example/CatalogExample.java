/*
 * Builds a small catalog object graph in memory, prints what each step yields, and then walks a
 * query path one property name at a time. Up to four positional arguments are read, and each
 * missing one falls back to a default. The package singleton is read before any item-type constant
 * or query model is used. A family component heads a chain of two attribute components, and a
 * whitch item points at the end of that chain. Three typed attribute values share one host handle
 * and the second component's attribute. The run ends by resolving path, root and fam in turn from
 * the whitch item query root.
 */
package com.ibm.asq.catalog.example;

import com.ibm.asq.catalog.common.IAttributeValue;
import com.ibm.asq.catalog.common.IWhitchItem;
import com.ibm.asq.catalog.common.internal.model.AttrComp;
import com.ibm.asq.catalog.common.internal.model.CatalogFactory;
import com.ibm.asq.catalog.common.internal.model.CatalogPackage;
import com.ibm.asq.catalog.common.internal.model.DateAttrVal;
import com.ibm.asq.catalog.common.internal.model.FamComp;
import com.ibm.asq.catalog.common.internal.model.IntAttrVal;
import com.ibm.asq.catalog.common.internal.model.StrAttrVal;
import com.ibm.asq.catalog.common.internal.model.WhitchItem;
import com.ibm.asq.catalog.common.internal.model.query.BaseWhitchItemQueryModel.WhitchItemQueryModel;
import com.ibm.rational.test.lm.common.model.AbstractInstanceHandle;
import com.ibm.rational.test.lm.common.model.AttrHandle;
import com.ibm.rational.test.lm.common.model.FamilyHandle;
import com.ibm.rational.test.lm.common.model.LmPackage;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;

import java.sql.Timestamp;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;

/**
 * Does the server's part for the catalog component, on the stand-ins in stubs/: registers the
 * package, resolves item types, creates an attribute path, a whitch item and three attribute
 * values, and resolves a query path.
 * <p>
 * Arguments, each optional: the whitch item's name, an integer, a string and a date
 * ({@code yyyy-mm-dd hh:mm:ss}) for the three values.
 */
public class CatalogExample {

	public static void main(String[] args) {
		String name = args.length > 0 ? args[0] : "speed";
		// Integer.parseInt throws NumberFormatException when the second argument is not a decimal
		// integer, and nothing here catches it.
		int number = Integer.parseInt(args.length > 1 ? args[1] : "42");
		String text = args.length > 2 ? args[2] : "fast";
		// Timestamp.valueOf needs both a date and a time in JDBC escape form; a date on its own
		// throws IllegalArgumentException.
		Timestamp date = Timestamp.valueOf(args.length > 3 ? args[3] : "2026-12-17 12:00:00");

		CatalogPackage catalog = CatalogPackage.eINSTANCE;
		// Prints the namespace URI and how many classifiers the registered package holds.
		System.out.println("package " + catalog.getNsURI() + ": " + catalog.getEClassifiers().size() + " classes");
		System.out.println("IWhitchItem.ITEM_TYPE: " + show(IWhitchItem.ITEM_TYPE));
		System.out.println("IAttributeValue.INT_ITEM_TYPE: " + show(IAttributeValue.INT_ITEM_TYPE));

		CatalogFactory factory = CatalogFactory.eINSTANCE;
		FamComp family = factory.createFamComp();
		// EcoreUtil.create builds the handle from the LM package's EClass, so the cast holds only
		// if that class's instances implement FamilyHandle.
		family.setFam((FamilyHandle)EcoreUtil.create(LmPackage.eINSTANCE.getFamilyHandle()));
		AttrComp first = factory.createAttrComp();
		// The first component uses the family component as both its parent and its root.
		first.setParent(family);
		first.setRoot(family);
		first.setAttr((AttrHandle)EcoreUtil.create(LmPackage.eINSTANCE.getAttrHandle()));
		AttrComp second = factory.createAttrComp();
		// The second component's parent is the first component, but its root is still the family
		// component, so every component in the chain names the top of the chain as its root.
		second.setParent(first);
		second.setRoot(family);
		second.setAttr((AttrHandle)EcoreUtil.create(LmPackage.eINSTANCE.getAttrHandle()));
		WhitchItem item = factory.createWhitchItem();
		item.setName(name);
		// The item's path is the last component of the chain, and its root is the family handle
		// itself, not the family component.
		item.setPath(second);
		item.setRoot(family.getFam());
		System.out.println("family component " + family + ", fam " + kind(family.getFam()));
		System.out.println("attribute component " + first + ", parent " + first.getParent() + ", root " + first.getRoot());
		System.out.println("attribute component " + second + ", parent " + second.getParent() + ", root " + second.getRoot());
		System.out.println("whitch item " + item + ": name " + item.getName() + ", path " + item.getPath());

		// One host handle is shared by all three values below.
		AbstractInstanceHandle host = (AbstractInstanceHandle)EcoreUtil.create(LmPackage.eINSTANCE.getAbstractInstanceHandle());
		IntAttrVal intValue = factory.createIntAttrVal();
		intValue.setValue(number);
		StrAttrVal strValue = factory.createStrAttrVal();
		strValue.setValue(text);
		DateAttrVal dateValue = factory.createDateAttrVal();
		dateValue.setValue(date);
		// Typing the array as IAttributeValue<?> lets a single loop set host and attribute on
		// values of three different types; each value receives the second component's attribute
		// handle.
		for (IAttributeValue<?> value : new IAttributeValue<?>[] {intValue, strValue, dateValue}) {
			value.setHostInstance(host);
			value.setAttribute(second.getAttr());
			System.out.println(kind(value) + " " + value + ": value " + value.getValue() + ", host " + kind(value.getHostInstance()));
		}

		// The cast to IQueryPath exposes getItemType and getPath on the whitch item root.
		IQueryPath step = (IQueryPath)WhitchItemQueryModel.ROOT;
		System.out.println("query from " + show(step.getItemType()));
		// Each resolve takes one property name and returns the next model, so after three passes
		// step sits at path.root.fam. If a name is not declared by the current model, resolve
		// returns null and the following getPath throws NullPointerException.
		for (String property : "path.root.fam".split("\\.")) {
			step = ((AbstractQueryPathModel)step).resolve(property);
			System.out.println("query " + step.getPath() + ": " + show(step.getItemType()));
		}
	}

	/**
	 * Casts to EObject and returns its EMF class name, so an argument that is not an EObject
	 * throws ClassCastException.
	 */
	private static String kind(Object object) {
		return ((EObject)object).eClass().getName();
	}

	/**
	 * Formats an item type as its namespace URI, a slash, and its name.
	 */
	private static String show(IItemType itemType) {
		return itemType.getNamespaceURI() + "/" + itemType.getName();
	}
}
