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
		// Lookup failures are logged rather than thrown, so init() never fails and always returns
		// a usable factory.
		try {
			// Prefers the factory registered for "com.ibm.asq.catalog" so callers share one
			// instance. If another factory type is registered there, the cast throws and the catch
			// below absorbs it.
			CatalogFactory theCatalogFactory = (CatalogFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.asq.catalog"); 
			if (theCatalogFactory != null) {
				return theCatalogFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when nothing is registered or the lookup failed. This instance is not registered
		// here, so each call on this path returns a new factory.
		return new CatalogFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public CatalogFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		// Each case must match the classifier ID that CatalogPackage assigns to that class. A
		// mismatch makes create() return an object of the wrong type. IDs not listed, such as 2,
		// 3, 6, 7 or 30 to 35, go to default and throw.
		switch (eClass.getClassifierID()) {
			case 0: return (EObject)createSentinel();
			case 1: return (EObject)createSentinelHandle();
			case 4: return (EObject)createConfigTemplate();
			case 5: return (EObject)createConfigTemplateHandle();
			case 8: return (EObject)createSimpleConfigTemplate();
			case 9: return (EObject)createSimpleConfigTemplateHandle();
			case 12: return (EObject)createJsonTypesDescription();
			case 13: return (EObject)createJsonTypesDescriptionHandle();
			case 20: return (EObject)createFamComp();
			case 21: return (EObject)createFamCompHandle();
			case 24: return (EObject)createAttrComp();
			case 25: return (EObject)createAttrCompHandle();
			case 28: return (EObject)createWhitchItem();
			case 29: return (EObject)createWhitchItemHandle();
			case 36: return (EObject)createIntAttrVal();
			case 37: return (EObject)createIntAttrValHandle();
			case 38: return (EObject)createStrAttrVal();
			case 39: return (EObject)createStrAttrValHandle();
			case 40: return (EObject)createDateAttrVal();
			case 41: return (EObject)createDateAttrValHandle();
			case 42: return (EObject)createGroupAttrVal();
			case 43: return (EObject)createGroupAttrValHandle();
			case 44: return (EObject)createUserAttrVal();
			case 45: return (EObject)createUserAttrValHandle();
			case 46: return (EObject)createRefAttrVal();
			case 47: return (EObject)createRefAttrValHandle();
			default:
				// The message uses the class name, not the ID, so the offending EClass can be
				// identified.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Sentinel createSentinel() {
		// The Impl constructors are protected, so code outside this package and its subclasses
		// must create instances through these methods. Each call returns a new object.
		SentinelImpl sentinel = new SentinelImpl();
		return sentinel;
	}

	public SentinelHandle createSentinelHandle() {
		SentinelHandleImpl sentinelHandle = new SentinelHandleImpl();
		return sentinelHandle;
	}

	public ConfigTemplate createConfigTemplate() {
		ConfigTemplateImpl configTemplate = new ConfigTemplateImpl();
		return configTemplate;
	}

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

	public DateAttrVal createDateAttrVal() {
		DateAttrValImpl dateAttrVal = new DateAttrValImpl();
		return dateAttrVal;
	}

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

	public CatalogPackage getCatalogPackage() {
		// Throws ClassCastException if this factory is attached to a package other than
		// CatalogPackage.
		return (CatalogPackage)getEPackage();
	}

	public static CatalogPackage getPackage() {
		// Static access to the package singleton that works without any factory instance.
		return CatalogPackage.eINSTANCE;
	}

} //CatalogFactoryImpl
