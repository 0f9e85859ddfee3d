/*
 * Builds query-path models for string attribute values by adding a "value" string field to the
 * attribute-value model. The field is created in initProperties, after the superclass's
 * properties. It is stored under "value" in both the field-name list and the field map.
 */
package com.ibm.asq.catalog.common.internal.model.query.impl;

import com.ibm.asq.catalog.common.internal.model.query.BaseStrAttrValQueryModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;

import java.util.List;
import java.util.Map;

public class StrAttrValQueryModelImpl extends AttrValQueryModelImpl
	implements BaseStrAttrValQueryModel.ManyStrAttrValQueryModel, BaseStrAttrValQueryModel.StrAttrValQueryModel {

    private StringField value;
    
    public StrAttrValQueryModelImpl(IQueryPath anExtent,String aField) {
        super(anExtent,aField);
        _implementation.setItemType("StrAttrVal", "com.ibm.asq.catalog"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * @return The value
     */
    public StringField value() {
        // Returns the field created in initProperties; before that call it is null.
        return value;
    }
    
    @Override
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        value = new StringField(_implementation,"value"); //$NON-NLS-1$
        allFieldNames.add("value"); //$NON-NLS-1$
        allFields.put("value", value); //$NON-NLS-1$
    }
}
