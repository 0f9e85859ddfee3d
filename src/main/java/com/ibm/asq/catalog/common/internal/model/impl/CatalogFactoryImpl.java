/*
 * Builds instances of the catalog model's classes, each item type and its matching handle type,
 * for the EMF runtime. init() prefers a factory already registered for the package's namespace key
 * and builds a new one only when none is registered or the lookup fails. create(EClass) is the
 * reflective entry point: it dispatches on the classifier ID to the typed create methods, each of
 * which returns a new, empty instance of the matching Impl class. getCatalogPackage and getPackage
 * expose the package metadata that the classifier IDs come from.
 */
package com.ibm.asq.catalog.common.internal.model.impl;

import com.ibm.asq.catalog.common.internal.model.AttrComp;
import com.ibm.asq.catalog.common.internal.model.AttrCompHandle;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CatalogFactoryImpl extends EFactoryImpl implements CatalogFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static CatalogFactory init() {
		// The lookup is wrapped because a registered factory of another type makes the cast throw
		// ClassCastException. Any such exception is logged, and the method then falls through to
		// building a fresh factory instead of failing.
		try {
			CatalogFactory theCatalogFactory = (CatalogFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.asq.catalog"); 
			// getEFactory yields null when nothing is registered under this key, which also leads
			// to the fallback below.
			if (theCatalogFactory != null) {
				return theCatalogFactory;
			}
		}
		catch (Exception exception) {
			// Logging through the Ecore plug-in keeps the failure visible without passing it to
			// the caller.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The fallback instance is not put into the registry here, so two calls that both reach
		// this line return two distinct factories.
		return new CatalogFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CatalogFactoryImpl() {
		super();
	}

	/**
	 * Classifier IDs are numbered within CatalogPackage only, so the argument must be a class of
	 * that package. A class from another package whose ID happens to match one of these cases
	 * would yield an unrelated object. Any ID not listed falls to the default and raises
	 * IllegalArgumentException naming the class. For example, an EClass whose ID equals
	 * CatalogPackage.DATE_ATTR_VAL returns a new DateAttrValImpl through createDateAttrVal.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// Each item type is followed by its handle type. Every case calls the typed creator
			// below, so the reflective and typed paths build the same kind of object.
			case CatalogPackage.SENTINEL: return (EObject)createSentinel();
			case CatalogPackage.SENTINEL_HANDLE: return (EObject)createSentinelHandle();
			case CatalogPackage.CONFIG_TEMPLATE: return (EObject)createConfigTemplate();
			case CatalogPackage.CONFIG_TEMPLATE_HANDLE: return (EObject)createConfigTemplateHandle();
			case CatalogPackage.SIMPLE_CONFIG_TEMPLATE: return (EObject)createSimpleConfigTemplate();
			case CatalogPackage.SIMPLE_CONFIG_TEMPLATE_HANDLE: return (EObject)createSimpleConfigTemplateHandle();
			case CatalogPackage.JSON_TYPES_DESCRIPTION: return (EObject)createJsonTypesDescription();
			case CatalogPackage.JSON_TYPES_DESCRIPTION_HANDLE: return (EObject)createJsonTypesDescriptionHandle();
			case CatalogPackage.FAM_COMP: return (EObject)createFamComp();
			case CatalogPackage.FAM_COMP_HANDLE: return (EObject)createFamCompHandle();
			case CatalogPackage.ATTR_COMP: return (EObject)createAttrComp();
			case CatalogPackage.ATTR_COMP_HANDLE: return (EObject)createAttrCompHandle();
			case CatalogPackage.WHITCH_ITEM: return (EObject)createWhitchItem();
			case CatalogPackage.WHITCH_ITEM_HANDLE: return (EObject)createWhitchItemHandle();
			case CatalogPackage.INT_ATTR_VAL: return (EObject)createIntAttrVal();
			case CatalogPackage.INT_ATTR_VAL_HANDLE: return (EObject)createIntAttrValHandle();
			case CatalogPackage.STR_ATTR_VAL: return (EObject)createStrAttrVal();
			case CatalogPackage.STR_ATTR_VAL_HANDLE: return (EObject)createStrAttrValHandle();
			case CatalogPackage.DATE_ATTR_VAL: return (EObject)createDateAttrVal();
			case CatalogPackage.DATE_ATTR_VAL_HANDLE: return (EObject)createDateAttrValHandle();
			case CatalogPackage.GROUP_ATTR_VAL: return (EObject)createGroupAttrVal();
			case CatalogPackage.GROUP_ATTR_VAL_HANDLE: return (EObject)createGroupAttrValHandle();
			case CatalogPackage.USER_ATTR_VAL: return (EObject)createUserAttrVal();
			case CatalogPackage.USER_ATTR_VAL_HANDLE: return (EObject)createUserAttrValHandle();
			case CatalogPackage.REF_ATTR_VAL: return (EObject)createRefAttrVal();
			case CatalogPackage.REF_ATTR_VAL_HANDLE: return (EObject)createRefAttrValHandle();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creator returns a new instance with no features set. The Impl constructors shown
	 * here, such as those of ConfigTemplateImpl and DateAttrValImpl, are protected, so code
	 * outside this package gets instances through these methods.
	 */
	public Sentinel createSentinel() {
		SentinelImpl sentinel = new SentinelImpl();
		return sentinel;
	}

	public SentinelHandle createSentinelHandle() {
		SentinelHandleImpl sentinelHandle = new SentinelHandleImpl();
		return sentinelHandle;
	}

	/**
	 * The returned template has Family and Content unset, so isSetFamily and isSetContent report
	 * false until a setter runs.
	 */
	public ConfigTemplate createConfigTemplate() {
		ConfigTemplateImpl configTemplate = new ConfigTemplateImpl();
		return configTemplate;
	}

	/**
	 * ConfigTemplateHandleImpl adds no features of its own and only reports its EClass.
	 */
	public ConfigTemplateHandle createConfigTemplateHandle() {
		ConfigTemplateHandleImpl configTemplateHandle = new ConfigTemplateHandleImpl();
		return configTemplateHandle;
	}

	public SimpleConfigTemplate createSimpleConfigTemplate() {
		SimpleConfigTemplateImpl simpleConfigTemplate = new SimpleConfigTemplateImpl();
		return simpleConfigTemplate;
	}

	public SimpleConfigTemplateHandle createSimpleConfigTemplateHandle() {
		SimpleConfigTemplateHandleImpl simpleConfigTemplateHandle = new SimpleConfigTemplateHandleImpl();
		return simpleConfigTemplateHandle;
	}

	public JsonTypesDescription createJsonTypesDescription() {
		JsonTypesDescriptionImpl jsonTypesDescription = new JsonTypesDescriptionImpl();
		return jsonTypesDescription;
	}

	public JsonTypesDescriptionHandle createJsonTypesDescriptionHandle() {
		JsonTypesDescriptionHandleImpl jsonTypesDescriptionHandle = new JsonTypesDescriptionHandleImpl();
		return jsonTypesDescriptionHandle;
	}

	public FamComp createFamComp() {
		FamCompImpl famComp = new FamCompImpl();
		return famComp;
	}

	/**
	 * FamCompHandleImpl extends PathCompHandleImpl and only overrides the EClass it reports.
	 */
	public FamCompHandle createFamCompHandle() {
		FamCompHandleImpl famCompHandle = new FamCompHandleImpl();
		return famCompHandle;
	}

	public AttrComp createAttrComp() {
		AttrCompImpl attrComp = new AttrCompImpl();
		return attrComp;
	}

	public AttrCompHandle createAttrCompHandle() {
		AttrCompHandleImpl attrCompHandle = new AttrCompHandleImpl();
		return attrCompHandle;
	}

	public WhitchItem createWhitchItem() {
		WhitchItemImpl whitchItem = new WhitchItemImpl();
		return whitchItem;
	}

	public WhitchItemHandle createWhitchItemHandle() {
		WhitchItemHandleImpl whitchItemHandle = new WhitchItemHandleImpl();
		return whitchItemHandle;
	}

	public IntAttrVal createIntAttrVal() {
		IntAttrValImpl intAttrVal = new IntAttrValImpl();
		return intAttrVal;
	}

	public IntAttrValHandle createIntAttrValHandle() {
		IntAttrValHandleImpl intAttrValHandle = new IntAttrValHandleImpl();
		return intAttrValHandle;
	}

	public StrAttrVal createStrAttrVal() {
		StrAttrValImpl strAttrVal = new StrAttrValImpl();
		return strAttrVal;
	}

	public StrAttrValHandle createStrAttrValHandle() {
		StrAttrValHandleImpl strAttrValHandle = new StrAttrValHandleImpl();
		return strAttrValHandle;
	}

	/**
	 * The new value holds a null timestamp with its set flag clear, so its toString shows the
	 * value as <unset>.
	 */
	public DateAttrVal createDateAttrVal() {
		DateAttrValImpl dateAttrVal = new DateAttrValImpl();
		return dateAttrVal;
	}

	/**
	 * DateAttrValHandleImpl extends AttrValHandleImpl and only overrides the EClass it reports.
	 */
	public DateAttrValHandle createDateAttrValHandle() {
		DateAttrValHandleImpl dateAttrValHandle = new DateAttrValHandleImpl();
		return dateAttrValHandle;
	}

	public GroupAttrVal createGroupAttrVal() {
		GroupAttrValImpl groupAttrVal = new GroupAttrValImpl();
		return groupAttrVal;
	}

	public GroupAttrValHandle createGroupAttrValHandle() {
		GroupAttrValHandleImpl groupAttrValHandle = new GroupAttrValHandleImpl();
		return groupAttrValHandle;
	}

	public UserAttrVal createUserAttrVal() {
		UserAttrValImpl userAttrVal = new UserAttrValImpl();
		return userAttrVal;
	}

	public UserAttrValHandle createUserAttrValHandle() {
		UserAttrValHandleImpl userAttrValHandle = new UserAttrValHandleImpl();
		return userAttrValHandle;
	}

	public RefAttrVal createRefAttrVal() {
		RefAttrValImpl refAttrVal = new RefAttrValImpl();
		return refAttrVal;
	}

	public RefAttrValHandle createRefAttrValHandle() {
		RefAttrValHandleImpl refAttrValHandle = new RefAttrValHandleImpl();
		return refAttrValHandle;
	}

	/**
	 * The cast succeeds only when the package attached to this factory implements CatalogPackage.
	 */
	public CatalogPackage getCatalogPackage() {
		return (CatalogPackage)getEPackage();
	}

	/**
	 * Gives static access to the package singleton without a factory instance. Unlike
	 * getCatalogPackage, it does not depend on which package the factory is attached to.
	 */
	public static CatalogPackage getPackage() {
		return CatalogPackage.eINSTANCE;
	}

} //CatalogFactoryImpl
