/*
 * Builds query-path models for "JsonTypesDescription" items, adding references to a project area
 * and to a content model. Each child model is created on its first request from this model's path
 * plus the reference name, under a lock on this, and cached for later calls. The names listed in
 * initProperties are the ones getReference maps to projectArea() and content(), so a lookup by
 * name and a direct call yield one shared object.
 */
package com.ibm.asq.catalog.common.internal.model.query.impl;

import com.ibm.asq.catalog.common.internal.model.query.BaseJsonTypesDescriptionQueryModel;
import com.ibm.team.process.internal.common.query.impl.ProjectAreaQueryModelImpl;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.ContentQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;

import java.util.List;
import java.util.Map;

public class JsonTypesDescriptionQueryModelImpl extends SimpleItemQueryModelImpl
    implements BaseJsonTypesDescriptionQueryModel.ManyJsonTypesDescriptionQueryModel, BaseJsonTypesDescriptionQueryModel.JsonTypesDescriptionQueryModel {

    /**
     * Lazily built children; null until their accessors run, and never reset afterwards.
     */
    private ProjectAreaQueryModelImpl projectArea;
    private ContentQueryModelImpl content;
    
    public JsonTypesDescriptionQueryModelImpl(IQueryPath anExtent,String aField) {
        super(anExtent,aField);
        _implementation.setItemType("JsonTypesDescription", "com.ibm.asq.catalog"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * @return The project area
     */
    public ProjectAreaQueryModelImpl projectArea() {
      synchronized(this) {
        if (projectArea == null) {
          projectArea = new ProjectAreaQueryModelImpl(_implementation,"projectArea"); //$NON-NLS-1$
        }
        return projectArea;
      }
    }
    
    /**
     * @return The content of the JSON types
     */
    public ContentQueryModelImpl content() {
      // Same pattern as projectArea(): the check and the creation happen inside the lock, so only
      // one content model is ever stored.
      synchronized(this) {
        if (content == null) {
          content = new ContentQueryModelImpl(_implementation,"content"); //$NON-NLS-1$
        }
        return content;
      }
    }
    
    @Override
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        allReferenceNames.add("projectArea"); //$NON-NLS-1$
        allReferenceNames.add("content"); //$NON-NLS-1$
    }

    @Override
    protected AbstractQueryPathModel getReference(String name) {
        if ("projectArea".equals(name)) { //$NON-NLS-1$
          return projectArea();
        }
        if ("content".equals(name)) { //$NON-NLS-1$
          return content();
        }
        // Any name other than the two above is left to the simple item model.
        return super.getReference(name);
    }
}
