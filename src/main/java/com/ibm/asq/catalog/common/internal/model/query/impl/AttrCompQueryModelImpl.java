/*
 * Builds query-path models for "AttrComp" items. It extends the path-component model with three
 * references: parent (a path component), attr (an attribute) and root (a family component). Each
 * reference model is created lazily on first request and then reused. getReference maps each
 * reference name to its accessor, so a lookup by name and a direct call return the same object.
 * initProperties lists the same three names, so the names there and in getReference must stay in
 * step.
 */
package com.ibm.asq.catalog.common.internal.model.query.impl;

import com.ibm.asq.catalog.common.internal.model.query.BaseAttrCompQueryModel;
import com.ibm.rational.test.lm.common.model.query.impl.AttrQueryModelImpl;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;

import java.util.List;
import java.util.Map;

public class AttrCompQueryModelImpl extends PathCompQueryModelImpl
    implements BaseAttrCompQueryModel.ManyAttrCompQueryModel, BaseAttrCompQueryModel.AttrCompQueryModel {

    /**
     * Created lazily by parent() and kept for the life of this model; null until first requested.
     */
    private PathCompQueryModelImpl parent;
    private AttrQueryModelImpl attr;
    private FamCompQueryModelImpl root;
    
    public AttrCompQueryModelImpl(IQueryPath anExtent,String aField) {
        super(anExtent,aField);
        // Runs after the PathComp constructor has set its own item type, so "AttrComp" is the type
        // set last.
        _implementation.setItemType("AttrComp", "com.ibm.asq.catalog"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * @return The parent component
     */
    public PathCompQueryModelImpl parent() {
      // Locking on this makes the null check and creation atomic, so concurrent first calls get
      // one shared child rather than two.
      synchronized(this) {
        if (parent == null) {
          parent = new PathCompQueryModelImpl(_implementation,"parent"); //$NON-NLS-1$
        }
        return parent;
      }
    }
    
    /**
     * @return The attribute
     */
    public AttrQueryModelImpl attr() {
      synchronized(this) {
        if (attr == null) {
          attr = new AttrQueryModelImpl(_implementation,"attr"); //$NON-NLS-1$
        }
        return attr;
      }
    }
    
    /**
     * @return The root
     */
    public FamCompQueryModelImpl root() {
      synchronized(this) {
        if (root == null) {
          root = new FamCompQueryModelImpl(_implementation,"root"); //$NON-NLS-1$
        }
        return root;
      }
    }
    
    @Override
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        allReferenceNames.add("parent"); //$NON-NLS-1$
        allReferenceNames.add("attr"); //$NON-NLS-1$
        allReferenceNames.add("root"); //$NON-NLS-1$
    }

    @Override
    protected AbstractQueryPathModel getReference(String name) {
        if ("parent".equals(name)) { //$NON-NLS-1$
          return parent();
        }
        if ("attr".equals(name)) { //$NON-NLS-1$
          return attr();
        }
        if ("root".equals(name)) { //$NON-NLS-1$
          return root();
        }
        return super.getReference(name);
    }
}
