/*
 * Builds query-path models for integer attribute values by adding a numeric "value" field to the
 * attribute-value model. The field is created in initProperties rather than lazily. It is then
 * recorded in both the field-name list and the field map under the same key.
 */
package com.ibm.asq.catalog.common.internal.model.query.impl;

import com.ibm.asq.catalog.common.internal.model.query.BaseIntAttrValQueryModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.NumericField;

import java.util.List;
import java.util.Map;

public class IntAttrValQueryModelImpl extends AttrValQueryModelImpl
	implements BaseIntAttrValQueryModel.ManyIntAttrValQueryModel, BaseIntAttrValQueryModel.IntAttrValQueryModel {

    private NumericField value;
    
    public IntAttrValQueryModelImpl(IQueryPath anExtent,String aField) {
        super(anExtent,aField);
        _implementation.setItemType("IntAttrVal", "com.ibm.asq.catalog"); //$NON-NLS-1$ //$NON-NLS-2$
    }

    /**
     * @return The value
     */
    public NumericField value() {
      // Null until initProperties has run.
      return value;
    }
    
    @Override
    protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
        super.initProperties(allFieldNames, allReferenceNames, allFields);
        // The third argument passes the type name "java.lang.Integer" to the numeric field.
        value = new NumericField(_implementation,"value",Integer.class.getName()); //$NON-NLS-1$
        allFieldNames.add("value"); //$NON-NLS-1$
        allFields.put("value", value); //$NON-NLS-1$
    }
}
