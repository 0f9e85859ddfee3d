/*
 * Builds the Ecore metamodel for the com.ibm.asq.catalog namespace: the EClasses, their references
 * and attributes, their supertype links, and string annotations under the sources teamPackage,
 * queryableProperty, teamClass and teamAttribute. The static init() makes one instance and runs
 * three steps in a fixed order: createPackageContents allocates classes and features,
 * initializePackageContents names, types and links them, and freeze locks the result. Nine types
 * come with Handle, HandleFacade and Facade classes, and six value types come with only a Handle.
 * Feature getters look up features by position in each class's own list, so they depend on the
 * order in which createPackageContents creates them.
 */
package com.ibm.asq.catalog.common.internal.model.impl;

import com.ibm.asq.catalog.common.IAttributeComponent;
import com.ibm.asq.catalog.common.IAttributeComponentHandle;
import com.ibm.asq.catalog.common.IAttributeValue;
import com.ibm.asq.catalog.common.IAttributeValueHandle;
import com.ibm.asq.catalog.common.IConfigTemplate;
import com.ibm.asq.catalog.common.IConfigTemplateHandle;
import com.ibm.asq.catalog.common.IFamilyComponent;
import com.ibm.asq.catalog.common.IFamilyComponentHandle;
import com.ibm.asq.catalog.common.IJsonTypesDescription;
import com.ibm.asq.catalog.common.IJsonTypesDescriptionHandle;
import com.ibm.asq.catalog.common.IPathComponent;
import com.ibm.asq.catalog.common.IPathComponentHandle;
import com.ibm.asq.catalog.common.ISentinel;
import com.ibm.asq.catalog.common.ISentinelHandle;
import com.ibm.asq.catalog.common.ISimpleConfigTemplate;
import com.ibm.asq.catalog.common.ISimpleConfigTemplateHandle;
import com.ibm.asq.catalog.common.IWhitchItem;
import com.ibm.asq.catalog.common.IWhitchItemHandle;
import com.ibm.asq.catalog.common.internal.model.AttrComp;
import com.ibm.asq.catalog.common.internal.model.AttrCompHandle;
import com.ibm.asq.catalog.common.internal.model.AttrVal;
import com.ibm.asq.catalog.common.internal.model.AttrValHandle;
import com.ibm.asq.catalog.common.internal.model.CatalogFactory;
import com.ibm.asq.catalog.common.internal.model.CatalogPackage;
import com.ibm.asq.catalog.common.internal.model.ConfigTemplate;
import com.ibm.asq.catalog.common.internal.model.ConfigTemplateHandle;
import com.ibm.asq.catalog.common.internal.model.DateAttrVal;
import com.ibm.asq.catalog.common.internal.model.DateAttrValHandle;
import com.ibm.asq.catalog.common.internal.model.FamComp;
import com.ibm.asq.catalog.common.internal.model.FamCompHandle;
import com.ibm.asq.catalog.common.internal.model.GroupAttrVal;
import com.ibm.asq.catalog.common.internal.model.GroupAttrValHandle;
import com.ibm.asq.catalog.common.internal.model.IntAttrVal;
import com.ibm.asq.catalog.common.internal.model.IntAttrValHandle;
import com.ibm.asq.catalog.common.internal.model.JsonTypesDescription;
import com.ibm.asq.catalog.common.internal.model.JsonTypesDescriptionHandle;
import com.ibm.asq.catalog.common.internal.model.PathComp;
import com.ibm.asq.catalog.common.internal.model.PathCompHandle;
import com.ibm.asq.catalog.common.internal.model.RefAttrVal;
import com.ibm.asq.catalog.common.internal.model.RefAttrValHandle;
import com.ibm.asq.catalog.common.internal.model.Sentinel;
import com.ibm.asq.catalog.common.internal.model.SentinelHandle;
import com.ibm.asq.catalog.common.internal.model.SimpleConfigTemplate;
import com.ibm.asq.catalog.common.internal.model.SimpleConfigTemplateHandle;
import com.ibm.asq.catalog.common.internal.model.StrAttrVal;
import com.ibm.asq.catalog.common.internal.model.StrAttrValHandle;
import com.ibm.asq.catalog.common.internal.model.UserAttrVal;
import com.ibm.asq.catalog.common.internal.model.UserAttrValHandle;
import com.ibm.asq.catalog.common.internal.model.WhitchItem;
import com.ibm.asq.catalog.common.internal.model.WhitchItemHandle;
import com.ibm.rational.test.lm.common.model.LmPackage;
import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class CatalogPackageImpl extends EPackageImpl implements CatalogPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it. Until then every class
	 * getter returns null, and every feature getter throws NullPointerException because it
	 * dereferences the field.
	 */
	private EClass sentinelEClass = null;

	/**
	 * Handle classes get no features of their own; they only gain supertypes in
	 * initializePackageContents.
	 */
	private EClass sentinelHandleEClass = null;

	/**
	 * Facade EClasses are bound to hand-written interfaces in initializePackageContents and never
	 * get local features.
	 */
	private EClass sentinelHandleFacadeEClass = null;

	private EClass sentinelFacadeEClass = null;

	private EClass configTemplateEClass = null;

	private EClass configTemplateHandleEClass = null;

	private EClass configTemplateHandleFacadeEClass = null;

	private EClass configTemplateFacadeEClass = null;

	private EClass simpleConfigTemplateEClass = null;

	private EClass simpleConfigTemplateHandleEClass = null;

	private EClass simpleConfigTemplateHandleFacadeEClass = null;

	private EClass simpleConfigTemplateFacadeEClass = null;

	private EClass jsonTypesDescriptionEClass = null;

	private EClass jsonTypesDescriptionHandleEClass = null;

	private EClass jsonTypesDescriptionHandleFacadeEClass = null;

	private EClass jsonTypesDescriptionFacadeEClass = null;

	/**
	 * PathComp has no local features. It is made abstract later and is the first supertype of
	 * FamComp and AttrComp.
	 */
	private EClass pathCompEClass = null;

	private EClass pathCompHandleEClass = null;

	private EClass pathCompHandleFacadeEClass = null;

	private EClass pathCompFacadeEClass = null;

	private EClass famCompEClass = null;

	private EClass famCompHandleEClass = null;

	private EClass famCompHandleFacadeEClass = null;

	private EClass famCompFacadeEClass = null;

	private EClass attrCompEClass = null;

	private EClass attrCompHandleEClass = null;

	private EClass attrCompHandleFacadeEClass = null;

	private EClass attrCompFacadeEClass = null;

	private EClass whitchItemEClass = null;

	private EClass whitchItemHandleEClass = null;

	private EClass whitchItemHandleFacadeEClass = null;

	private EClass whitchItemFacadeEClass = null;

	/**
	 * AttrVal is the abstract base of the six value classes below, each of which adds one value
	 * feature at local index 0.
	 */
	private EClass attrValEClass = null;

	private EClass attrValHandleEClass = null;

	private EClass attrValHandleFacadeEClass = null;

	private EClass attrValFacadeEClass = null;

	/**
	 * From here down each value type has a class and a handle only, with no facade classes.
	 */
	private EClass intAttrValEClass = null;

	private EClass intAttrValHandleEClass = null;

	private EClass strAttrValEClass = null;

	private EClass strAttrValHandleEClass = null;

	private EClass dateAttrValEClass = null;

	private EClass dateAttrValHandleEClass = null;

	private EClass groupAttrValEClass = null;

	private EClass groupAttrValHandleEClass = null;

	private EClass userAttrValEClass = null;

	private EClass userAttrValHandleEClass = null;

	private EClass refAttrValEClass = null;

	private EClass refAttrValHandleEClass = null;

	/**
	 * @see #init()
	 */
	private CatalogPackageImpl() {
		// Passes the namespace URI and the factory singleton to the base class; getCatalogFactory
		// later returns that factory cast back to CatalogFactory. The constructor is private, so
		// instances come only through init().
		super("com.ibm.asq.catalog", CatalogFactory.eINSTANCE);
	}

	/**
	 * Static flag shared by every call to init(). Nothing resets it, so the build below runs at
	 * most once per loaded class.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and freezes the package on the first call; later calls
	 * return the package found in the registry.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static CatalogPackage init() {
		// Repeated calls skip the build and return the registry's entry for the catalog URI, cast
		// to CatalogPackage, instead of reading a field that holds the instance.
		if (isInited) return (CatalogPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.asq.catalog");
  
		// Obtain or create package
		CatalogPackageImpl theCatalogPackage = (CatalogPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("com.ibm.asq.catalog") instanceof CatalogPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("com.ibm.asq.catalog") : new CatalogPackageImpl());
  
		// Set before any building starts, so a nested init() call made while the dependency or the
		// contents are being set up takes the early return instead of starting a second build.
		isInited = true;

		// Initialize simple dependencies
		LmPackage.eINSTANCE.eClass();
 
		// Create package meta-data objects
		theCatalogPackage.createPackageContents();

		// Initialize created meta-data
		theCatalogPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theCatalogPackage.freeze();

		// Returned only after freeze, so the first caller gets a package that is fully built and
		// frozen.
		return theCatalogPackage;
	}

	public EClass getSentinel() {
		return sentinelEClass;
	}

	public EReference getSentinel_ProjectArea() {
		// Index 0 in Sentinel's own feature list is projectArea, because createPackageContents
		// creates it first. The cast to EReference holds only while that creation order is kept.
		return (EReference)sentinelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSentinelHandle() {
		return sentinelHandleEClass;
	}

	public EClass getSentinelHandleFacade() {
		return sentinelHandleFacadeEClass;
	}

	public EClass getSentinelFacade() {
		return sentinelFacadeEClass;
	}

	public EClass getConfigTemplate() {
		return configTemplateEClass;
	}

	public EReference getConfigTemplate_Family() {
		// family is created first for ConfigTemplate, so it sits at index 0.
		return (EReference)configTemplateEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConfigTemplate_Content() {
		// Index 1 follows the creation order: family is at 0 and content at 1. Swapping those two
		// createEReference calls would make this getter return the family reference.
		return (EReference)configTemplateEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConfigTemplateHandle() {
		return configTemplateHandleEClass;
	}

	public EClass getConfigTemplateHandleFacade() {
		return configTemplateHandleFacadeEClass;
	}

	public EClass getConfigTemplateFacade() {
		return configTemplateFacadeEClass;
	}

	public EClass getSimpleConfigTemplate() {
		return simpleConfigTemplateEClass;
	}

	public EReference getSimpleConfigTemplate_Family() {
		// Same layout as ConfigTemplate: family at index 0.
		return (EReference)simpleConfigTemplateEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSimpleConfigTemplate_Content() {
		// content at index 1, matching the second createEReference call for SimpleConfigTemplate.
		return (EReference)simpleConfigTemplateEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSimpleConfigTemplateHandle() {
		return simpleConfigTemplateHandleEClass;
	}

	public EClass getSimpleConfigTemplateHandleFacade() {
		return simpleConfigTemplateHandleFacadeEClass;
	}

	public EClass getSimpleConfigTemplateFacade() {
		return simpleConfigTemplateFacadeEClass;
	}

	public EClass getJsonTypesDescription() {
		return jsonTypesDescriptionEClass;
	}

	public EReference getJsonTypesDescription_ProjectArea() {
		// projectArea at index 0, matching the first createEReference call for
		// JsonTypesDescription.
		return (EReference)jsonTypesDescriptionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJsonTypesDescription_Content() {
		// content at index 1, matching the second createEReference call for JsonTypesDescription.
		return (EReference)jsonTypesDescriptionEClass.getEStructuralFeatures().get(1);
	}

	public EClass getJsonTypesDescriptionHandle() {
		return jsonTypesDescriptionHandleEClass;
	}

	public EClass getJsonTypesDescriptionHandleFacade() {
		return jsonTypesDescriptionHandleFacadeEClass;
	}

	public EClass getJsonTypesDescriptionFacade() {
		return jsonTypesDescriptionFacadeEClass;
	}

	public EClass getPathComp() {
		// No feature getters follow, because createPackageContents creates no features for
		// PathComp.
		return pathCompEClass;
	}

	public EClass getPathCompHandle() {
		return pathCompHandleEClass;
	}

	public EClass getPathCompHandleFacade() {
		return pathCompHandleFacadeEClass;
	}

	public EClass getPathCompFacade() {
		return pathCompFacadeEClass;
	}

	public EClass getFamComp() {
		return famCompEClass;
	}

	public EReference getFamComp_Fam() {
		// fam is FamComp's only local feature, so it is at index 0. Features FamComp inherits from
		// PathComp are not counted, because getEStructuralFeatures holds only the class's own
		// features, not the inherited ones.
		return (EReference)famCompEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFamCompHandle() {
		return famCompHandleEClass;
	}

	public EClass getFamCompHandleFacade() {
		return famCompHandleFacadeEClass;
	}

	public EClass getFamCompFacade() {
		return famCompFacadeEClass;
	}

	public EClass getAttrComp() {
		return attrCompEClass;
	}

	public EReference getAttrComp_Parent() {
		// AttrComp's three references are created in the order parent, attr, root, so parent is at
		// index 0.
		return (EReference)attrCompEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAttrComp_Attr() {
		// attr is the second reference created for AttrComp, at index 1.
		return (EReference)attrCompEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAttrComp_Root() {
		// root is the third reference created for AttrComp, at index 2. A new feature inserted
		// before it in createPackageContents would shift this index.
		return (EReference)attrCompEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAttrCompHandle() {
		return attrCompHandleEClass;
	}

	public EClass getAttrCompHandleFacade() {
		return attrCompHandleFacadeEClass;
	}

	public EClass getAttrCompFacade() {
		return attrCompFacadeEClass;
	}

	public EClass getWhitchItem() {
		return whitchItemEClass;
	}

	public EReference getWhitchItem_Path() {
		// WhitchItem mixes kinds: path (a reference) at 0, name (an attribute) at 1, root (a
		// reference) at 2. Each getter's cast matches the kind at its index.
		return (EReference)whitchItemEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWhitchItem_Name() {
		// Cast to EAttribute, not EReference. If name moved to another position, this cast would
		// throw ClassCastException or return the wrong feature.
		return (EAttribute)whitchItemEClass.getEStructuralFeatures().get(1);
	}

	public EReference getWhitchItem_Root() {
		// root at index 2, the last feature created for WhitchItem.
		return (EReference)whitchItemEClass.getEStructuralFeatures().get(2);
	}

	public EClass getWhitchItemHandle() {
		return whitchItemHandleEClass;
	}

	public EClass getWhitchItemHandleFacade() {
		return whitchItemHandleFacadeEClass;
	}

	public EClass getWhitchItemFacade() {
		return whitchItemFacadeEClass;
	}

	public EClass getAttrVal() {
		return attrValEClass;
	}

	public EReference getAttrVal_Attribute() {
		// attribute at index 0 and hostInstance at index 1, in creation order. Both are inherited
		// by every value subclass.
		return (EReference)attrValEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAttrVal_HostInstance() {
		// hostInstance at index 1, matching the second createEReference call for AttrVal.
		return (EReference)attrValEClass.getEStructuralFeatures().get(1);
	}

	public EClass getAttrValHandle() {
		return attrValHandleEClass;
	}

	public EClass getAttrValHandleFacade() {
		return attrValHandleFacadeEClass;
	}

	public EClass getAttrValFacade() {
		return attrValFacadeEClass;
	}

	public EClass getIntAttrVal() {
		return intAttrValEClass;
	}

	public EAttribute getIntAttrVal_Value() {
		// Index 0 even though IntAttrVal inherits attribute and hostInstance from AttrVal; those
		// inherited features appear only in the all-features list, not in this local one.
		return (EAttribute)intAttrValEClass.getEStructuralFeatures().get(0);
	}

	public EClass getIntAttrValHandle() {
		return intAttrValHandleEClass;
	}

	public EClass getStrAttrVal() {
		return strAttrValEClass;
	}

	public EAttribute getStrAttrVal_Value() {
		// Local index 0 for the same reason as IntAttrVal; the value is an EAttribute here.
		return (EAttribute)strAttrValEClass.getEStructuralFeatures().get(0);
	}

	public EClass getStrAttrValHandle() {
		return strAttrValHandleEClass;
	}

	public EClass getDateAttrVal() {
		return dateAttrValEClass;
	}

	public EAttribute getDateAttrVal_Value() {
		// Local index 0; an EAttribute whose data type comes from RepositoryPackage.
		return (EAttribute)dateAttrValEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDateAttrValHandle() {
		return dateAttrValHandleEClass;
	}

	public EClass getGroupAttrVal() {
		return groupAttrValEClass;
	}

	public EReference getGroupAttrVal_Value() {
		// For this class the value is a reference, so the cast is to EReference.
		return (EReference)groupAttrValEClass.getEStructuralFeatures().get(0);
	}

	public EClass getGroupAttrValHandle() {
		return groupAttrValHandleEClass;
	}

	public EClass getUserAttrVal() {
		return userAttrValEClass;
	}

	public EReference getUserAttrVal_Value() {
		// Reference-valued like GroupAttrVal; local index 0.
		return (EReference)userAttrValEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUserAttrValHandle() {
		return userAttrValHandleEClass;
	}

	public EClass getRefAttrVal() {
		return refAttrValEClass;
	}

	public EReference getRefAttrVal_Value() {
		// Reference-valued; local index 0, created by the single createEReference call for
		// RefAttrVal.
		return (EReference)refAttrValEClass.getEStructuralFeatures().get(0);
	}

	public EClass getRefAttrValHandle() {
		return refAttrValHandleEClass;
	}

	public CatalogFactory getCatalogFactory() {
		// The factory is the CatalogFactory.eINSTANCE passed to the constructor, so the cast holds
		// for instances built through init().
		return (CatalogFactory)getEFactoryInstance();
	}

	/**
	 * Guards createPackageContents separately from the static init() flag, so a direct second call
	 * on the same instance is harmless.
	 */
	private boolean isCreated = false;

	public void createPackageContents() {
		// A repeated call returns without reassigning any field, so EClass objects already handed
		// out stay the ones the package uses.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features (class IDs and feature IDs)
		sentinelEClass = createEClass(SENTINEL);
		// The ID constants come from CatalogPackage. Each created feature is appended to its
		// class's local list in call order, and that order fixes the indexes the feature getters
		// read.
		createEReference(sentinelEClass, SENTINEL__PROJECT_AREA);

		sentinelHandleEClass = createEClass(SENTINEL_HANDLE);

		sentinelHandleFacadeEClass = createEClass(SENTINEL_HANDLE_FACADE);

		sentinelFacadeEClass = createEClass(SENTINEL_FACADE);

		configTemplateEClass = createEClass(CONFIG_TEMPLATE);
		// family before content, which is what getConfigTemplate_Family (index 0) and
		// getConfigTemplate_Content (index 1) expect.
		createEReference(configTemplateEClass, CONFIG_TEMPLATE__FAMILY);
		createEReference(configTemplateEClass, CONFIG_TEMPLATE__CONTENT);

		configTemplateHandleEClass = createEClass(CONFIG_TEMPLATE_HANDLE);

		configTemplateHandleFacadeEClass = createEClass(CONFIG_TEMPLATE_HANDLE_FACADE);

		configTemplateFacadeEClass = createEClass(CONFIG_TEMPLATE_FACADE);

		simpleConfigTemplateEClass = createEClass(SIMPLE_CONFIG_TEMPLATE);
		// Same order as ConfigTemplate; both getters for this class depend on it.
		createEReference(simpleConfigTemplateEClass, SIMPLE_CONFIG_TEMPLATE__FAMILY);
		createEReference(simpleConfigTemplateEClass, SIMPLE_CONFIG_TEMPLATE__CONTENT);

		simpleConfigTemplateHandleEClass = createEClass(SIMPLE_CONFIG_TEMPLATE_HANDLE);

		simpleConfigTemplateHandleFacadeEClass = createEClass(SIMPLE_CONFIG_TEMPLATE_HANDLE_FACADE);

		simpleConfigTemplateFacadeEClass = createEClass(SIMPLE_CONFIG_TEMPLATE_FACADE);

		jsonTypesDescriptionEClass = createEClass(JSON_TYPES_DESCRIPTION);
		// projectArea first, then content, matching indexes 0 and 1 in the JsonTypesDescription
		// getters.
		createEReference(jsonTypesDescriptionEClass, JSON_TYPES_DESCRIPTION__PROJECT_AREA);
		createEReference(jsonTypesDescriptionEClass, JSON_TYPES_DESCRIPTION__CONTENT);

		jsonTypesDescriptionHandleEClass = createEClass(JSON_TYPES_DESCRIPTION_HANDLE);

		jsonTypesDescriptionHandleFacadeEClass = createEClass(JSON_TYPES_DESCRIPTION_HANDLE_FACADE);

		jsonTypesDescriptionFacadeEClass = createEClass(JSON_TYPES_DESCRIPTION_FACADE);

		// PathComp gets no feature calls, so its local list stays empty. FamComp and AttrComp
		// below get their own lists.
		pathCompEClass = createEClass(PATH_COMP);

		pathCompHandleEClass = createEClass(PATH_COMP_HANDLE);

		pathCompHandleFacadeEClass = createEClass(PATH_COMP_HANDLE_FACADE);

		pathCompFacadeEClass = createEClass(PATH_COMP_FACADE);

		famCompEClass = createEClass(FAM_COMP);
		// fam is the only feature for FamComp, at index 0.
		createEReference(famCompEClass, FAM_COMP__FAM);

		famCompHandleEClass = createEClass(FAM_COMP_HANDLE);

		famCompHandleFacadeEClass = createEClass(FAM_COMP_HANDLE_FACADE);

		famCompFacadeEClass = createEClass(FAM_COMP_FACADE);

		attrCompEClass = createEClass(ATTR_COMP);
		// parent, attr, root: this order gives indexes 0, 1 and 2 for the AttrComp getters.
		createEReference(attrCompEClass, ATTR_COMP__PARENT);
		createEReference(attrCompEClass, ATTR_COMP__ATTR);
		createEReference(attrCompEClass, ATTR_COMP__ROOT);

		attrCompHandleEClass = createEClass(ATTR_COMP_HANDLE);

		attrCompHandleFacadeEClass = createEClass(ATTR_COMP_HANDLE_FACADE);

		attrCompFacadeEClass = createEClass(ATTR_COMP_FACADE);

		whitchItemEClass = createEClass(WHITCH_ITEM);
		// An attribute sits between two references here, giving path 0, name 1 and root 2, which
		// matches the EReference and EAttribute casts in the WhitchItem getters.
		createEReference(whitchItemEClass, WHITCH_ITEM__PATH);
		createEAttribute(whitchItemEClass, WHITCH_ITEM__NAME);
		createEReference(whitchItemEClass, WHITCH_ITEM__ROOT);

		whitchItemHandleEClass = createEClass(WHITCH_ITEM_HANDLE);

		whitchItemHandleFacadeEClass = createEClass(WHITCH_ITEM_HANDLE_FACADE);

		whitchItemFacadeEClass = createEClass(WHITCH_ITEM_FACADE);

		attrValEClass = createEClass(ATTR_VAL);
		// attribute then hostInstance, indexes 0 and 1, declared once here and inherited by all
		// six value classes.
		createEReference(attrValEClass, ATTR_VAL__ATTRIBUTE);
		createEReference(attrValEClass, ATTR_VAL__HOST_INSTANCE);

		attrValHandleEClass = createEClass(ATTR_VAL_HANDLE);

		attrValHandleFacadeEClass = createEClass(ATTR_VAL_HANDLE_FACADE);

		attrValFacadeEClass = createEClass(ATTR_VAL_FACADE);

		intAttrValEClass = createEClass(INT_ATTR_VAL);
		// Each value class gets exactly one local feature: an attribute for int, string and date
		// values, and a reference for group, user and ref values.
		createEAttribute(intAttrValEClass, INT_ATTR_VAL__VALUE);

		intAttrValHandleEClass = createEClass(INT_ATTR_VAL_HANDLE);

		strAttrValEClass = createEClass(STR_ATTR_VAL);
		createEAttribute(strAttrValEClass, STR_ATTR_VAL__VALUE);

		strAttrValHandleEClass = createEClass(STR_ATTR_VAL_HANDLE);

		dateAttrValEClass = createEClass(DATE_ATTR_VAL);
		createEAttribute(dateAttrValEClass, DATE_ATTR_VAL__VALUE);

		dateAttrValHandleEClass = createEClass(DATE_ATTR_VAL_HANDLE);

		groupAttrValEClass = createEClass(GROUP_ATTR_VAL);
		createEReference(groupAttrValEClass, GROUP_ATTR_VAL__VALUE);

		groupAttrValHandleEClass = createEClass(GROUP_ATTR_VAL_HANDLE);

		userAttrValEClass = createEClass(USER_ATTR_VAL);
		createEReference(userAttrValEClass, USER_ATTR_VAL__VALUE);

		userAttrValHandleEClass = createEClass(USER_ATTR_VAL_HANDLE);

		refAttrValEClass = createEClass(REF_ATTR_VAL);
		createEReference(refAttrValEClass, REF_ATTR_VAL__VALUE);

		refAttrValHandleEClass = createEClass(REF_ATTR_VAL_HANDLE);
	}

	/**
	 * Guards initializePackageContents so supertypes are not added twice. A second run would add
	 * duplicate entries to each supertype list.
	 */
	private boolean isInitialized = false;

	/**
	 * Must run after createPackageContents, because it reads the EClass fields and calls feature
	 * getters that index into their lists. It also finishes by creating a resource under the
	 * namespace URI and adding four sets of annotations, whose methods call the same getters.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("catalog");
		// The nsURI set here is the same string init() uses to look up the registry and that
		// createResource is given below.
		setNsPrefix("catalog");
		setNsURI("com.ibm.asq.catalog");

		// Obtain other dependent packages
		RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.repository");
		// Each dependent package is read from the registry by URI and cast, so it must already be
		// registered under exactly that URI. A missing entry yields null, and the first call on it
		// below throws NullPointerException; an entry of another type fails the cast.
		ProcessPackage theProcessPackage = (ProcessPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.process");
		// Of the three packages, init() forces only LmPackage to load before this point. The
		// repository and process lookups rely on the registry already holding those packages.
		LmPackage theLmPackage = (LmPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.rational.test.lm");

		// Add supertypes to classes
		sentinelEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		// Each item class lists three supertypes in this order: the repository SimpleItem, its own
		// handle, then its own facade. Each handle lists SimpleItemHandle, then its handle facade.
		// EMF gathers inherited features in supertype list order.
		sentinelEClass.getESuperTypes().add(this.getSentinelHandle());
		sentinelEClass.getESuperTypes().add(this.getSentinelFacade());
		sentinelHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		sentinelHandleEClass.getESuperTypes().add(this.getSentinelHandleFacade());
		configTemplateEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		configTemplateEClass.getESuperTypes().add(this.getConfigTemplateHandle());
		configTemplateEClass.getESuperTypes().add(this.getConfigTemplateFacade());
		configTemplateHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		configTemplateHandleEClass.getESuperTypes().add(this.getConfigTemplateHandleFacade());
		simpleConfigTemplateEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		simpleConfigTemplateEClass.getESuperTypes().add(this.getSimpleConfigTemplateHandle());
		simpleConfigTemplateEClass.getESuperTypes().add(this.getSimpleConfigTemplateFacade());
		simpleConfigTemplateHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		simpleConfigTemplateHandleEClass.getESuperTypes().add(this.getSimpleConfigTemplateHandleFacade());
		jsonTypesDescriptionEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		jsonTypesDescriptionEClass.getESuperTypes().add(this.getJsonTypesDescriptionHandle());
		jsonTypesDescriptionEClass.getESuperTypes().add(this.getJsonTypesDescriptionFacade());
		jsonTypesDescriptionHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		jsonTypesDescriptionHandleEClass.getESuperTypes().add(this.getJsonTypesDescriptionHandleFacade());
		pathCompEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		pathCompEClass.getESuperTypes().add(this.getPathCompHandle());
		pathCompEClass.getESuperTypes().add(this.getPathCompFacade());
		pathCompHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		pathCompHandleEClass.getESuperTypes().add(this.getPathCompHandleFacade());
		// FamComp and AttrComp take PathComp in place of SimpleItem, and their handles take
		// PathCompHandle, so both reach the repository item types through PathComp.
		famCompEClass.getESuperTypes().add(this.getPathComp());
		famCompEClass.getESuperTypes().add(this.getFamCompHandle());
		famCompEClass.getESuperTypes().add(this.getFamCompFacade());
		famCompHandleEClass.getESuperTypes().add(this.getPathCompHandle());
		famCompHandleEClass.getESuperTypes().add(this.getFamCompHandleFacade());
		attrCompEClass.getESuperTypes().add(this.getPathComp());
		attrCompEClass.getESuperTypes().add(this.getAttrCompHandle());
		attrCompEClass.getESuperTypes().add(this.getAttrCompFacade());
		attrCompHandleEClass.getESuperTypes().add(this.getPathCompHandle());
		attrCompHandleEClass.getESuperTypes().add(this.getAttrCompHandleFacade());
		whitchItemEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		whitchItemEClass.getESuperTypes().add(this.getWhitchItemHandle());
		whitchItemEClass.getESuperTypes().add(this.getWhitchItemFacade());
		whitchItemHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		whitchItemHandleEClass.getESuperTypes().add(this.getWhitchItemHandleFacade());
		attrValEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		attrValEClass.getESuperTypes().add(this.getAttrValHandle());
		attrValEClass.getESuperTypes().add(this.getAttrValFacade());
		attrValHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		attrValHandleEClass.getESuperTypes().add(this.getAttrValHandleFacade());
		// Value classes list AttrVal and their own handle only. Having no facades of their own,
		// they reach the AttrVal facades through AttrVal and AttrValHandle.
		intAttrValEClass.getESuperTypes().add(this.getAttrVal());
		intAttrValEClass.getESuperTypes().add(this.getIntAttrValHandle());
		intAttrValHandleEClass.getESuperTypes().add(this.getAttrValHandle());
		strAttrValEClass.getESuperTypes().add(this.getAttrVal());
		strAttrValEClass.getESuperTypes().add(this.getStrAttrValHandle());
		strAttrValHandleEClass.getESuperTypes().add(this.getAttrValHandle());
		dateAttrValEClass.getESuperTypes().add(this.getAttrVal());
		dateAttrValEClass.getESuperTypes().add(this.getDateAttrValHandle());
		dateAttrValHandleEClass.getESuperTypes().add(this.getAttrValHandle());
		groupAttrValEClass.getESuperTypes().add(this.getAttrVal());
		groupAttrValEClass.getESuperTypes().add(this.getGroupAttrValHandle());
		groupAttrValHandleEClass.getESuperTypes().add(this.getAttrValHandle());
		userAttrValEClass.getESuperTypes().add(this.getAttrVal());
		userAttrValEClass.getESuperTypes().add(this.getUserAttrValHandle());
		userAttrValHandleEClass.getESuperTypes().add(this.getAttrValHandle());
		refAttrValEClass.getESuperTypes().add(this.getAttrVal());
		refAttrValEClass.getESuperTypes().add(this.getRefAttrValHandle());
		refAttrValHandleEClass.getESuperTypes().add(this.getAttrValHandle());

		// Initialize classes and features
		initEClass(sentinelEClass, Sentinel.class, "Sentinel", false, false, true);
		// After the feature come the target type, no opposite, the name, no default, lower bound 1
		// and upper bound 1, the owning Java class, then flags: not transient, not volatile,
		// changeable, not containment, resolves proxies, unsettable, unique, not derived,
		// unordered.
		initEReference(getSentinel_ProjectArea(), theProcessPackage.getProjectAreaHandleFacade(), null, "projectArea", null, 1, 1, Sentinel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// For concrete classes the flags false, false, true mean not abstract, not an interface,
		// and a generated instance class, the same as the named constants written out on other
		// lines.
		initEClass(sentinelHandleEClass, SentinelHandle.class, "SentinelHandle", false, false, true);

		// Facade classes are abstract interfaces whose instance class is a hand-written interface
		// from the catalog common package, hence !IS_GENERATED_INSTANCE_CLASS.
		initEClass(sentinelHandleFacadeEClass, ISentinelHandle.class, "SentinelHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(sentinelFacadeEClass, ISentinel.class, "SentinelFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(configTemplateEClass, ConfigTemplate.class, "ConfigTemplate", false, false, true);
		// family targets a handle type from LmPackage. As a non-containment reference that
		// resolves proxies, its target can be a proxy resolved on access.
		initEReference(getConfigTemplate_Family(), theLmPackage.getFamilyHandle(), null, "family", null, 1, 1, ConfigTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// content differs from family: it is a containment reference (IS_COMPOSITE) that does not
		// resolve proxies, so the template owns its content object in EMF terms.
		initEReference(getConfigTemplate_Content(), theRepositoryPackage.getContentFacade(), null, "content", null, 1, 1, ConfigTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(configTemplateHandleEClass, ConfigTemplateHandle.class, "ConfigTemplateHandle", false, false, true);

		initEClass(configTemplateHandleFacadeEClass, IConfigTemplateHandle.class, "ConfigTemplateHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(configTemplateFacadeEClass, IConfigTemplate.class, "ConfigTemplateFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(simpleConfigTemplateEClass, SimpleConfigTemplate.class, "SimpleConfigTemplate", false, false, true);
		// Same shape as ConfigTemplate's family: a 1..1 non-containment proxy-resolving reference
		// to LmPackage's family handle.
		initEReference(getSimpleConfigTemplate_Family(), theLmPackage.getFamilyHandle(), null, "family", null, 1, 1, SimpleConfigTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Containment like ConfigTemplate's content; the same ContentFacade type from
		// RepositoryPackage.
		initEReference(getSimpleConfigTemplate_Content(), theRepositoryPackage.getContentFacade(), null, "content", null, 1, 1, SimpleConfigTemplate.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(simpleConfigTemplateHandleEClass, SimpleConfigTemplateHandle.class, "SimpleConfigTemplateHandle", false, false, true);

		initEClass(simpleConfigTemplateHandleFacadeEClass, ISimpleConfigTemplateHandle.class, "SimpleConfigTemplateHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(simpleConfigTemplateFacadeEClass, ISimpleConfigTemplate.class, "SimpleConfigTemplateFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(jsonTypesDescriptionEClass, JsonTypesDescription.class, "JsonTypesDescription", false, false, true);
		// projectArea targets the process package's ProjectAreaHandleFacade, the same type
		// Sentinel's projectArea uses.
		initEReference(getJsonTypesDescription_ProjectArea(), theProcessPackage.getProjectAreaHandleFacade(), null, "projectArea", null, 1, 1, JsonTypesDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getJsonTypesDescription_Content(), theRepositoryPackage.getContentFacade(), null, "content", null, 1, 1, JsonTypesDescription.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(jsonTypesDescriptionHandleEClass, JsonTypesDescriptionHandle.class, "JsonTypesDescriptionHandle", false, false, true);

		initEClass(jsonTypesDescriptionHandleFacadeEClass, IJsonTypesDescriptionHandle.class, "JsonTypesDescriptionHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(jsonTypesDescriptionFacadeEClass, IJsonTypesDescription.class, "JsonTypesDescriptionFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		// PathComp and its handle are abstract but not interfaces, with generated instance
		// classes; FamComp and AttrComp are the concrete classes that inherit from them.
		initEClass(pathCompEClass, PathComp.class, "PathComp", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pathCompHandleEClass, PathCompHandle.class, "PathCompHandle", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(pathCompHandleFacadeEClass, IPathComponentHandle.class, "PathCompHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(pathCompFacadeEClass, IPathComponent.class, "PathCompFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(famCompEClass, FamComp.class, "FamComp", false, false, true);
		// From fam onward the references and attributes carry !IS_UNIQUE. With an upper bound of
		// 1, uniqueness does not change which values a single instance can hold.
		initEReference(getFamComp_Fam(), theLmPackage.getFamilyHandle(), null, "fam", null, 1, 1, FamComp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(famCompHandleEClass, FamCompHandle.class, "FamCompHandle", false, false, true);

		initEClass(famCompHandleFacadeEClass, IFamilyComponentHandle.class, "FamCompHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(famCompFacadeEClass, IFamilyComponent.class, "FamCompFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(attrCompEClass, AttrComp.class, "AttrComp", false, false, true);
		// parent targets PathCompHandleFacade. Handles of both FamComp and AttrComp conform to it
		// through PathCompHandle, so a parent can be either kind.
		initEReference(getAttrComp_Parent(), this.getPathCompHandleFacade(), null, "parent", null, 1, 1, AttrComp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// attr points to LmPackage's attribute handle type, which AttrVal's attribute reference
		// also uses.
		initEReference(getAttrComp_Attr(), theLmPackage.getAttrHandle(), null, "attr", null, 1, 1, AttrComp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// root is narrower than parent: it must conform to FamCompHandleFacade.
		initEReference(getAttrComp_Root(), this.getFamCompHandleFacade(), null, "root", null, 1, 1, AttrComp.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(attrCompHandleEClass, AttrCompHandle.class, "AttrCompHandle", false, false, true);

		initEClass(attrCompHandleFacadeEClass, IAttributeComponentHandle.class, "AttrCompHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(attrCompFacadeEClass, IAttributeComponent.class, "AttrCompFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(whitchItemEClass, WhitchItem.class, "WhitchItem", false, false, true);
		// path targets AttrCompHandleFacade, so a WhitchItem points to an AttrComp through its
		// handle facade.
		initEReference(getWhitchItem_Path(), this.getAttrCompHandleFacade(), null, "path", null, 1, 1, WhitchItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// initEAttribute has an IS_ID slot where initEReference has containment and proxy slots.
		// name is a 1..1 unsettable Ecore EString with no default.
		initEAttribute(getWhitchItem_Name(), ecorePackage.getEString(), "name", null, 1, 1, WhitchItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Unlike AttrComp's root, WhitchItem's root targets LmPackage's family handle directly
		// rather than a facade in this package.
		initEReference(getWhitchItem_Root(), theLmPackage.getFamilyHandle(), null, "root", null, 1, 1, WhitchItem.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(whitchItemHandleEClass, WhitchItemHandle.class, "WhitchItemHandle", false, false, true);

		initEClass(whitchItemHandleFacadeEClass, IWhitchItemHandle.class, "WhitchItemHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(whitchItemFacadeEClass, IWhitchItem.class, "WhitchItemFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		// Abstract with generated classes, like PathComp. The two references declared here are
		// inherited by every value subclass.
		initEClass(attrValEClass, AttrVal.class, "AttrVal", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getAttrVal_Attribute(), theLmPackage.getAttrHandle(), null, "attribute", null, 1, 1, AttrVal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// hostInstance targets LmPackage's abstract instance handle, the same type RefAttrVal uses
		// for its value.
		initEReference(getAttrVal_HostInstance(), theLmPackage.getAbstractInstanceHandle(), null, "hostInstance", null, 1, 1, AttrVal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(attrValHandleEClass, AttrValHandle.class, "AttrValHandle", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(attrValHandleFacadeEClass, IAttributeValueHandle.class, "AttrValHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(attrValFacadeEClass, IAttributeValue.class, "AttrValFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(intAttrValEClass, IntAttrVal.class, "IntAttrVal", false, false, true);
		// EIntegerObject maps to java.lang.Integer, so the value can be null, and IS_UNSETTABLE
		// lets an unset value be told apart from a set one.
		initEAttribute(getIntAttrVal_Value(), ecorePackage.getEIntegerObject(), "value", null, 1, 1, IntAttrVal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(intAttrValHandleEClass, IntAttrValHandle.class, "IntAttrValHandle", false, false, true);

		initEClass(strAttrValEClass, StrAttrVal.class, "StrAttrVal", false, false, true);
		// EString value; the teamAttribute annotation below gives it dbStringSize SMALL.
		initEAttribute(getStrAttrVal_Value(), ecorePackage.getEString(), "value", null, 1, 1, StrAttrVal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(strAttrValHandleEClass, StrAttrValHandle.class, "StrAttrValHandle", false, false, true);

		initEClass(dateAttrValEClass, DateAttrVal.class, "DateAttrVal", false, false, true);
		// The timestamp data type comes from RepositoryPackage, not from Ecore.
		initEAttribute(getDateAttrVal_Value(), theRepositoryPackage.getTimestamp(), "value", null, 1, 1, DateAttrVal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(dateAttrValHandleEClass, DateAttrValHandle.class, "DateAttrValHandle", false, false, true);

		initEClass(groupAttrValEClass, GroupAttrVal.class, "GroupAttrVal", false, false, true);
		// group values target LmPackage's asset group handle.
		initEReference(getGroupAttrVal_Value(), theLmPackage.getAssetGroupHandle(), null, "value", null, 1, 1, GroupAttrVal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(groupAttrValHandleEClass, GroupAttrValHandle.class, "GroupAttrValHandle", false, false, true);

		initEClass(userAttrValEClass, UserAttrVal.class, "UserAttrVal", false, false, true);
		// user values target the repository ContributorHandleFacade rather than a type from
		// LmPackage.
		initEReference(getUserAttrVal_Value(), theRepositoryPackage.getContributorHandleFacade(), null, "value", null, 1, 1, UserAttrVal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(userAttrValHandleEClass, UserAttrValHandle.class, "UserAttrValHandle", false, false, true);

		initEClass(refAttrValEClass, RefAttrVal.class, "RefAttrVal", false, false, true);
		// Same target type as AttrVal's hostInstance, so a ref value and its host share a type.
		initEReference(getRefAttrVal_Value(), theLmPackage.getAbstractInstanceHandle(), null, "value", null, 1, 1, RefAttrVal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, !IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(refAttrValHandleEClass, RefAttrValHandle.class, "RefAttrValHandle", false, false, true);

		// Create resource
		createResource("com.ibm.asq.catalog");

		// Create annotations
		// teamPackage
		createTeamPackageAnnotations();
		// queryableProperty
		createQueryablePropertyAnnotations();
		// teamClass
		createTeamClassAnnotations();
		// teamAttribute
		createTeamAttributeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>teamPackage</b>.
	 */
	protected void createTeamPackageAnnotations() {
		// addAnnotation reads the details array as key, value pairs; here four pairs are placed on
		// the package itself.
		String source = "teamPackage";   
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "clientBasePackage", "com.ibm.asq",
			 "clientPackageSuffix", "common.internal.model",
			 "dbMapQueryablePropertiesOnly", "true",
			 "readAccessPolicy", "PUBLIC"
		   });
	}

	/**
	 * Initializes the annotations for <b>queryableProperty</b>.
	 */
	protected void createQueryablePropertyAnnotations() {
		String source = "queryableProperty";   
		// Every feature created in this package gets a queryableProperty annotation with the keys
		// unique and visibility. unique is "true" only for Sentinel and JsonTypesDescription
		// projectArea and for the two family references; it is "false" elsewhere.
		addAnnotation
		  (this.getSentinel_ProjectArea(), 
		   source, 
		   new String[] {
			 "unique", "true",
			 "visibility", "DEFAULT"
		   });	
		// Annotated "true", like Sentinel's projectArea.
		addAnnotation
		  (this.getConfigTemplate_Family(), 
		   source, 
		   new String[] {
			 "unique", "true",
			 "visibility", "DEFAULT"
		   });	
		// This "unique" detail is separate from the Ecore uniqueness flag: content is declared
		// IS_UNIQUE in initializePackageContents, yet is annotated "false" here.
		addAnnotation
		  (this.getConfigTemplate_Content(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		// "true" for SimpleConfigTemplate's family, matching ConfigTemplate's family above.
		addAnnotation
		  (this.getSimpleConfigTemplate_Family(), 
		   source, 
		   new String[] {
			 "unique", "true",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (this.getSimpleConfigTemplate_Content(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		// The last "true" in this method; the features annotated after JsonTypesDescription
		// content are all "false".
		addAnnotation
		  (this.getJsonTypesDescription_ProjectArea(), 
		   source, 
		   new String[] {
			 "unique", "true",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (this.getJsonTypesDescription_Content(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		// Features declared !IS_UNIQUE in Ecore, from fam onward, are all annotated "false" as
		// well.
		addAnnotation
		  (this.getFamComp_Fam(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (this.getAttrComp_Parent(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (this.getAttrComp_Attr(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (this.getAttrComp_Root(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (this.getWhitchItem_Path(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		// The only attribute among WhitchItem's annotated features; it also gets a teamAttribute
		// annotation below.
		addAnnotation
		  (this.getWhitchItem_Name(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (this.getWhitchItem_Root(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (this.getAttrVal_Attribute(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (this.getAttrVal_HostInstance(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		// The six value features are annotated alike, whether they are attributes or references.
		addAnnotation
		  (this.getIntAttrVal_Value(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (this.getStrAttrVal_Value(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (this.getDateAttrVal_Value(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (this.getGroupAttrVal_Value(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		addAnnotation
		  (this.getUserAttrVal_Value(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
		// The last of the 22 queryableProperty annotations, one for each feature created in
		// createPackageContents.
		addAnnotation
		  (this.getRefAttrVal_Value(), 
		   source, 
		   new String[] {
			 "unique", "false",
			 "visibility", "DEFAULT"
		   });	
	}

	/**
	 * Initializes the annotations for <b>teamClass</b>.
	 */
	protected void createTeamClassAnnotations() {
		String source = "teamClass";   
		// Only the 18 facade classes are annotated. Each gets a facadeForClass string equal to the
		// name its item or handle class was given in initEClass, so renaming a class there without
		// changing the matching string here leaves the two out of step.
		addAnnotation
		  (sentinelHandleFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "SentinelHandle"
		   });			
		// The non-handle facade names the item class; the handle facade above names the handle
		// class.
		addAnnotation
		  (sentinelFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "Sentinel"
		   });			
		addAnnotation
		  (configTemplateHandleFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "ConfigTemplateHandle"
		   });			
		addAnnotation
		  (configTemplateFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "ConfigTemplate"
		   });			
		addAnnotation
		  (simpleConfigTemplateHandleFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "SimpleConfigTemplateHandle"
		   });			
		addAnnotation
		  (simpleConfigTemplateFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "SimpleConfigTemplate"
		   });			
		addAnnotation
		  (jsonTypesDescriptionHandleFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "JsonTypesDescriptionHandle"
		   });			
		addAnnotation
		  (jsonTypesDescriptionFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "JsonTypesDescription"
		   });			
		// PathComp's facades are annotated even though PathComp itself is abstract.
		addAnnotation
		  (pathCompHandleFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "PathCompHandle"
		   });			
		addAnnotation
		  (pathCompFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "PathComp"
		   });			
		addAnnotation
		  (famCompHandleFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "FamCompHandle"
		   });			
		addAnnotation
		  (famCompFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "FamComp"
		   });			
		addAnnotation
		  (attrCompHandleFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "AttrCompHandle"
		   });			
		addAnnotation
		  (attrCompFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "AttrComp"
		   });			
		addAnnotation
		  (whitchItemHandleFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "WhitchItemHandle"
		   });			
		addAnnotation
		  (whitchItemFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "WhitchItem"
		   });			
		// The six value subclasses have no facades, so the AttrVal pair is the last one annotated.
		addAnnotation
		  (attrValHandleFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "AttrValHandle"
		   });			
		addAnnotation
		  (attrValFacadeEClass, 
		   source, 
		   new String[] {
			 "facadeForClass", "AttrVal"
		   });			
	}

	/**
	 * Initializes the annotations for <b>teamAttribute</b>.
	 */
	protected void createTeamAttributeAnnotations() {
		String source = "teamAttribute";   
		// dbStringSize is set only on the two EString features, WhitchItem name and StrAttrVal
		// value, both to SMALL.
		addAnnotation
		  (this.getWhitchItem_Name(), 
		   source, 
		   new String[] {
			 "dbStringSize", "SMALL"
		   });	
		// Same setting as WhitchItem name; IntAttrVal and DateAttrVal values are not EString
		// features and get no such annotation.
		addAnnotation
		  (this.getStrAttrVal_Value(), 
		   source, 
		   new String[] {
			 "dbStringSize", "SMALL"
		   });	
	}

} //CatalogPackageImpl
