/*
 * Builds query-path models for "SimpleConfigTemplate" items with the same two references as the
 * config template model: a family and a content model. Each is created lazily on first request
 * from this model's path and its reference name, then cached under a lock on this. initProperties
 * appends both names after the superclass's own. getReference maps each name to its accessor, so
 * both routes return one object.
 */
package com.ibm.asq.catalog.common.internal.model.query.impl;

import com.ibm.asq.catalog.common.internal.model.query.BaseSimpleConfigTemplateQueryModel;
import com.ibm.rational.test.lm.common.model.query.impl.FamilyQueryModelImpl;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.ContentQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;

import java.util.List;
import java.util.Map;

public class SimpleConfigTemplateQueryModelImpl extends SimpleItemQueryModelImpl
    implements BaseSimpleConfigTemplateQueryModel.ManySimpleConfigTemplateQueryModel, BaseSimpleConfigTemplateQueryModel.SimpleConfigTemplateQueryModel {

    /**
     * Both caches start null and are only assigned inside their synchronized accessors.
     */
    private FamilyQueryModelImpl family;
    private ContentQueryModelImpl content;
    
    public SimpleConfigTemplateQueryModelImpl(IQueryPath anExtent,String aField) {
        super(anExtent,aField);
        // The type name is set after the simple item constructor runs.
        _implementation.setItemType("SimpleConfigTemplate", "com.ibm.asq.catalog"); //$NON-NLS-1$ //$NON-NLS-2$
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
        // Superclass properties are registered before the two names added here.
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
        // Unmatched names fall back to the simple item model.
        return super.getReference(name);
    }
}
