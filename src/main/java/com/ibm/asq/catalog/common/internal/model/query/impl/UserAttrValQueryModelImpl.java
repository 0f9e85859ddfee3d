package com.ibm.asq.catalog.common.internal.model.query.impl;

import com.ibm.asq.catalog.common.internal.model.query.BaseUserAttrValQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.ContributorQueryModelImpl;

import java.util.List;
import java.util.Map;

/**
 * The query model implementation for user attribute value class
 * 
 * @generated
 */
public class UserAttrValQueryModelImpl extends AttrValQueryModelImpl
		implements BaseUserAttrValQueryModel.ManyUserAttrValQueryModel,
				BaseUserAttrValQueryModel.UserAttrValQueryModel {
	
	private ContributorQueryModelImpl value;

	/**
	 * Create an instance of model with specified query path extent and access path field
	 * 
	 * @param anExtent extent for query
	 * @param aField access path
	 * 
	 * @generated
	 */
	public UserAttrValQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
		_implementation.setItemType("UserAttrVal", "com.ibm.asq.catalog"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Get modelable reference for accessing the user attribute value
	 *	
	 * @category getters
	 */
	public ContributorQueryModelImpl value() {
		synchronized (this) {
			// Lazy creation of models.
			if (value == null) {
				value = new ContributorQueryModelImpl(_implementation, "value");  //$NON-NLS-1$
			}
			return value;
		}
	}

	@SuppressWarnings("unchecked")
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
		return super.getReference(name);
	}
}
