/*
 * Builds query-path models for "FamComp" items: a path component with one extra reference, fam, to
 * a family model. fam() creates that child lazily under a lock on this and caches it. getReference
 * returns it for the name "fam" before deferring to the superclass. AttrCompQueryModelImpl uses
 * this class for its root reference.
 */
package com.ibm.asq.catalog.common.internal.model.query.impl;

import com.ibm.asq.catalog.common.internal.model.query.BaseFamCompQueryModel;
import com.ibm.rational.test.lm.common.model.query.impl.FamilyQueryModelImpl;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;

import java.util.List;
import java.util.Map;

public class FamCompQueryModelImpl extends PathCompQueryModelImpl
    implements BaseFamCompQueryModel.ManyFamCompQueryModel, BaseFamCompQueryModel.FamCompQueryModel {

    private FamilyQueryModelImpl fam;
    
    public FamCompQueryModelImpl(IQueryPath anExtent,String aField) {
        super(anExtent,aField);
        // Called after the PathComp constructor sets "PathComp", leaving "FamComp" as the type set
        // last.
        _implementation.setItemType("FamComp", "com.ibm.asq.catalog"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * @return The family
     */
    public FamilyQueryModelImpl fam() {
      synchronized(this) {
        if (fam == null) {
          fam = new FamilyQueryModelImpl(_implementation,"fam"); //$NON-NLS-1$
        }
        return fam;
      }
    }
    
    @Override
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        allReferenceNames.add("fam"); //$NON-NLS-1$
    }

    @Override
    protected AbstractQueryPathModel getReference(String name) {
        if ("fam".equals(name)) { //$NON-NLS-1$
          return fam();
        }
        return super.getReference(name);
    }
}
