/*
 * Tests the generated query models in two ways: by calling their navigation methods, and by
 * resolving property names the way a query path is walked. The first two tests read the package
 * singleton before using any model. The tests check each step's item type and dotted path. They
 * also check that a navigation returns the same object on repeated calls and from resolve.
 * Finally, they check that undeclared or differently cased names resolve to null.
 */
package com.ibm.asq.catalog.common.internal.model.query;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ibm.asq.catalog.common.IAttributeComponent;
import com.ibm.asq.catalog.common.IFamilyComponent;
import com.ibm.asq.catalog.common.IWhitchItem;
import com.ibm.asq.catalog.common.internal.model.CatalogPackage;
import com.ibm.asq.catalog.common.internal.model.query.BaseWhitchItemQueryModel.WhitchItemQueryModel;
import com.ibm.rational.test.lm.common.model.LmPackage;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * J10: the query models, walked by their navigation methods and resolved by name as the server
 * resolves a query path, once the server has registered the package.
 */
class QueryModelsTest {
	private final IItemType.IRegistry registry = IItemType.IRegistry.INSTANCE;

	@Test
	void whitchItemRootNavigatesToTheFamilyOfItsPathsRoot() {
		// Reading eINSTANCE first initialises the package before any query model is asked for an
		// item type.
		assertNotNull(CatalogPackage.eINSTANCE);
		WhitchItemQueryModel root = WhitchItemQueryModel.ROOT;
		IQueryPath path = (IQueryPath)root.path();
		// Each navigation appends its property to the parent's path with a dot, so path, then
		// root, then fam yields path.root.fam.
		IQueryPath pathRoot = (IQueryPath)root.path().root();
		IQueryPath family = (IQueryPath)root.path().root().fam();

		assertSame(IWhitchItem.ITEM_TYPE, ((IQueryPath)root).getItemType());
		assertSame(IAttributeComponent.ITEM_TYPE, path.getItemType());
		assertSame(IFamilyComponent.ITEM_TYPE, pathRoot.getItemType());
		// The family step leaves the catalog package, so its item type is looked up by the LM
		// family handle class name in the LM namespace.
		assertSame(registry.getItemType(LmPackage.eINSTANCE.getFamilyHandle().getName(), LmPackage.eNS_URI), family.getItemType());
		assertEquals("", ((IQueryPath)root).getPath());
		assertEquals("path", path.getPath());
		assertEquals("path.root", pathRoot.getPath());
		assertEquals("path.root.fam", family.getPath());
		// Walking the same chain again returns the identical object rather than a new one.
		assertSame(family, root.path().root().fam());
		assertEquals("name", ((IQueryPath)root.name()).getPath());
		// The name step has no item type, unlike the reference steps above.
		assertNull(((IQueryPath)root.name()).getItemType());
	}

	@Test
	void everyDeclaredPropertyOfEveryRootResolvesByNameToItsModelOrField() throws Exception {
		assertNotNull(CatalogPackage.eINSTANCE);
		Map<String, Class<?>> models = new LinkedHashMap<>();
		models.put("Sentinel", BaseSentinelQueryModel.SentinelQueryModel.class);
		models.put("ConfigTemplate", BaseConfigTemplateQueryModel.ConfigTemplateQueryModel.class);
		models.put("SimpleConfigTemplate", BaseSimpleConfigTemplateQueryModel.SimpleConfigTemplateQueryModel.class);
		models.put("JsonTypesDescription", BaseJsonTypesDescriptionQueryModel.JsonTypesDescriptionQueryModel.class);
		models.put("PathComp", BasePathCompQueryModel.PathCompQueryModel.class);
		models.put("FamComp", BaseFamCompQueryModel.FamCompQueryModel.class);
		models.put("AttrComp", BaseAttrCompQueryModel.AttrCompQueryModel.class);
		models.put("WhitchItem", WhitchItemQueryModel.class);
		models.put("AttrVal", BaseAttrValQueryModel.AttrValQueryModel.class);
		models.put("IntAttrVal", BaseIntAttrValQueryModel.IntAttrValQueryModel.class);
		models.put("StrAttrVal", BaseStrAttrValQueryModel.StrAttrValQueryModel.class);
		models.put("DateAttrVal", BaseDateAttrValQueryModel.DateAttrValQueryModel.class);
		models.put("GroupAttrVal", BaseGroupAttrValQueryModel.GroupAttrValQueryModel.class);
		models.put("UserAttrVal", BaseUserAttrValQueryModel.UserAttrValQueryModel.class);
		models.put("RefAttrVal", BaseRefAttrValQueryModel.RefAttrValQueryModel.class);

		int properties = 0;
		for (Map.Entry<String, Class<?>> model : models.entrySet()) {
			String itemType = model.getKey();
			// Each model type exposes its root as a static ROOT field, which is read reflectively.
			AbstractQueryPathModel root = (AbstractQueryPathModel)model.getValue().getField("ROOT").get(null);
			assertNotNull(root.getItemType(), itemType);
			assertSame(registry.getItemType(itemType, "com.ibm.asq.catalog"), root.getItemType(), itemType);
			// Each navigation method of the model's interface names a field or reference it declares.
			for (Method navigation : model.getValue().getMethods()) {
				String name = itemType + "." + navigation.getName();
				IQueryPath property = (IQueryPath)navigation.invoke(root);
				assertNotNull(property, name);
				// A second call and a resolve by the method's name must both return the same
				// instance, which ties each navigation method to the name that resolve accepts.
				assertSame(property, navigation.invoke(root), name);
				assertSame(property, root.resolve(navigation.getName()), name);
				assertEquals(navigation.getName(), property.getPath(), name);
				// Only steps that are themselves query path models are required to have an item
				// type; other steps are not checked.
				if (property instanceof AbstractQueryPathModel) assertNotNull(property.getItemType(), name);
				properties++;
			}
		}
		// The total counts every navigation method across all fifteen roots, so adding or removing
		// a property anywhere changes it.
		assertEquals(34, properties);
	}

	@Test
	void aNameThatTheModelDoesNotDeclareResolvesToNothing() {
		AbstractQueryPathModel whitchItem = (AbstractQueryPathModel)WhitchItemQueryModel.ROOT;
		// resolve accepts only names the model itself declares, so fam and value fail on the
		// whitch item root.
		assertNull(whitchItem.resolve("fam"));
		assertNull(whitchItem.resolve("value"));
		// Matching is case-sensitive, so Name does not match name.
		assertNull(whitchItem.resolve("Name"));
		// path is not a property of the attribute component model reached by path(), so resolving
		// it there returns null.
		assertNull(((AbstractQueryPathModel)WhitchItemQueryModel.ROOT.path()).resolve("path"));
	}
}
