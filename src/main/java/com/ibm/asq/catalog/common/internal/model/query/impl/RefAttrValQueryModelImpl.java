/*
 * Builds query-path models for attribute values that point to another instance. The "value"
 * reference is an instance model created lazily by value() under a lock on this and then cached.
 * initProperties lists it as a reference, and getReference returns it for "value" while passing
 * other names to the attribute-value model.
 */
package com.ibm.asq.catalog.common.internal.model.query.impl;

import com.ibm.asq.catalog.common.internal.model.query.BaseRefAttrValQueryModel;
import com.ibm.rational.test.lm.common.model.query.impl.AbstractInstanceQueryModelImpl;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;

import java.util.List;
import java.util.Map;

public class RefAttrValQueryModelImpl extends AttrValQueryModelImpl
	implements BaseRefAttrValQueryModel.ManyRefAttrValQueryModel, BaseRefAttrValQueryModel.RefAttrValQueryModel {

    /**
     * Null until value() first runs; here "value" is a reference, whereas the date, integer and
     * string variants use the same name for a field.
     */
    private AbstractInstanceQueryModelImpl value;
    
    public RefAttrValQueryModelImpl(IQueryPath anExtent,String aField) {
        super(anExtent,aField);
        _implementation.setItemType("RefAttrVal", "com.ibm.asq.catalog"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * @return The instance
     */
    public AbstractInstanceQueryModelImpl value() {
      synchronized(this) {
        if (value == null) {
          value = new AbstractInstanceQueryModelImpl(_implementation,"value"); //$NON-NLS-1$
        }
        return value;
      }
    }
    
    @Override
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        // Runs after the attribute-value model has listed attribute and hostInstance.
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        allReferenceNames.add("value"); //$NON-NLS-1$
    }

    @Override
    protected AbstractQueryPathModel getReference(String name) {
        if ("value".equals(name)) { //$NON-NLS-1$
          return value();
        }
        return super.getReference(name);
    }
}
