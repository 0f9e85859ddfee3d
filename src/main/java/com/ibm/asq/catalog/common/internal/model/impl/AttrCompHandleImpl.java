package com.ibm.asq.catalog.common.internal.model.impl;

import com.ibm.asq.catalog.common.internal.model.AttrCompHandle;
import com.ibm.asq.catalog.common.internal.model.CatalogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <p>
 * The following features are implemented:
 * <ul>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class AttrCompHandleImpl extends PathCompHandleImpl
                             implements AttrCompHandle {
   /**
    * @generated
    */
   protected AttrCompHandleImpl() {
      super();
   }

   /**
    * Returns the meta object for this model
    * @return the meta object for this model
    * @generated
    */
   protected EClass eStaticClass() {
      return CatalogPackage.Literals.ATTR_COMP_HANDLE;
   }

} //AttrCompHandleImpl
