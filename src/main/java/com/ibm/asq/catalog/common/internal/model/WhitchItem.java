package com.ibm.asq.catalog.common.internal.model;

import com.ibm.asq.catalog.common.IAttributeComponentHandle;
import com.ibm.asq.catalog.common.IWhitchItem;
import com.ibm.rational.test.lm.common.model.FamilyHandle;
import com.ibm.team.repository.common.model.SimpleItem;

/**
 * @generated
 */
public interface WhitchItem  extends SimpleItem, WhitchItemHandle, IWhitchItem {
   /**
    * Returns the value of the '<em><b>Path</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Path</em>' reference.
    * @see #isSetPath()
    * @see #unsetPath()
    * @see #setPath(IAttributeComponentHandle)
    * @generated
    */
   IAttributeComponentHandle getPath();

   /**
    * Sets the value of the '{@link com.ibm.asq.catalog.common.internal.model.WhitchItem#getPath <em>Path</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Path</em>' reference.
    * @see #isSetPath()
    * @see #unsetPath()
    * @see #getPath()
    * @generated
    */
   void setPath(IAttributeComponentHandle value);

   /**
    * Unsets the value of the '{@link com.ibm.asq.catalog.common.internal.model.WhitchItem#getPath <em>Path</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #isSetPath()
    * @see #getPath()
    * @see #setPath(IAttributeComponentHandle)
    * @generated
    */
   void unsetPath();

   /**
    * Returns whether the value of the '{@link com.ibm.asq.catalog.common.internal.model.WhitchItem#getPath <em>Path</em>}' reference is set.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return whether the value of the '<em>Path</em>' reference is set.
    * @see #unsetPath()
    * @see #getPath()
    * @see #setPath(IAttributeComponentHandle)
    * @generated
    */
   boolean isSetPath();

   /**
    * Returns the value of the '<em><b>Name</b></em>' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Name</em>' attribute.
    * @see #isSetName()
    * @see #unsetName()
    * @see #setName(String)
    * @generated
    */
   String getName();

   /**
    * Sets the value of the '{@link com.ibm.asq.catalog.common.internal.model.WhitchItem#getName <em>Name</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Name</em>' attribute.
    * @see #isSetName()
    * @see #unsetName()
    * @see #getName()
    * @generated
    */
   void setName(String value);

   /**
    * Unsets the value of the '{@link com.ibm.asq.catalog.common.internal.model.WhitchItem#getName <em>Name</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #isSetName()
    * @see #getName()
    * @see #setName(String)
    * @generated
    */
   void unsetName();

   /**
    * Returns whether the value of the '{@link com.ibm.asq.catalog.common.internal.model.WhitchItem#getName <em>Name</em>}' attribute is set.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return whether the value of the '<em>Name</em>' attribute is set.
    * @see #unsetName()
    * @see #getName()
    * @see #setName(String)
    * @generated
    */
   boolean isSetName();

   /**
    * Returns the value of the '<em><b>Root</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Root</em>' reference.
    * @see #isSetRoot()
    * @see #unsetRoot()
    * @see #setRoot(FamilyHandle)
    * @generated
    */
   FamilyHandle getRoot();

   /**
    * Sets the value of the '{@link com.ibm.asq.catalog.common.internal.model.WhitchItem#getRoot <em>Root</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param value the new value of the '<em>Root</em>' reference.
    * @see #isSetRoot()
    * @see #unsetRoot()
    * @see #getRoot()
    * @generated
    */
   void setRoot(FamilyHandle value);

   /**
    * Unsets the value of the '{@link com.ibm.asq.catalog.common.internal.model.WhitchItem#getRoot <em>Root</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #isSetRoot()
    * @see #getRoot()
    * @see #setRoot(FamilyHandle)
    * @generated
    */
   void unsetRoot();

   /**
    * Returns whether the value of the '{@link com.ibm.asq.catalog.common.internal.model.WhitchItem#getRoot <em>Root</em>}' reference is set.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return whether the value of the '<em>Root</em>' reference is set.
    * @see #unsetRoot()
    * @see #getRoot()
    * @see #setRoot(FamilyHandle)
    * @generated
    */
   boolean isSetRoot();

} // WhitchItem
