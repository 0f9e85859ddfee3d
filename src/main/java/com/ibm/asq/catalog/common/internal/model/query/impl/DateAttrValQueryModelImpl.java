/*
 * Builds query-path models for date-valued attribute values by adding a "value" date-time field to
 * the attribute-value model. Unlike the reference accessors, the field is created eagerly in
 * initProperties. It is registered both as a field name and in the field map.
 */
package com.ibm.asq.catalog.common.internal.model.query.impl;

import com.ibm.asq.catalog.common.internal.model.query.BaseDateAttrValQueryModel;
import com.ibm.team.repository.common.internal.querypath.DateTimeField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;

import java.util.List;
import java.util.Map;

public class DateAttrValQueryModelImpl extends AttrValQueryModelImpl
	implements BaseDateAttrValQueryModel.ManyDateAttrValQueryModel, BaseDateAttrValQueryModel.DateAttrValQueryModel {

    private DateTimeField value;
    
    public DateAttrValQueryModelImpl(IQueryPath anExtent,String aField) {
        super(anExtent,aField);
        _implementation.setItemType("DateAttrVal", "com.ibm.asq.catalog"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * @return The value
     */
    public DateTimeField value() {
        // Returns the field set in initProperties; it is null if that method has not run yet.
        return value;
    }
    
    @Override
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        value = new DateTimeField(_implementation,"value"); //$NON-NLS-1$
        allFieldNames.add("value"); //$NON-NLS-1$
        allFields.put("value", value); //$NON-NLS-1$
    }
}
