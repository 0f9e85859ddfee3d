/*
 * Builds query-path models for "AttrVal" items with two references: attribute (an attribute
 * definition) and hostInstance (an instance). Both reference models are created lazily under a
 * lock on this and reused afterwards. The Date, Int, Str, Group and Ref attribute-value models
 * extend this class. They call its initProperties and getReference before adding their own value
 * property.
 */
package com.ibm.asq.catalog.common.internal.model.query.impl;

import com.ibm.asq.catalog.common.internal.model.query.BaseAttrValQueryModel;
import com.ibm.rational.test.lm.common.model.query.impl.AbstractInstanceQueryModelImpl;
import com.ibm.rational.test.lm.common.model.query.impl.AttrQueryModelImpl;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;

import java.util.List;
import java.util.Map;

public class AttrValQueryModelImpl extends SimpleItemQueryModelImpl
	implements BaseAttrValQueryModel.ManyAttrValQueryModel, BaseAttrValQueryModel.AttrValQueryModel {

    private AttrQueryModelImpl attribute;
    private AbstractInstanceQueryModelImpl hostInstance;
    
    public AttrValQueryModelImpl(IQueryPath anExtent,String aField) {
        super(anExtent,aField);
        _implementation.setItemType("AttrVal", "com.ibm.asq.catalog"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * @return The attribute definition
     */
    public AttrQueryModelImpl attribute() {
      // The lock keeps the null check and the assignment together. Each call, from any thread,
      // returns the one child built with this model's path and the name "attribute".
      synchronized(this) {
        if (attribute == null) {
          attribute = new AttrQueryModelImpl(_implementation,"attribute"); //$NON-NLS-1$
        }
        return attribute;
      }
    }
    
    /**
     * @return The instance which hosts this attribute value
     */
    public AbstractInstanceQueryModelImpl hostInstance() {
      synchronized(this) {
        if (hostInstance == null) {
          hostInstance = new AbstractInstanceQueryModelImpl(_implementation,"hostInstance"); //$NON-NLS-1$
        }
        return hostInstance;
      }
    }
    
    @Override
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        // Superclass names come first; the two names added here must match the strings handled in
        // getReference.
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        allReferenceNames.add("attribute"); //$NON-NLS-1$
        allReferenceNames.add("hostInstance"); //$NON-NLS-1$
    }

    @Override
    protected AbstractQueryPathModel getReference(String name) {
        if ("attribute".equals(name)) { //$NON-NLS-1$
          return attribute();
        }
        if ("hostInstance".equals(name)) { //$NON-NLS-1$
          return hostInstance();
        }
        // Any other name falls through to the superclass lookup.
        return super.getReference(name);
    }
}
