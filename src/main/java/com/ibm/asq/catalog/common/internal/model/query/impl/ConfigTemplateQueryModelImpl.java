/*
 * Builds query-path models for "ConfigTemplate" items, adding references to a family and to a
 * content model on top of the simple item model. Each reference model is built lazily from this
 * model's path and its reference name, then cached, so repeated calls to family() or content()
 * return the same object. initProperties registers the two names, and getReference resolves them
 * by name to the same accessors.
 */
package com.ibm.asq.catalog.common.internal.model.query.impl;

import com.ibm.asq.catalog.common.internal.model.query.BaseConfigTemplateQueryModel;
import com.ibm.rational.test.lm.common.model.query.impl.FamilyQueryModelImpl;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.ContentQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;

import java.util.List;
import java.util.Map;

public class ConfigTemplateQueryModelImpl extends SimpleItemQueryModelImpl
    implements BaseConfigTemplateQueryModel.ManyConfigTemplateQueryModel, BaseConfigTemplateQueryModel.ConfigTemplateQueryModel {

    /**
     * Cached child models, null until their accessors first run; both are guarded by the lock on
     * this.
     */
    private FamilyQueryModelImpl family;
    private ContentQueryModelImpl content;
    
    public ConfigTemplateQueryModelImpl(IQueryPath anExtent,String aField) {
        super(anExtent,aField);
        _implementation.setItemType("ConfigTemplate", "com.ibm.asq.catalog"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * @return The family of this template
     */
    public FamilyQueryModelImpl family() {
      synchronized(this) {
        if (family == null) {
          family = new FamilyQueryModelImpl(_implementation,"family"); //$NON-NLS-1$
        }
        return family;
      }
    }
    
    /**
     * @return The content of this template
     */
    public ContentQueryModelImpl content() {
      synchronized(this) {
        if (content == null) {
          content = new ContentQueryModelImpl(_implementation,"content"); //$NON-NLS-1$
        }
        return content;
      }
    }
    
    @Override
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        // The superclass registers its properties first; "family" and "content" are appended after
        // them.
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        allReferenceNames.add("family"); //$NON-NLS-1$
        allReferenceNames.add("content"); //$NON-NLS-1$
    }

    @Override
    protected AbstractQueryPathModel getReference(String name) {
        if ("family".equals(name)) { //$NON-NLS-1$
          return family();
        }
        if ("content".equals(name)) { //$NON-NLS-1$
          return content();
        }
        // Unmatched names go to the superclass.
        return super.getReference(name);
    }
}
