package com.ibm.asq.catalog.common.internal.model;

import com.ibm.asq.catalog.common.internal.model.impl.CatalogFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface CatalogFactory extends EFactory {

	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	CatalogFactory eINSTANCE = CatalogFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Sentinel</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sentinel</em>'.
	 * @generated
	 */
	Sentinel createSentinel();

	/**
	 * Returns a new object of class '<em>Sentinel Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Sentinel Handle</em>'.
	 * @generated
	 */
	SentinelHandle createSentinelHandle();

	/**
	 * Returns a new object of class '<em>Config Template</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Config Template</em>'.
	 * @generated
	 */
	ConfigTemplate createConfigTemplate();

	/**
	 * Returns a new object of class '<em>Config Template Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Config Template Handle</em>'.
	 * @generated
	 */
	ConfigTemplateHandle createConfigTemplateHandle();

	/**
	 * Returns a new object of class '<em>Simple Config Template</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Simple Config Template</em>'.
	 * @generated
	 */
	SimpleConfigTemplate createSimpleConfigTemplate();

	/**
	 * Returns a new object of class '<em>Simple Config Template Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Simple Config Template Handle</em>'.
	 * @generated
	 */
	SimpleConfigTemplateHandle createSimpleConfigTemplateHandle();

	/**
	 * Returns a new object of class '<em>Json Types Description</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Json Types Description</em>'.
	 * @generated
	 */
	JsonTypesDescription createJsonTypesDescription();

	/**
	 * Returns a new object of class '<em>Json Types Description Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Json Types Description Handle</em>'.
	 * @generated
	 */
	JsonTypesDescriptionHandle createJsonTypesDescriptionHandle();

	/**
	 * Returns a new object of class '<em>Fam Comp</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Fam Comp</em>'.
	 * @generated
	 */
	FamComp createFamComp();

	/**
	 * Returns a new object of class '<em>Fam Comp Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Fam Comp Handle</em>'.
	 * @generated
	 */
	FamCompHandle createFamCompHandle();

	/**
	 * Returns a new object of class '<em>Attr Comp</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Attr Comp</em>'.
	 * @generated
	 */
	AttrComp createAttrComp();

	/**
	 * Returns a new object of class '<em>Attr Comp Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Attr Comp Handle</em>'.
	 * @generated
	 */
	AttrCompHandle createAttrCompHandle();

	/**
	 * Returns a new object of class '<em>Whitch Item</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Whitch Item</em>'.
	 * @generated
	 */
	WhitchItem createWhitchItem();

	/**
	 * Returns a new object of class '<em>Whitch Item Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Whitch Item Handle</em>'.
	 * @generated
	 */
	WhitchItemHandle createWhitchItemHandle();

	/**
	 * Returns a new object of class '<em>Int Attr Val</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Int Attr Val</em>'.
	 * @generated
	 */
	IntAttrVal createIntAttrVal();

	/**
	 * Returns a new object of class '<em>Int Attr Val Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Int Attr Val Handle</em>'.
	 * @generated
	 */
	IntAttrValHandle createIntAttrValHandle();

	/**
	 * Returns a new object of class '<em>Str Attr Val</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Str Attr Val</em>'.
	 * @generated
	 */
	StrAttrVal createStrAttrVal();

	/**
	 * Returns a new object of class '<em>Str Attr Val Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Str Attr Val Handle</em>'.
	 * @generated
	 */
	StrAttrValHandle createStrAttrValHandle();

	/**
	 * Returns a new object of class '<em>Date Attr Val</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Date Attr Val</em>'.
	 * @generated
	 */
	DateAttrVal createDateAttrVal();

	/**
	 * Returns a new object of class '<em>Date Attr Val Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Date Attr Val Handle</em>'.
	 * @generated
	 */
	DateAttrValHandle createDateAttrValHandle();

	/**
	 * Returns a new object of class '<em>Group Attr Val</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Group Attr Val</em>'.
	 * @generated
	 */
	GroupAttrVal createGroupAttrVal();

	/**
	 * Returns a new object of class '<em>Group Attr Val Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Group Attr Val Handle</em>'.
	 * @generated
	 */
	GroupAttrValHandle createGroupAttrValHandle();

	/**
	 * Returns a new object of class '<em>User Attr Val</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>User Attr Val</em>'.
	 * @generated
	 */
	UserAttrVal createUserAttrVal();

	/**
	 * Returns a new object of class '<em>User Attr Val Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>User Attr Val Handle</em>'.
	 * @generated
	 */
	UserAttrValHandle createUserAttrValHandle();

	/**
	 * Returns a new object of class '<em>Ref Attr Val</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ref Attr Val</em>'.
	 * @generated
	 */
	RefAttrVal createRefAttrVal();

	/**
	 * Returns a new object of class '<em>Ref Attr Val Handle</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Ref Attr Val Handle</em>'.
	 * @generated
	 */
	RefAttrValHandle createRefAttrValHandle();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	CatalogPackage getCatalogPackage();

} // CatalogFactory
