/*
 * Builds query-path models for "Sentinel" items, adding one reference to a project area on top of
 * the simple item model. projectArea() creates that child lazily from this model's path and the
 * name "projectArea", caching it under a lock on this. initProperties lists the name, and
 * getReference maps it back to the accessor.
 */
package com.ibm.asq.catalog.common.internal.model.query.impl;

import com.ibm.asq.catalog.common.internal.model.query.BaseSentinelQueryModel;
import com.ibm.team.process.internal.common.query.impl.ProjectAreaQueryModelImpl;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;

import java.util.List;
import java.util.Map;

public class SentinelQueryModelImpl extends SimpleItemQueryModelImpl
    implements BaseSentinelQueryModel.ManySentinelQueryModel, BaseSentinelQueryModel.SentinelQueryModel {

    private ProjectAreaQueryModelImpl projectArea;
    
    public SentinelQueryModelImpl(IQueryPath anExtent,String aField) {
        super(anExtent,aField);
        _implementation.setItemType("Sentinel", "com.ibm.asq.catalog"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * @return The project area
     */
    public ProjectAreaQueryModelImpl projectArea() {
      // Holding the lock across the null check and the assignment stops two threads from each
      // creating a project area model.
      synchronized(this) {
        if (projectArea == null) {
          projectArea = new ProjectAreaQueryModelImpl(_implementation,"projectArea"); //$NON-NLS-1$
        }
        return projectArea;
      }
    }
    
    @Override
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        allReferenceNames.add("projectArea"); //$NON-NLS-1$
    }

    @Override
    protected AbstractQueryPathModel getReference(String name) {
        if ("projectArea".equals(name)) { //$NON-NLS-1$
          return projectArea();
        }
        // Names other than "projectArea" go to the superclass.
        return super.getReference(name);
    }
}
