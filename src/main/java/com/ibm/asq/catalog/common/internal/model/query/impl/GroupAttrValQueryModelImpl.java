/*
 * Builds query-path models for attribute values whose value is an asset group. Here "value" is a
 * reference, not a field: it is listed in allReferenceNames, created lazily by value() and
 * resolved by getReference. The date, integer and string variants instead register value as a
 * field.
 */
package com.ibm.asq.catalog.common.internal.model.query.impl;

import com.ibm.asq.catalog.common.internal.model.query.BaseGroupAttrValQueryModel;
import com.ibm.rational.test.lm.common.model.query.impl.AssetGroupQueryModelImpl;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;

import java.util.List;
import java.util.Map;

public class GroupAttrValQueryModelImpl extends AttrValQueryModelImpl
	implements BaseGroupAttrValQueryModel.ManyGroupAttrValQueryModel, BaseGroupAttrValQueryModel.GroupAttrValQueryModel {

    private AssetGroupQueryModelImpl value;
    
    public GroupAttrValQueryModelImpl(IQueryPath anExtent,String aField) {
        super(anExtent,aField);
        _implementation.setItemType("GroupAttrVal", "com.ibm.asq.catalog"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * @return The group
     */
    public AssetGroupQueryModelImpl value() {
      // Synchronizing on this keeps lazy creation to one instance even when several threads ask at
      // once.
      synchronized(this) {
        if (value == null) {
          value = new AssetGroupQueryModelImpl(_implementation,"value"); //$NON-NLS-1$
        }
        return value;
      }
    }
    
    @Override
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        allReferenceNames.add("value"); //$NON-NLS-1$
    }

    @Override
    protected AbstractQueryPathModel getReference(String name) {
        if ("value".equals(name)) { //$NON-NLS-1$
          return value();
        }
        // Other names, including attribute and hostInstance, are resolved by
        // AttrValQueryModelImpl.
        return super.getReference(name);
    }
}
