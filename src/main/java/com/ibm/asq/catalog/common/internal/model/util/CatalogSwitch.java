package com.ibm.asq.catalog.common.internal.model.util;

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
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IManagedItem;
import com.ibm.team.repository.common.IManagedItemHandle;
import com.ibm.team.repository.common.ISimpleItem;
import com.ibm.team.repository.common.ISimpleItemHandle;
import com.ibm.team.repository.common.model.Item;
import com.ibm.team.repository.common.model.ItemHandle;
import com.ibm.team.repository.common.model.ManagedItem;
import com.ibm.team.repository.common.model.ManagedItemHandle;
import com.ibm.team.repository.common.model.SimpleItem;
import com.ibm.team.repository.common.model.SimpleItemHandle;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.asq.catalog.common.internal.model.CatalogPackage
 * @generated
 */
public class CatalogSwitch {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static CatalogPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CatalogSwitch() {
		if (modelPackage == null) {
			modelPackage = CatalogPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<?> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			case CatalogPackage.SENTINEL: {
				Sentinel sentinel = (Sentinel)theEObject;
				Object result = caseSentinel(sentinel);
				if (result == null) result = caseSimpleItem(sentinel);
				if (result == null) result = caseSentinelHandle(sentinel);
				if (result == null) result = caseSentinelFacade(sentinel);
				if (result == null) result = caseManagedItem(sentinel);
				if (result == null) result = caseSimpleItemHandle(sentinel);
				if (result == null) result = caseSimpleItemFacade(sentinel);
				if (result == null) result = caseSentinelHandleFacade(sentinel);
				if (result == null) result = caseItem(sentinel);
				if (result == null) result = caseManagedItemHandle(sentinel);
				if (result == null) result = caseManagedItemFacade(sentinel);
				if (result == null) result = caseSimpleItemHandleFacade(sentinel);
				if (result == null) result = caseItemHandle(sentinel);
				if (result == null) result = caseItemFacade(sentinel);
				if (result == null) result = caseManagedItemHandleFacade(sentinel);
				if (result == null) result = caseItemHandleFacade(sentinel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CatalogPackage.SENTINEL_HANDLE: {
				SentinelHandle sentinelHandle = (SentinelHandle)theEObject;
				Object result = caseSentinelHandle(sentinelHandle);
				if (result == null) result = caseSimpleItemHandle(sentinelHandle);
				if (result == null) result = caseSentinelHandleFacade(sentinelHandle);
				if (result == null) result = caseManagedItemHandle(sentinelHandle);
				if (result == null) result = caseSimpleItemHandleFacade(sentinelHandle);
				if (result == null) result = caseItemHandle(sentinelHandle);
				if (result == null) result = caseManagedItemHandleFacade(sentinelHandle);
				if (result == null) result = caseItemHandleFacade(sentinelHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CatalogPackage.CONFIG_TEMPLATE: {
				ConfigTemplate configTemplate = (ConfigTemplate)theEObject;
				Object result = caseConfigTemplate(configTemplate);
				if (result == null) result = caseSimpleItem(configTemplate);
				if (result == null) result = caseConfigTemplateHandle(configTemplate);
				if (result == null) result = caseConfigTemplateFacade(configTemplate);
				if (result == null) result = caseManagedItem(configTemplate);
				if (result == null) result = caseSimpleItemHandle(configTemplate);
				if (result == null) result = caseSimpleItemFacade(configTemplate);
				if (result == null) result = caseConfigTemplateHandleFacade(configTemplate);
				if (result == null) result = caseItem(configTemplate);
				if (result == null) result = caseManagedItemHandle(configTemplate);
				if (result == null) result = caseManagedItemFacade(configTemplate);
				if (result == null) result = caseSimpleItemHandleFacade(configTemplate);
				if (result == null) result = caseItemHandle(configTemplate);
				if (result == null) result = caseItemFacade(configTemplate);
				if (result == null) result = caseManagedItemHandleFacade(configTemplate);
				if (result == null) result = caseItemHandleFacade(configTemplate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CatalogPackage.CONFIG_TEMPLATE_HANDLE: {
				ConfigTemplateHandle configTemplateHandle = (ConfigTemplateHandle)theEObject;
				Object result = caseConfigTemplateHandle(configTemplateHandle);
				if (result == null) result = caseSimpleItemHandle(configTemplateHandle);
				if (result == null) result = caseConfigTemplateHandleFacade(configTemplateHandle);
				if (result == null) result = caseManagedItemHandle(configTemplateHandle);
				if (result == null) result = caseSimpleItemHandleFacade(configTemplateHandle);
				if (result == null) result = caseItemHandle(configTemplateHandle);
				if (result == null) result = caseManagedItemHandleFacade(configTemplateHandle);
				if (result == null) result = caseItemHandleFacade(configTemplateHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CatalogPackage.SIMPLE_CONFIG_TEMPLATE: {
				SimpleConfigTemplate simpleConfigTemplate = (SimpleConfigTemplate)theEObject;
				Object result = caseSimpleConfigTemplate(simpleConfigTemplate);
				if (result == null) result = caseSimpleItem(simpleConfigTemplate);
				if (result == null) result = caseSimpleConfigTemplateHandle(simpleConfigTemplate);
				if (result == null) result = caseSimpleConfigTemplateFacade(simpleConfigTemplate);
				if (result == null) result = caseManagedItem(simpleConfigTemplate);
				if (result == null) result = caseSimpleItemHandle(simpleConfigTemplate);
				if (result == null) result = caseSimpleItemFacade(simpleConfigTemplate);
				if (result == null) result = caseSimpleConfigTemplateHandleFacade(simpleConfigTemplate);
				if (result == null) result = caseItem(simpleConfigTemplate);
				if (result == null) result = caseManagedItemHandle(simpleConfigTemplate);
				if (result == null) result = caseManagedItemFacade(simpleConfigTemplate);
				if (result == null) result = caseSimpleItemHandleFacade(simpleConfigTemplate);
				if (result == null) result = caseItemHandle(simpleConfigTemplate);
				if (result == null) result = caseItemFacade(simpleConfigTemplate);
				if (result == null) result = caseManagedItemHandleFacade(simpleConfigTemplate);
				if (result == null) result = caseItemHandleFacade(simpleConfigTemplate);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CatalogPackage.SIMPLE_CONFIG_TEMPLATE_HANDLE: {
				SimpleConfigTemplateHandle simpleConfigTemplateHandle = (SimpleConfigTemplateHandle)theEObject;
				Object result = caseSimpleConfigTemplateHandle(simpleConfigTemplateHandle);
				if (result == null) result = caseSimpleItemHandle(simpleConfigTemplateHandle);
				if (result == null) result = caseSimpleConfigTemplateHandleFacade(simpleConfigTemplateHandle);
				if (result == null) result = caseManagedItemHandle(simpleConfigTemplateHandle);
				if (result == null) result = caseSimpleItemHandleFacade(simpleConfigTemplateHandle);
				if (result == null) result = caseItemHandle(simpleConfigTemplateHandle);
				if (result == null) result = caseManagedItemHandleFacade(simpleConfigTemplateHandle);
				if (result == null) result = caseItemHandleFacade(simpleConfigTemplateHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CatalogPackage.JSON_TYPES_DESCRIPTION: {
				JsonTypesDescription jsonTypesDescription = (JsonTypesDescription)theEObject;
				Object result = caseJsonTypesDescription(jsonTypesDescription);
				if (result == null) result = caseSimpleItem(jsonTypesDescription);
				if (result == null) result = caseJsonTypesDescriptionHandle(jsonTypesDescription);
				if (result == null) result = caseJsonTypesDescriptionFacade(jsonTypesDescription);
				if (result == null) result = caseManagedItem(jsonTypesDescription);
				if (result == null) result = caseSimpleItemHandle(jsonTypesDescription);
				if (result == null) result = caseSimpleItemFacade(jsonTypesDescription);
				if (result == null) result = caseJsonTypesDescriptionHandleFacade(jsonTypesDescription);
				if (result == null) result = caseItem(jsonTypesDescription);
				if (result == null) result = caseManagedItemHandle(jsonTypesDescription);
				if (result == null) result = caseManagedItemFacade(jsonTypesDescription);
				if (result == null) result = caseSimpleItemHandleFacade(jsonTypesDescription);
				if (result == null) result = caseItemHandle(jsonTypesDescription);
				if (result == null) result = caseItemFacade(jsonTypesDescription);
				if (result == null) result = caseManagedItemHandleFacade(jsonTypesDescription);
				if (result == null) result = caseItemHandleFacade(jsonTypesDescription);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CatalogPackage.JSON_TYPES_DESCRIPTION_HANDLE: {
				JsonTypesDescriptionHandle jsonTypesDescriptionHandle = (JsonTypesDescriptionHandle)theEObject;
				Object result = caseJsonTypesDescriptionHandle(jsonTypesDescriptionHandle);
				if (result == null) result = caseSimpleItemHandle(jsonTypesDescriptionHandle);
				if (result == null) result = caseJsonTypesDescriptionHandleFacade(jsonTypesDescriptionHandle);
				if (result == null) result = caseManagedItemHandle(jsonTypesDescriptionHandle);
				if (result == null) result = caseSimpleItemHandleFacade(jsonTypesDescriptionHandle);
				if (result == null) result = caseItemHandle(jsonTypesDescriptionHandle);
				if (result == null) result = caseManagedItemHandleFacade(jsonTypesDescriptionHandle);
				if (result == null) result = caseItemHandleFacade(jsonTypesDescriptionHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CatalogPackage.PATH_COMP: {
				PathComp pathComp = (PathComp)theEObject;
				Object result = casePathComp(pathComp);
				if (result == null) result = caseSimpleItem(pathComp);
				if (result == null) result = casePathCompHandle(pathComp);
				if (result == null) result = casePathCompFacade(pathComp);
				if (result == null) result = caseManagedItem(pathComp);
				if (result == null) result = caseSimpleItemHandle(pathComp);
				if (result == null) result = caseSimpleItemFacade(pathComp);
				if (result == null) result = casePathCompHandleFacade(pathComp);
				if (result == null) result = caseItem(pathComp);
				if (result == null) result = caseManagedItemHandle(pathComp);
				if (result == null) result = caseManagedItemFacade(pathComp);
				if (result == null) result = caseSimpleItemHandleFacade(pathComp);
				if (result == null) result = caseItemHandle(pathComp);
				if (result == null) result = caseItemFacade(pathComp);
				if (result == null) result = caseManagedItemHandleFacade(pathComp);
				if (result == null) result = caseItemHandleFacade(pathComp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CatalogPackage.PATH_COMP_HANDLE: {
				PathCompHandle pathCompHandle = (PathCompHandle)theEObject;
				Object result = casePathCompHandle(pathCompHandle);
				if (result == null) result = caseSimpleItemHandle(pathCompHandle);
				if (result == null) result = casePathCompHandleFacade(pathCompHandle);
				if (result == null) result = caseManagedItemHandle(pathCompHandle);
				if (result == null) result = caseSimpleItemHandleFacade(pathCompHandle);
				if (result == null) result = caseItemHandle(pathCompHandle);
				if (result == null) result = caseManagedItemHandleFacade(pathCompHandle);
				if (result == null) result = caseItemHandleFacade(pathCompHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CatalogPackage.FAM_COMP: {
				FamComp famComp = (FamComp)theEObject;
				Object result = caseFamComp(famComp);
				if (result == null) result = casePathComp(famComp);
				if (result == null) result = caseFamCompHandle(famComp);
				if (result == null) result = caseFamCompFacade(famComp);
				if (result == null) result = caseSimpleItem(famComp);
				if (result == null) result = casePathCompHandle(famComp);
				if (result == null) result = casePathCompFacade(famComp);
				if (result == null) result = caseFamCompHandleFacade(famComp);
				if (result == null) result = caseManagedItem(famComp);
				if (result == null) result = caseSimpleItemHandle(famComp);
				if (result == null) result = caseSimpleItemFacade(famComp);
				if (result == null) result = casePathCompHandleFacade(famComp);
				if (result == null) result = caseItem(famComp);
				if (result == null) result = caseManagedItemHandle(famComp);
				if (result == null) result = caseManagedItemFacade(famComp);
				if (result == null) result = caseSimpleItemHandleFacade(famComp);
				if (result == null) result = caseItemHandle(famComp);
				if (result == null) result = caseItemFacade(famComp);
				if (result == null) result = caseManagedItemHandleFacade(famComp);
				if (result == null) result = caseItemHandleFacade(famComp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CatalogPackage.FAM_COMP_HANDLE: {
				FamCompHandle famCompHandle = (FamCompHandle)theEObject;
				Object result = caseFamCompHandle(famCompHandle);
				if (result == null) result = casePathCompHandle(famCompHandle);
				if (result == null) result = caseFamCompHandleFacade(famCompHandle);
				if (result == null) result = caseSimpleItemHandle(famCompHandle);
				if (result == null) result = casePathCompHandleFacade(famCompHandle);
				if (result == null) result = caseManagedItemHandle(famCompHandle);
				if (result == null) result = caseSimpleItemHandleFacade(famCompHandle);
				if (result == null) result = caseItemHandle(famCompHandle);
				if (result == null) result = caseManagedItemHandleFacade(famCompHandle);
				if (result == null) result = caseItemHandleFacade(famCompHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CatalogPackage.ATTR_COMP: {
				AttrComp attrComp = (AttrComp)theEObject;
				Object result = caseAttrComp(attrComp);
				if (result == null) result = casePathComp(attrComp);
				if (result == null) result = caseAttrCompHandle(attrComp);
				if (result == null) result = caseAttrCompFacade(attrComp);
				if (result == null) result = caseSimpleItem(attrComp);
				if (result == null) result = casePathCompHandle(attrComp);
				if (result == null) result = casePathCompFacade(attrComp);
				if (result == null) result = caseAttrCompHandleFacade(attrComp);
				if (result == null) result = caseManagedItem(attrComp);
				if (result == null) result = caseSimpleItemHandle(attrComp);
				if (result == null) result = caseSimpleItemFacade(attrComp);
				if (result == null) result = casePathCompHandleFacade(attrComp);
				if (result == null) result = caseItem(attrComp);
				if (result == null) result = caseManagedItemHandle(attrComp);
				if (result == null) result = caseManagedItemFacade(attrComp);
				if (result == null) result = caseSimpleItemHandleFacade(attrComp);
				if (result == null) result = caseItemHandle(attrComp);
				if (result == null) result = caseItemFacade(attrComp);
				if (result == null) result = caseManagedItemHandleFacade(attrComp);
				if (result == null) result = caseItemHandleFacade(attrComp);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CatalogPackage.ATTR_COMP_HANDLE: {
				AttrCompHandle attrCompHandle = (AttrCompHandle)theEObject;
				Object result = caseAttrCompHandle(attrCompHandle);
				if (result == null) result = casePathCompHandle(attrCompHandle);
				if (result == null) result = caseAttrCompHandleFacade(attrCompHandle);
				if (result == null) result = caseSimpleItemHandle(attrCompHandle);
				if (result == null) result = casePathCompHandleFacade(attrCompHandle);
				if (result == null) result = caseManagedItemHandle(attrCompHandle);
				if (result == null) result = caseSimpleItemHandleFacade(attrCompHandle);
				if (result == null) result = caseItemHandle(attrCompHandle);
				if (result == null) result = caseManagedItemHandleFacade(attrCompHandle);
				if (result == null) result = caseItemHandleFacade(attrCompHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CatalogPackage.WHITCH_ITEM: {
				WhitchItem whitchItem = (WhitchItem)theEObject;
				Object result = caseWhitchItem(whitchItem);
				if (result == null) result = caseSimpleItem(whitchItem);
				if (result == null) result = caseWhitchItemHandle(whitchItem);
				if (result == null) result = caseWhitchItemFacade(whitchItem);
				if (result == null) result = caseManagedItem(whitchItem);
				if (result == null) result = caseSimpleItemHandle(whitchItem);
				if (result == null) result = caseSimpleItemFacade(whitchItem);
				if (result == null) result = caseWhitchItemHandleFacade(whitchItem);
				if (result == null) result = caseItem(whitchItem);
				if (result == null) result = caseManagedItemHandle(whitchItem);
				if (result == null) result = caseManagedItemFacade(whitchItem);
				if (result == null) result = caseSimpleItemHandleFacade(whitchItem);
				if (result == null) result = caseItemHandle(whitchItem);
				if (result == null) result = caseItemFacade(whitchItem);
				if (result == null) result = caseManagedItemHandleFacade(whitchItem);
				if (result == null) result = caseItemHandleFacade(whitchItem);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CatalogPackage.WHITCH_ITEM_HANDLE: {
				WhitchItemHandle whitchItemHandle = (WhitchItemHandle)theEObject;
				Object result = caseWhitchItemHandle(whitchItemHandle);
				if (result == null) result = caseSimpleItemHandle(whitchItemHandle);
				if (result == null) result = caseWhitchItemHandleFacade(whitchItemHandle);
				if (result == null) result = caseManagedItemHandle(whitchItemHandle);
				if (result == null) result = caseSimpleItemHandleFacade(whitchItemHandle);
				if (result == null) result = caseItemHandle(whitchItemHandle);
				if (result == null) result = caseManagedItemHandleFacade(whitchItemHandle);
				if (result == null) result = caseItemHandleFacade(whitchItemHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CatalogPackage.ATTR_VAL: {
				AttrVal<?> attrVal = (AttrVal<?>)theEObject;
				Object result = caseAttrVal(attrVal);
				if (result == null) result = caseSimpleItem(attrVal);
				if (result == null) result = caseAttrValHandle(attrVal);
				if (result == null) result = caseAttrValFacade(attrVal);
				if (result == null) result = caseManagedItem(attrVal);
				if (result == null) result = caseSimpleItemHandle(attrVal);
				if (result == null) result = caseSimpleItemFacade(attrVal);
				if (result == null) result = caseAttrValHandleFacade(attrVal);
				if (result == null) result = caseItem(attrVal);
				if (result == null) result = caseManagedItemHandle(attrVal);
				if (result == null) result = caseManagedItemFacade(attrVal);
				if (result == null) result = caseSimpleItemHandleFacade(attrVal);
				if (result == null) result = caseItemHandle(attrVal);
				if (result == null) result = caseItemFacade(attrVal);
				if (result == null) result = caseManagedItemHandleFacade(attrVal);
				if (result == null) result = caseItemHandleFacade(attrVal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CatalogPackage.ATTR_VAL_HANDLE: {
				AttrValHandle attrValHandle = (AttrValHandle)theEObject;
				Object result = caseAttrValHandle(attrValHandle);
				if (result == null) result = caseSimpleItemHandle(attrValHandle);
				if (result == null) result = caseAttrValHandleFacade(attrValHandle);
				if (result == null) result = caseManagedItemHandle(attrValHandle);
				if (result == null) result = caseSimpleItemHandleFacade(attrValHandle);
				if (result == null) result = caseItemHandle(attrValHandle);
				if (result == null) result = caseManagedItemHandleFacade(attrValHandle);
				if (result == null) result = caseItemHandleFacade(attrValHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CatalogPackage.INT_ATTR_VAL: {
				IntAttrVal intAttrVal = (IntAttrVal)theEObject;
				Object result = caseIntAttrVal(intAttrVal);
				if (result == null) result = caseAttrVal(intAttrVal);
				if (result == null) result = caseIntAttrValHandle(intAttrVal);
				if (result == null) result = caseSimpleItem(intAttrVal);
				if (result == null) result = caseAttrValHandle(intAttrVal);
				if (result == null) result = caseAttrValFacade(intAttrVal);
				if (result == null) result = caseManagedItem(intAttrVal);
				if (result == null) result = caseSimpleItemHandle(intAttrVal);
				if (result == null) result = caseSimpleItemFacade(intAttrVal);
				if (result == null) result = caseAttrValHandleFacade(intAttrVal);
				if (result == null) result = caseItem(intAttrVal);
				if (result == null) result = caseManagedItemHandle(intAttrVal);
				if (result == null) result = caseManagedItemFacade(intAttrVal);
				if (result == null) result = caseSimpleItemHandleFacade(intAttrVal);
				if (result == null) result = caseItemHandle(intAttrVal);
				if (result == null) result = caseItemFacade(intAttrVal);
				if (result == null) result = caseManagedItemHandleFacade(intAttrVal);
				if (result == null) result = caseItemHandleFacade(intAttrVal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CatalogPackage.INT_ATTR_VAL_HANDLE: {
				IntAttrValHandle intAttrValHandle = (IntAttrValHandle)theEObject;
				Object result = caseIntAttrValHandle(intAttrValHandle);
				if (result == null) result = caseAttrValHandle(intAttrValHandle);
				if (result == null) result = caseSimpleItemHandle(intAttrValHandle);
				if (result == null) result = caseAttrValHandleFacade(intAttrValHandle);
				if (result == null) result = caseManagedItemHandle(intAttrValHandle);
				if (result == null) result = caseSimpleItemHandleFacade(intAttrValHandle);
				if (result == null) result = caseItemHandle(intAttrValHandle);
				if (result == null) result = caseManagedItemHandleFacade(intAttrValHandle);
				if (result == null) result = caseItemHandleFacade(intAttrValHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CatalogPackage.STR_ATTR_VAL: {
				StrAttrVal strAttrVal = (StrAttrVal)theEObject;
				Object result = caseStrAttrVal(strAttrVal);
				if (result == null) result = caseAttrVal(strAttrVal);
				if (result == null) result = caseStrAttrValHandle(strAttrVal);
				if (result == null) result = caseSimpleItem(strAttrVal);
				if (result == null) result = caseAttrValHandle(strAttrVal);
				if (result == null) result = caseAttrValFacade(strAttrVal);
				if (result == null) result = caseManagedItem(strAttrVal);
				if (result == null) result = caseSimpleItemHandle(strAttrVal);
				if (result == null) result = caseSimpleItemFacade(strAttrVal);
				if (result == null) result = caseAttrValHandleFacade(strAttrVal);
				if (result == null) result = caseItem(strAttrVal);
				if (result == null) result = caseManagedItemHandle(strAttrVal);
				if (result == null) result = caseManagedItemFacade(strAttrVal);
				if (result == null) result = caseSimpleItemHandleFacade(strAttrVal);
				if (result == null) result = caseItemHandle(strAttrVal);
				if (result == null) result = caseItemFacade(strAttrVal);
				if (result == null) result = caseManagedItemHandleFacade(strAttrVal);
				if (result == null) result = caseItemHandleFacade(strAttrVal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CatalogPackage.STR_ATTR_VAL_HANDLE: {
				StrAttrValHandle strAttrValHandle = (StrAttrValHandle)theEObject;
				Object result = caseStrAttrValHandle(strAttrValHandle);
				if (result == null) result = caseAttrValHandle(strAttrValHandle);
				if (result == null) result = caseSimpleItemHandle(strAttrValHandle);
				if (result == null) result = caseAttrValHandleFacade(strAttrValHandle);
				if (result == null) result = caseManagedItemHandle(strAttrValHandle);
				if (result == null) result = caseSimpleItemHandleFacade(strAttrValHandle);
				if (result == null) result = caseItemHandle(strAttrValHandle);
				if (result == null) result = caseManagedItemHandleFacade(strAttrValHandle);
				if (result == null) result = caseItemHandleFacade(strAttrValHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CatalogPackage.DATE_ATTR_VAL: {
				DateAttrVal dateAttrVal = (DateAttrVal)theEObject;
				Object result = caseDateAttrVal(dateAttrVal);
				if (result == null) result = caseAttrVal(dateAttrVal);
				if (result == null) result = caseDateAttrValHandle(dateAttrVal);
				if (result == null) result = caseSimpleItem(dateAttrVal);
				if (result == null) result = caseAttrValHandle(dateAttrVal);
				if (result == null) result = caseAttrValFacade(dateAttrVal);
				if (result == null) result = caseManagedItem(dateAttrVal);
				if (result == null) result = caseSimpleItemHandle(dateAttrVal);
				if (result == null) result = caseSimpleItemFacade(dateAttrVal);
				if (result == null) result = caseAttrValHandleFacade(dateAttrVal);
				if (result == null) result = caseItem(dateAttrVal);
				if (result == null) result = caseManagedItemHandle(dateAttrVal);
				if (result == null) result = caseManagedItemFacade(dateAttrVal);
				if (result == null) result = caseSimpleItemHandleFacade(dateAttrVal);
				if (result == null) result = caseItemHandle(dateAttrVal);
				if (result == null) result = caseItemFacade(dateAttrVal);
				if (result == null) result = caseManagedItemHandleFacade(dateAttrVal);
				if (result == null) result = caseItemHandleFacade(dateAttrVal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CatalogPackage.DATE_ATTR_VAL_HANDLE: {
				DateAttrValHandle dateAttrValHandle = (DateAttrValHandle)theEObject;
				Object result = caseDateAttrValHandle(dateAttrValHandle);
				if (result == null) result = caseAttrValHandle(dateAttrValHandle);
				if (result == null) result = caseSimpleItemHandle(dateAttrValHandle);
				if (result == null) result = caseAttrValHandleFacade(dateAttrValHandle);
				if (result == null) result = caseManagedItemHandle(dateAttrValHandle);
				if (result == null) result = caseSimpleItemHandleFacade(dateAttrValHandle);
				if (result == null) result = caseItemHandle(dateAttrValHandle);
				if (result == null) result = caseManagedItemHandleFacade(dateAttrValHandle);
				if (result == null) result = caseItemHandleFacade(dateAttrValHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CatalogPackage.GROUP_ATTR_VAL: {
				GroupAttrVal groupAttrVal = (GroupAttrVal)theEObject;
				Object result = caseGroupAttrVal(groupAttrVal);
				if (result == null) result = caseAttrVal(groupAttrVal);
				if (result == null) result = caseGroupAttrValHandle(groupAttrVal);
				if (result == null) result = caseSimpleItem(groupAttrVal);
				if (result == null) result = caseAttrValHandle(groupAttrVal);
				if (result == null) result = caseAttrValFacade(groupAttrVal);
				if (result == null) result = caseManagedItem(groupAttrVal);
				if (result == null) result = caseSimpleItemHandle(groupAttrVal);
				if (result == null) result = caseSimpleItemFacade(groupAttrVal);
				if (result == null) result = caseAttrValHandleFacade(groupAttrVal);
				if (result == null) result = caseItem(groupAttrVal);
				if (result == null) result = caseManagedItemHandle(groupAttrVal);
				if (result == null) result = caseManagedItemFacade(groupAttrVal);
				if (result == null) result = caseSimpleItemHandleFacade(groupAttrVal);
				if (result == null) result = caseItemHandle(groupAttrVal);
				if (result == null) result = caseItemFacade(groupAttrVal);
				if (result == null) result = caseManagedItemHandleFacade(groupAttrVal);
				if (result == null) result = caseItemHandleFacade(groupAttrVal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CatalogPackage.GROUP_ATTR_VAL_HANDLE: {
				GroupAttrValHandle groupAttrValHandle = (GroupAttrValHandle)theEObject;
				Object result = caseGroupAttrValHandle(groupAttrValHandle);
				if (result == null) result = caseAttrValHandle(groupAttrValHandle);
				if (result == null) result = caseSimpleItemHandle(groupAttrValHandle);
				if (result == null) result = caseAttrValHandleFacade(groupAttrValHandle);
				if (result == null) result = caseManagedItemHandle(groupAttrValHandle);
				if (result == null) result = caseSimpleItemHandleFacade(groupAttrValHandle);
				if (result == null) result = caseItemHandle(groupAttrValHandle);
				if (result == null) result = caseManagedItemHandleFacade(groupAttrValHandle);
				if (result == null) result = caseItemHandleFacade(groupAttrValHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CatalogPackage.USER_ATTR_VAL: {
				UserAttrVal userAttrVal = (UserAttrVal)theEObject;
				Object result = caseUserAttrVal(userAttrVal);
				if (result == null) result = caseAttrVal(userAttrVal);
				if (result == null) result = caseUserAttrValHandle(userAttrVal);
				if (result == null) result = caseSimpleItem(userAttrVal);
				if (result == null) result = caseAttrValHandle(userAttrVal);
				if (result == null) result = caseAttrValFacade(userAttrVal);
				if (result == null) result = caseManagedItem(userAttrVal);
				if (result == null) result = caseSimpleItemHandle(userAttrVal);
				if (result == null) result = caseSimpleItemFacade(userAttrVal);
				if (result == null) result = caseAttrValHandleFacade(userAttrVal);
				if (result == null) result = caseItem(userAttrVal);
				if (result == null) result = caseManagedItemHandle(userAttrVal);
				if (result == null) result = caseManagedItemFacade(userAttrVal);
				if (result == null) result = caseSimpleItemHandleFacade(userAttrVal);
				if (result == null) result = caseItemHandle(userAttrVal);
				if (result == null) result = caseItemFacade(userAttrVal);
				if (result == null) result = caseManagedItemHandleFacade(userAttrVal);
				if (result == null) result = caseItemHandleFacade(userAttrVal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CatalogPackage.USER_ATTR_VAL_HANDLE: {
				UserAttrValHandle userAttrValHandle = (UserAttrValHandle)theEObject;
				Object result = caseUserAttrValHandle(userAttrValHandle);
				if (result == null) result = caseAttrValHandle(userAttrValHandle);
				if (result == null) result = caseSimpleItemHandle(userAttrValHandle);
				if (result == null) result = caseAttrValHandleFacade(userAttrValHandle);
				if (result == null) result = caseManagedItemHandle(userAttrValHandle);
				if (result == null) result = caseSimpleItemHandleFacade(userAttrValHandle);
				if (result == null) result = caseItemHandle(userAttrValHandle);
				if (result == null) result = caseManagedItemHandleFacade(userAttrValHandle);
				if (result == null) result = caseItemHandleFacade(userAttrValHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CatalogPackage.REF_ATTR_VAL: {
				RefAttrVal refAttrVal = (RefAttrVal)theEObject;
				Object result = caseRefAttrVal(refAttrVal);
				if (result == null) result = caseAttrVal(refAttrVal);
				if (result == null) result = caseRefAttrValHandle(refAttrVal);
				if (result == null) result = caseSimpleItem(refAttrVal);
				if (result == null) result = caseAttrValHandle(refAttrVal);
				if (result == null) result = caseAttrValFacade(refAttrVal);
				if (result == null) result = caseManagedItem(refAttrVal);
				if (result == null) result = caseSimpleItemHandle(refAttrVal);
				if (result == null) result = caseSimpleItemFacade(refAttrVal);
				if (result == null) result = caseAttrValHandleFacade(refAttrVal);
				if (result == null) result = caseItem(refAttrVal);
				if (result == null) result = caseManagedItemHandle(refAttrVal);
				if (result == null) result = caseManagedItemFacade(refAttrVal);
				if (result == null) result = caseSimpleItemHandleFacade(refAttrVal);
				if (result == null) result = caseItemHandle(refAttrVal);
				if (result == null) result = caseItemFacade(refAttrVal);
				if (result == null) result = caseManagedItemHandleFacade(refAttrVal);
				if (result == null) result = caseItemHandleFacade(refAttrVal);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case CatalogPackage.REF_ATTR_VAL_HANDLE: {
				RefAttrValHandle refAttrValHandle = (RefAttrValHandle)theEObject;
				Object result = caseRefAttrValHandle(refAttrValHandle);
				if (result == null) result = caseAttrValHandle(refAttrValHandle);
				if (result == null) result = caseSimpleItemHandle(refAttrValHandle);
				if (result == null) result = caseAttrValHandleFacade(refAttrValHandle);
				if (result == null) result = caseManagedItemHandle(refAttrValHandle);
				if (result == null) result = caseSimpleItemHandleFacade(refAttrValHandle);
				if (result == null) result = caseItemHandle(refAttrValHandle);
				if (result == null) result = caseManagedItemHandleFacade(refAttrValHandle);
				if (result == null) result = caseItemHandleFacade(refAttrValHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sentinel</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sentinel</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSentinel(Sentinel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sentinel Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sentinel Handle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSentinelHandle(SentinelHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sentinel Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sentinel Handle Facade</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSentinelHandleFacade(ISentinelHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sentinel Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sentinel Facade</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSentinelFacade(ISentinel object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Template</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Template</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseConfigTemplate(ConfigTemplate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Template Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Template Handle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseConfigTemplateHandle(ConfigTemplateHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Template Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Template Handle Facade</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseConfigTemplateHandleFacade(IConfigTemplateHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Config Template Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Config Template Facade</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseConfigTemplateFacade(IConfigTemplate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Config Template</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Config Template</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSimpleConfigTemplate(SimpleConfigTemplate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Config Template Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Config Template Handle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSimpleConfigTemplateHandle(SimpleConfigTemplateHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Config Template Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Config Template Handle Facade</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSimpleConfigTemplateHandleFacade(ISimpleConfigTemplateHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Config Template Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Config Template Facade</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSimpleConfigTemplateFacade(ISimpleConfigTemplate object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Json Types Description</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Json Types Description</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseJsonTypesDescription(JsonTypesDescription object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Json Types Description Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Json Types Description Handle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseJsonTypesDescriptionHandle(JsonTypesDescriptionHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Json Types Description Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Json Types Description Handle Facade</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseJsonTypesDescriptionHandleFacade(IJsonTypesDescriptionHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Json Types Description Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Json Types Description Facade</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseJsonTypesDescriptionFacade(IJsonTypesDescription object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Path Comp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Path Comp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePathComp(PathComp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Path Comp Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Path Comp Handle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePathCompHandle(PathCompHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Path Comp Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Path Comp Handle Facade</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePathCompHandleFacade(IPathComponentHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Path Comp Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Path Comp Facade</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePathCompFacade(IPathComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fam Comp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fam Comp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseFamComp(FamComp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fam Comp Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fam Comp Handle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseFamCompHandle(FamCompHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fam Comp Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fam Comp Handle Facade</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseFamCompHandleFacade(IFamilyComponentHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Fam Comp Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Fam Comp Facade</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseFamCompFacade(IFamilyComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attr Comp</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attr Comp</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAttrComp(AttrComp object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attr Comp Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attr Comp Handle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAttrCompHandle(AttrCompHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attr Comp Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attr Comp Handle Facade</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAttrCompHandleFacade(IAttributeComponentHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attr Comp Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attr Comp Facade</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAttrCompFacade(IAttributeComponent object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Whitch Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Whitch Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWhitchItem(WhitchItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Whitch Item Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Whitch Item Handle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWhitchItemHandle(WhitchItemHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Whitch Item Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Whitch Item Handle Facade</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWhitchItemHandleFacade(IWhitchItemHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Whitch Item Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Whitch Item Facade</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWhitchItemFacade(IWhitchItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attr Val</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attr Val</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAttrVal(AttrVal<?> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attr Val Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attr Val Handle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAttrValHandle(AttrValHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attr Val Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attr Val Handle Facade</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAttrValHandleFacade(IAttributeValueHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attr Val Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attr Val Facade</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAttrValFacade(IAttributeValue<?> object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Int Attr Val</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Int Attr Val</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIntAttrVal(IntAttrVal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Int Attr Val Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Int Attr Val Handle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIntAttrValHandle(IntAttrValHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Str Attr Val</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Str Attr Val</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStrAttrVal(StrAttrVal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Str Attr Val Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Str Attr Val Handle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStrAttrValHandle(StrAttrValHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Date Attr Val</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Date Attr Val</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDateAttrVal(DateAttrVal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Date Attr Val Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Date Attr Val Handle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDateAttrValHandle(DateAttrValHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group Attr Val</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group Attr Val</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGroupAttrVal(GroupAttrVal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Group Attr Val Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Group Attr Val Handle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGroupAttrValHandle(GroupAttrValHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Attr Val</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Attr Val</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseUserAttrVal(UserAttrVal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>User Attr Val Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>User Attr Val Handle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseUserAttrValHandle(UserAttrValHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ref Attr Val</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ref Attr Val</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRefAttrVal(RefAttrVal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Ref Attr Val Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Ref Attr Val Handle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseRefAttrValHandle(RefAttrValHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item Handle Facade</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseItemHandleFacade(IItemHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item Handle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseItemHandle(ItemHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item Facade</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseItemFacade(IItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseItem(Item object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Managed Item Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Managed Item Handle Facade</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseManagedItemHandleFacade(IManagedItemHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Managed Item Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Managed Item Handle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseManagedItemHandle(ManagedItemHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Managed Item Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Managed Item Facade</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseManagedItemFacade(IManagedItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Managed Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Managed Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseManagedItem(ManagedItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Item Handle Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Item Handle Facade</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSimpleItemHandleFacade(ISimpleItemHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Item Handle</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Item Handle</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSimpleItemHandle(SimpleItemHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Item Facade</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Item Facade</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSimpleItemFacade(ISimpleItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSimpleItem(SimpleItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}
