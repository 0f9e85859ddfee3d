package com.ibm.asq.catalog.common.internal.model.query.impl;

import com.ibm.asq.catalog.common.internal.model.query.BaseWhitchItemQueryModel;
import com.ibm.rational.test.lm.common.model.query.impl.FamilyQueryModelImpl;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;

import java.util.List;
import java.util.Map;

/**
 * The query model implementation for the WhitchItem class
 * 
 * @generated
 */
public class WhitchItemQueryModelImpl extends SimpleItemQueryModelImpl
		implements BaseWhitchItemQueryModel.ManyWhitchItemQueryModel,
				BaseWhitchItemQueryModel.WhitchItemQueryModel {
	
	private AttrCompQueryModelImpl path;
	
	private StringField name;
	
	private FamilyQueryModelImpl root;

	/**
	 * Create an instance of model with specified query path extent and access path field
	 * 
	 * @param anExtent extent for query
	 * @param aField access path
	 * 
	 * @generated
	 */
	public WhitchItemQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
		_implementation.setItemType("WhitchItem", "com.ibm.asq.catalog"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Get modelable reference for accessing the path of this item
	 *	
	 * @category getters
	 */
	public AttrCompQueryModelImpl path() {
		synchronized (this) {
			// Lazy creation of models.
			if (path == null) {
				path = new AttrCompQueryModelImpl(_implementation, "path");  //$NON-NLS-1$
			}
			return path;
		}
	}

	/**
	 * Get string field for accessing the name of this item
	 *	
	 * @category getters
	 */
	public StringField name() {
		return name;
	}

	/**
	 * Get modelable reference for accessing the root family of this item
	 *	
	 * @category getters
	 */
	public FamilyQueryModelImpl root() {
		synchronized (this) {
			// Lazy creation of models.
			if (root == null) {
				root = new FamilyQueryModelImpl(_implementation, "root");  //$NON-NLS-1$
			}
			return root;
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
		super.initProperties(allFieldNames, allReferenceNames, allFields);
		allReferenceNames.add("path"); //$NON-NLS-1$
		name = new StringField(_implementation, "name"); //$NON-NLS-1$
		allFieldNames.add("name"); //$NON-NLS-1$
		allFields.put("name", name); //$NON-NLS-1$
		allReferenceNames.add("root"); //$NON-NLS-1$
	}

	@Override
	protected AbstractQueryPathModel getReference(String name) {
		if ("path".equals(name)) { //$NON-NLS-1$
			return path();			
		}
		if ("root".equals(name)) { //$NON-NLS-1$
			return root();			
		}
		return super.getReference(name);
	}
}
