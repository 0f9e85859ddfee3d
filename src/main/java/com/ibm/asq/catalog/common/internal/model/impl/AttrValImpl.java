package com.ibm.asq.catalog.common.internal.model.impl;

import com.ibm.asq.catalog.common.IAttributeValue;
import com.ibm.asq.catalog.common.IAttributeValueHandle;
import com.ibm.asq.catalog.common.internal.model.AttrVal;
import com.ibm.asq.catalog.common.internal.model.AttrValHandle;
import com.ibm.asq.catalog.common.internal.model.CatalogPackage;
import com.ibm.rational.test.lm.common.model.AbstractInstanceHandle;
import com.ibm.rational.test.lm.common.model.AttrHandle;
import com.ibm.team.repository.common.model.impl.SimpleItemImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.asq.catalog.common.internal.model.impl.AttrValImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link com.ibm.asq.catalog.common.internal.model.impl.AttrValImpl#getHostInstance <em>Host Instance</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public abstract class AttrValImpl<T> extends SimpleItemImpl
                             implements AttrVal<T>{
   /**
    * All boolean flags for this object are stored as fields in a single
    * integer. The flags start at bit 0 and are represented as bit masks.
    * Feature X is flagged by 1 << (X + SUPER_FLAG_COUNT) where SUPER_FLAG_COUNT
    * is the total number of flags in all super features.
    * @generated
    */
   protected int ALL_FLAGS = 0;

   /**
    * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getAttribute()
    * @generated
    * @ordered
    */
   protected AttrHandle attribute;

   /**
    * The flag representing whether the Attribute reference has been set.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   protected static final int ATTRIBUTE_ESETFLAG = 1 << 11;

   /**
    * The cached value of the '{@link #getHostInstance() <em>Host Instance</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getHostInstance()
    * @generated
    * @ordered
    */
   protected AbstractInstanceHandle hostInstance;

   /**
    * The flag representing whether the Host Instance reference has been set.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   protected static final int HOST_INSTANCE_ESETFLAG = 1 << 12;

   /**
    * Shift between the local feature numbers (17..18) and the feature IDs of the meta class.
    * @generated
    */
   private static final int EOFFSET_CORRECTION = CatalogPackage.Literals.ATTR_VAL.getFeatureID(CatalogPackage.Literals.ATTR_VAL__ATTRIBUTE) - CatalogPackage.ATTR_VAL__ATTRIBUTE;

   /**
    * @generated
    */
   protected AttrValImpl() {
      super();
   }

   /**
    * Returns the meta object for this model
    * @return the meta object for this model
    * @generated
    */
   protected EClass eStaticClass() {
      return CatalogPackage.Literals.ATTR_VAL;
   }

   /**
    * Returns the value of the '<em><b>Attribute</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Attribute</em>' reference.
    * @see #isSetAttribute()
    * @see #unsetAttribute()
    * @see #setAttribute(AttrHandle)
    * @generated
    */
   public AttrHandle getAttribute() {
      if (attribute != null && ((EObject)attribute).eIsProxy()) {
         InternalEObject oldAttribute = (InternalEObject)attribute;
         attribute = (AttrHandle)eResolveProxy(oldAttribute);
         if (attribute != oldAttribute) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, CatalogPackage.ATTR_VAL__ATTRIBUTE + EOFFSET_CORRECTION, oldAttribute, attribute));
         }
      }
      return attribute;
   }

   /**
    * Returns the value of the '<em><b>Attribute</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Attribute</em>' reference.
    * @see #isSetAttribute()
    * @see #unsetAttribute()
    * @see #setAttribute(AttrHandle)
    * @generated
    */
   public AttrHandle basicGetAttribute() {
      return attribute;
   }
   
   /**
    * Sets the value of the '{@link com.ibm.asq.catalog.common.internal.model.AttrVal#getAttribute <em>Attribute</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param newAttribute the new value of the '<em>Attribute</em>' reference.
    * @see #isSetAttribute()
    * @see #unsetAttribute()
    * @see #getAttribute()
    * @generated
    */
   public void setAttribute(AttrHandle newAttribute) {
      AttrHandle oldAttribute = attribute;
      attribute = newAttribute;
      boolean oldAttributeESet = (ALL_FLAGS & ATTRIBUTE_ESETFLAG) != 0;
      ALL_FLAGS |= ATTRIBUTE_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.ATTR_VAL__ATTRIBUTE + EOFFSET_CORRECTION, oldAttribute, attribute, !oldAttributeESet));
   }

   /**
    * Unsets the value of the '{@link com.ibm.asq.catalog.common.internal.model.AttrVal#getAttribute <em>Attribute</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #isSetAttribute()
    * @see #getAttribute()
    * @see #setAttribute(AttrHandle)
    * @generated
    */
   public void unsetAttribute() {
      AttrHandle oldAttribute = attribute;
      boolean oldAttributeESet = (ALL_FLAGS & ATTRIBUTE_ESETFLAG) != 0;
      attribute = null;
      ALL_FLAGS &= ~ATTRIBUTE_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, CatalogPackage.ATTR_VAL__ATTRIBUTE + EOFFSET_CORRECTION, oldAttribute, null, oldAttributeESet));
   }

   /**
    * Returns whether the value of the '{@link com.ibm.asq.catalog.common.internal.model.AttrVal#getAttribute <em>Attribute</em>}' reference is set.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return whether the value of the '<em>Attribute</em>' reference is set.
    * @see #unsetAttribute()
    * @see #getAttribute()
    * @see #setAttribute(AttrHandle)
    * @generated
    */
   public boolean isSetAttribute() {
      if ((ALL_FLAGS & ATTRIBUTE_ESETFLAG) != 0) {
         return true;
      }
      return false;
   }

   /**
    * Returns the value of the '<em><b>Host Instance</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Host Instance</em>' reference.
    * @see #isSetHostInstance()
    * @see #unsetHostInstance()
    * @see #setHostInstance(AbstractInstanceHandle)
    * @generated
    */
   public AbstractInstanceHandle getHostInstance() {
      if (hostInstance != null && ((EObject)hostInstance).eIsProxy()) {
         InternalEObject oldHostInstance = (InternalEObject)hostInstance;
         hostInstance = (AbstractInstanceHandle)eResolveProxy(oldHostInstance);
         if (hostInstance != oldHostInstance) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, CatalogPackage.ATTR_VAL__HOST_INSTANCE + EOFFSET_CORRECTION, oldHostInstance, hostInstance));
         }
      }
      return hostInstance;
   }

   /**
    * Returns the value of the '<em><b>Host Instance</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Host Instance</em>' reference.
    * @see #isSetHostInstance()
    * @see #unsetHostInstance()
    * @see #setHostInstance(AbstractInstanceHandle)
    * @generated
    */
   public AbstractInstanceHandle basicGetHostInstance() {
      return hostInstance;
   }
   
   /**
    * Sets the value of the '{@link com.ibm.asq.catalog.common.internal.model.AttrVal#getHostInstance <em>Host Instance</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param newHostInstance the new value of the '<em>Host Instance</em>' reference.
    * @see #isSetHostInstance()
    * @see #unsetHostInstance()
    * @see #getHostInstance()
    * @generated
    */
   public void setHostInstance(AbstractInstanceHandle newHostInstance) {
      AbstractInstanceHandle oldHostInstance = hostInstance;
      hostInstance = newHostInstance;
      boolean oldHostInstanceESet = (ALL_FLAGS & HOST_INSTANCE_ESETFLAG) != 0;
      ALL_FLAGS |= HOST_INSTANCE_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.ATTR_VAL__HOST_INSTANCE + EOFFSET_CORRECTION, oldHostInstance, hostInstance, !oldHostInstanceESet));
   }

   /**
    * Unsets the value of the '{@link com.ibm.asq.catalog.common.internal.model.AttrVal#getHostInstance <em>Host Instance</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #isSetHostInstance()
    * @see #getHostInstance()
    * @see #setHostInstance(AbstractInstanceHandle)
    * @generated
    */
   public void unsetHostInstance() {
      AbstractInstanceHandle oldHostInstance = hostInstance;
      boolean oldHostInstanceESet = (ALL_FLAGS & HOST_INSTANCE_ESETFLAG) != 0;
      hostInstance = null;
      ALL_FLAGS &= ~HOST_INSTANCE_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, CatalogPackage.ATTR_VAL__HOST_INSTANCE + EOFFSET_CORRECTION, oldHostInstance, null, oldHostInstanceESet));
   }

   /**
    * Returns whether the value of the '{@link com.ibm.asq.catalog.common.internal.model.AttrVal#getHostInstance <em>Host Instance</em>}' reference is set.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return whether the value of the '<em>Host Instance</em>' reference is set.
    * @see #unsetHostInstance()
    * @see #getHostInstance()
    * @see #setHostInstance(AbstractInstanceHandle)
    * @generated
    */
   public boolean isSetHostInstance() {
      if ((ALL_FLAGS & HOST_INSTANCE_ESETFLAG) != 0) {
         return true;
      }
      return false;
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID-EOFFSET_CORRECTION) {
         case CatalogPackage.ATTR_VAL__ATTRIBUTE:
            if (resolve) return getAttribute();
            return basicGetAttribute();
         case CatalogPackage.ATTR_VAL__HOST_INSTANCE:
            if (resolve) return getHostInstance();
            return basicGetHostInstance();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void eSet(int featureID, Object newValue) {
      switch (featureID-EOFFSET_CORRECTION) {
         case CatalogPackage.ATTR_VAL__ATTRIBUTE:
            setAttribute((AttrHandle)newValue);
            return;
         case CatalogPackage.ATTR_VAL__HOST_INSTANCE:
            setHostInstance((AbstractInstanceHandle)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public void eUnset(int featureID) {
      switch (featureID-EOFFSET_CORRECTION) {
         case CatalogPackage.ATTR_VAL__ATTRIBUTE:
            unsetAttribute();
            return;
         case CatalogPackage.ATTR_VAL__HOST_INSTANCE:
            unsetHostInstance();
            return;
      }
      super.eUnset(featureID);
   }

   /**
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    */
   public boolean eIsSet(int featureID) {
      switch (featureID-EOFFSET_CORRECTION) {
         case CatalogPackage.ATTR_VAL__ATTRIBUTE:
            return isSetAttribute();
         case CatalogPackage.ATTR_VAL__HOST_INSTANCE:
            return isSetHostInstance();
      }
      return super.eIsSet(featureID);
   }

   /** @generated */
   public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
      if (baseClass == IAttributeValueHandle.class) {
         return -1;
      }
      if (baseClass == AttrValHandle.class) {
         return -1;
      }
      if (baseClass == IAttributeValue.class) {
         return -1;
      }
      if (baseClass == AttrVal.class) {
         switch (baseFeatureID - EOFFSET_CORRECTION) {
            case CatalogPackage.ATTR_VAL__ATTRIBUTE: return CatalogPackage.ATTR_VAL__ATTRIBUTE + EOFFSET_CORRECTION;
            case CatalogPackage.ATTR_VAL__HOST_INSTANCE: return CatalogPackage.ATTR_VAL__HOST_INSTANCE + EOFFSET_CORRECTION;
            default: return -1;
         }
      }
      return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
   }

} //AttrValImpl
