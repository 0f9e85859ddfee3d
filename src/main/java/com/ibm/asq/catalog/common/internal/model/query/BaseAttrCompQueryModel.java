/*
 * Describes query navigation for an attribute path component, a kind of path component: from one
 * node a query can step to its parent path component, its attribute or a family-component root.
 */
package com.ibm.asq.catalog.common.internal.model.query;

import com.ibm.asq.catalog.common.internal.model.query.impl.AttrCompQueryModelImpl;
import com.ibm.rational.test.lm.common.model.query.BaseAttrQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface BaseAttrCompQueryModel extends BasePathCompQueryModel {

	public interface AttrCompQueryModel extends BaseAttrCompQueryModel, ISingleItemQueryModel {

		/**
		 * Shared starting node, created once when the interface is initialized, since interface
		 * constants are implicitly static and final.
		 */
		public AttrCompQueryModel ROOT = new AttrCompQueryModelImpl(null, null);

	}

	public interface ManyAttrCompQueryModel extends BaseAttrCompQueryModel, IManyItemQueryModel { /* nothing */

	}

	PathCompQueryModel parent();
	
	BaseAttrQueryModel.AttrQueryModel attr();
	
	BaseFamCompQueryModel.FamCompQueryModel root();
	
}
