package com.ibm.asq.catalog.common.internal.model.impl;

import com.ibm.asq.catalog.common.IAttributeComponent;
import com.ibm.asq.catalog.common.IAttributeComponentHandle;
import com.ibm.asq.catalog.common.IFamilyComponentHandle;
import com.ibm.asq.catalog.common.IPathComponentHandle;
import com.ibm.asq.catalog.common.internal.model.AttrComp;
import com.ibm.asq.catalog.common.internal.model.AttrCompHandle;
import com.ibm.asq.catalog.common.internal.model.CatalogPackage;
import com.ibm.rational.test.lm.common.model.AttrHandle;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.asq.catalog.common.internal.model.impl.AttrCompImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link com.ibm.asq.catalog.common.internal.model.impl.AttrCompImpl#getAttr <em>Attr</em>}</li>
 *   <li>{@link com.ibm.asq.catalog.common.internal.model.impl.AttrCompImpl#getRoot <em>Root</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class AttrCompImpl extends PathCompImpl
                             implements AttrComp
 {
   
   /**
    * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getParent()
    * @generated
    * @ordered
    */
   protected IPathComponentHandle parent;

   /**
    * The flag representing whether the Parent reference has been set.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   protected static final int PARENT_ESETFLAG = 1 << 11;

   /**
    * The cached value of the '{@link #getAttr() <em>Attr</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getAttr()
    * @generated
    * @ordered
    */
   protected AttrHandle attr;

   /**
    * The flag representing whether the Attr reference has been set.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   protected static final int ATTR_ESETFLAG = 1 << 12;

   /**
    * The cached value of the '{@link #getRoot() <em>Root</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #getRoot()
    * @generated
    * @ordered
    */
   protected IFamilyComponentHandle root;

   /**
    * The flag representing whether the Root reference has been set.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @generated
    * @ordered
    */
   protected static final int ROOT_ESETFLAG = 1 << 13;

   /**
    * Shift between the local feature numbers (17..19) and the feature IDs of the meta class.
    * @generated
    */
   private static final int EOFFSET_CORRECTION = CatalogPackage.Literals.ATTR_COMP.getFeatureID(CatalogPackage.Literals.ATTR_COMP__PARENT) - CatalogPackage.ATTR_COMP__PARENT;

   /**
    * @generated
    */
   protected AttrCompImpl() {
      super();
   }

   /**
    * Returns the meta object for this model
    * @return the meta object for this model
    * @generated
    */
   protected EClass eStaticClass() {
      return CatalogPackage.Literals.ATTR_COMP;
   }

   /**
    * Returns the value of the '<em><b>Parent</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Parent</em>' reference.
    * @see #isSetParent()
    * @see #unsetParent()
    * @see #setParent(IPathComponentHandle)
    * @generated
    */
   public IPathComponentHandle getParent() {
      if (parent != null && ((EObject)parent).eIsProxy()) {
         InternalEObject oldParent = (InternalEObject)parent;
         parent = (IPathComponentHandle)eResolveProxy(oldParent);
         if (parent != oldParent) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, CatalogPackage.ATTR_COMP__PARENT + EOFFSET_CORRECTION, oldParent, parent));
         }
      }
      return parent;
   }

   /**
    * Returns the value of the '<em><b>Parent</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Parent</em>' reference.
    * @see #isSetParent()
    * @see #unsetParent()
    * @see #setParent(IPathComponentHandle)
    * @generated
    */
   public IPathComponentHandle basicGetParent() {
      return parent;
   }
   
   /**
    * Sets the value of the '{@link com.ibm.asq.catalog.common.internal.model.AttrComp#getParent <em>Parent</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param newParent the new value of the '<em>Parent</em>' reference.
    * @see #isSetParent()
    * @see #unsetParent()
    * @see #getParent()
    * @generated
    */
   public void setParent(IPathComponentHandle newParent) {
      IPathComponentHandle oldParent = parent;
      parent = newParent;
      boolean oldParentESet = (ALL_FLAGS & PARENT_ESETFLAG) != 0;
      ALL_FLAGS |= PARENT_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.ATTR_COMP__PARENT + EOFFSET_CORRECTION, oldParent, parent, !oldParentESet));
   }

   /**
    * Unsets the value of the '{@link com.ibm.asq.catalog.common.internal.model.AttrComp#getParent <em>Parent</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #isSetParent()
    * @see #getParent()
    * @see #setParent(IPathComponentHandle)
    * @generated
    */
   public void unsetParent() {
      IPathComponentHandle oldParent = parent;
      boolean oldParentESet = (ALL_FLAGS & PARENT_ESETFLAG) != 0;
      parent = null;
      ALL_FLAGS &= ~PARENT_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, CatalogPackage.ATTR_COMP__PARENT + EOFFSET_CORRECTION, oldParent, null, oldParentESet));
   }

   /**
    * Returns whether the value of the '{@link com.ibm.asq.catalog.common.internal.model.AttrComp#getParent <em>Parent</em>}' reference is set.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return whether the value of the '<em>Parent</em>' reference is set.
    * @see #unsetParent()
    * @see #getParent()
    * @see #setParent(IPathComponentHandle)
    * @generated
    */
   public boolean isSetParent() {
      if ((ALL_FLAGS & PARENT_ESETFLAG) != 0) {
         return true;
      }
      return false;
   }

   /**
    * Returns the value of the '<em><b>Attr</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Attr</em>' reference.
    * @see #isSetAttr()
    * @see #unsetAttr()
    * @see #setAttr(AttrHandle)
    * @generated
    */
   public AttrHandle getAttr() {
      if (attr != null && ((EObject)attr).eIsProxy()) {
         InternalEObject oldAttr = (InternalEObject)attr;
         attr = (AttrHandle)eResolveProxy(oldAttr);
         if (attr != oldAttr) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, CatalogPackage.ATTR_COMP__ATTR + EOFFSET_CORRECTION, oldAttr, attr));
         }
      }
      return attr;
   }

   /**
    * Returns the value of the '<em><b>Attr</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Attr</em>' reference.
    * @see #isSetAttr()
    * @see #unsetAttr()
    * @see #setAttr(AttrHandle)
    * @generated
    */
   public AttrHandle basicGetAttr() {
      return attr;
   }
   
   /**
    * Sets the value of the '{@link com.ibm.asq.catalog.common.internal.model.AttrComp#getAttr <em>Attr</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param newAttr the new value of the '<em>Attr</em>' reference.
    * @see #isSetAttr()
    * @see #unsetAttr()
    * @see #getAttr()
    * @generated
    */
   public void setAttr(AttrHandle newAttr) {
      AttrHandle oldAttr = attr;
      attr = newAttr;
      boolean oldAttrESet = (ALL_FLAGS & ATTR_ESETFLAG) != 0;
      ALL_FLAGS |= ATTR_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.ATTR_COMP__ATTR + EOFFSET_CORRECTION, oldAttr, attr, !oldAttrESet));
   }

   /**
    * Unsets the value of the '{@link com.ibm.asq.catalog.common.internal.model.AttrComp#getAttr <em>Attr</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #isSetAttr()
    * @see #getAttr()
    * @see #setAttr(AttrHandle)
    * @generated
    */
   public void unsetAttr() {
      AttrHandle oldAttr = attr;
      boolean oldAttrESet = (ALL_FLAGS & ATTR_ESETFLAG) != 0;
      attr = null;
      ALL_FLAGS &= ~ATTR_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, CatalogPackage.ATTR_COMP__ATTR + EOFFSET_CORRECTION, oldAttr, null, oldAttrESet));
   }

   /**
    * Returns whether the value of the '{@link com.ibm.asq.catalog.common.internal.model.AttrComp#getAttr <em>Attr</em>}' reference is set.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return whether the value of the '<em>Attr</em>' reference is set.
    * @see #unsetAttr()
    * @see #getAttr()
    * @see #setAttr(AttrHandle)
    * @generated
    */
   public boolean isSetAttr() {
      if ((ALL_FLAGS & ATTR_ESETFLAG) != 0) {
         return true;
      }
      return false;
   }

   /**
    * Returns the value of the '<em><b>Root</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Root</em>' reference.
    * @see #isSetRoot()
    * @see #unsetRoot()
    * @see #setRoot(IFamilyComponentHandle)
    * @generated
    */
   public IFamilyComponentHandle getRoot() {
      if (root != null && ((EObject)root).eIsProxy()) {
         InternalEObject oldRoot = (InternalEObject)root;
         root = (IFamilyComponentHandle)eResolveProxy(oldRoot);
         if (root != oldRoot) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, CatalogPackage.ATTR_COMP__ROOT + EOFFSET_CORRECTION, oldRoot, root));
         }
      }
      return root;
   }

   /**
    * Returns the value of the '<em><b>Root</b></em>' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return the value of the '<em>Root</em>' reference.
    * @see #isSetRoot()
    * @see #unsetRoot()
    * @see #setRoot(IFamilyComponentHandle)
    * @generated
    */
   public IFamilyComponentHandle basicGetRoot() {
      return root;
   }
   
   /**
    * Sets the value of the '{@link com.ibm.asq.catalog.common.internal.model.AttrComp#getRoot <em>Root</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @param newRoot the new value of the '<em>Root</em>' reference.
    * @see #isSetRoot()
    * @see #unsetRoot()
    * @see #getRoot()
    * @generated
    */
   public void setRoot(IFamilyComponentHandle newRoot) {
      IFamilyComponentHandle oldRoot = root;
      root = newRoot;
      boolean oldRootESet = (ALL_FLAGS & ROOT_ESETFLAG) != 0;
      ALL_FLAGS |= ROOT_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, CatalogPackage.ATTR_COMP__ROOT + EOFFSET_CORRECTION, oldRoot, root, !oldRootESet));
   }

   /**
    * Unsets the value of the '{@link com.ibm.asq.catalog.common.internal.model.AttrComp#getRoot <em>Root</em>}' reference.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @see #isSetRoot()
    * @see #getRoot()
    * @see #setRoot(IFamilyComponentHandle)
    * @generated
    */
   public void unsetRoot() {
      IFamilyComponentHandle oldRoot = root;
      boolean oldRootESet = (ALL_FLAGS & ROOT_ESETFLAG) != 0;
      root = null;
      ALL_FLAGS &= ~ROOT_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, CatalogPackage.ATTR_COMP__ROOT + EOFFSET_CORRECTION, oldRoot, null, oldRootESet));
   }

   /**
    * Returns whether the value of the '{@link com.ibm.asq.catalog.common.internal.model.AttrComp#getRoot <em>Root</em>}' reference is set.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * @return whether the value of the '<em>Root</em>' reference is set.
    * @see #unsetRoot()
    * @see #getRoot()
    * @see #setRoot(IFamilyComponentHandle)
    * @generated
    */
   public boolean isSetRoot() {
      if ((ALL_FLAGS & ROOT_ESETFLAG) != 0) {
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
         case CatalogPackage.ATTR_COMP__PARENT:
            if (resolve) return getParent();
            return basicGetParent();
         case CatalogPackage.ATTR_COMP__ATTR:
            if (resolve) return getAttr();
            return basicGetAttr();
         case CatalogPackage.ATTR_COMP__ROOT:
            if (resolve) return getRoot();
            return basicGetRoot();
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
         case CatalogPackage.ATTR_COMP__PARENT:
            setParent((IPathComponentHandle)newValue);
            return;
         case CatalogPackage.ATTR_COMP__ATTR:
            setAttr((AttrHandle)newValue);
            return;
         case CatalogPackage.ATTR_COMP__ROOT:
            setRoot((IFamilyComponentHandle)newValue);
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
         case CatalogPackage.ATTR_COMP__PARENT:
            unsetParent();
            return;
         case CatalogPackage.ATTR_COMP__ATTR:
            unsetAttr();
            return;
         case CatalogPackage.ATTR_COMP__ROOT:
            unsetRoot();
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
         case CatalogPackage.ATTR_COMP__PARENT:
            return isSetParent();
         case CatalogPackage.ATTR_COMP__ATTR:
            return isSetAttr();
         case CatalogPackage.ATTR_COMP__ROOT:
            return isSetRoot();
      }
      return super.eIsSet(featureID);
   }

   /** @generated */
   public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
      if (baseClass == IAttributeComponentHandle.class) {
         return -1;
      }
      if (baseClass == AttrCompHandle.class) {
         return -1;
      }
      if (baseClass == IAttributeComponent.class) {
         return -1;
      }
      if (baseClass == AttrComp.class) {
         switch (baseFeatureID - EOFFSET_CORRECTION) {
            case CatalogPackage.ATTR_COMP__PARENT: return CatalogPackage.ATTR_COMP__PARENT + EOFFSET_CORRECTION;
            case CatalogPackage.ATTR_COMP__ATTR: return CatalogPackage.ATTR_COMP__ATTR + EOFFSET_CORRECTION;
            case CatalogPackage.ATTR_COMP__ROOT: return CatalogPackage.ATTR_COMP__ROOT + EOFFSET_CORRECTION;
            default: return -1;
         }
      }
      return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
   }

} //AttrCompImpl
