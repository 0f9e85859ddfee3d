/*
 * Query-path model for "PathComp" items; it only sets its item type and adds no properties of its
 * own. The AttrComp and FamComp models extend it and set their own type after it.
 */
package com.ibm.asq.catalog.common.internal.model.query.impl;

import com.ibm.asq.catalog.common.internal.model.query.BasePathCompQueryModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;

public class PathCompQueryModelImpl extends SimpleItemQueryModelImpl
	implements BasePathCompQueryModel.ManyPathCompQueryModel, BasePathCompQueryModel.PathCompQueryModel {

    public PathCompQueryModelImpl(IQueryPath anExtent,String aField) {
        super(anExtent,aField);
        _implementation.setItemType("PathComp", "com.ibm.asq.catalog"); //$NON-NLS-1$ //$NON-NLS-2$
    }

}
