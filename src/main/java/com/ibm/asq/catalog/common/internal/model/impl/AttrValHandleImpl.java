package com.ibm.asq.catalog.common.internal.model.impl;

import com.ibm.asq.catalog.common.internal.model.AttrValHandle;
import com.ibm.asq.catalog.common.internal.model.CatalogPackage;
import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;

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
public abstract class AttrValHandleImpl extends SimpleItemHandleImpl
                             implements AttrValHandle {
   /**
    * All boolean flags for this object are stored as fields in a single
    * integer. The flags start at bit 0 and are represented as bit masks.
    * Feature X is flagged by 1 << (X + SUPER_FLAG_COUNT) where SUPER_FLAG_COUNT
    * is the total number of flags in all super features.
    * @generated
    */
   protected int ALL_FLAGS = 0;

   /**
    * @generated
    */
   protected AttrValHandleImpl() {
      super();
   }

   /**
    * Returns the meta object for this model
    * @return the meta object for this model
    * @generated
    */
   protected EClass eStaticClass() {
      return CatalogPackage.Literals.ATTR_VAL_HANDLE;
   }

} //AttrValHandleImpl
