/*
 * Declares the common base of path components, which the attribute and family component models
 * extend. It adds no accessors of its own, only the single and many variants and the ROOT starting
 * node.
 */
package com.ibm.asq.catalog.common.internal.model.query;

import com.ibm.asq.catalog.common.internal.model.query.impl.PathCompQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface BasePathCompQueryModel extends BaseSimpleItemQueryModel {

	public interface PathCompQueryModel extends BasePathCompQueryModel, ISingleItemQueryModel {

		public PathCompQueryModel ROOT = new PathCompQueryModelImpl(null, null);

	}
	
	public interface ManyPathCompQueryModel extends BasePathCompQueryModel, IManyItemQueryModel { /* nothing */

	}

	
}
