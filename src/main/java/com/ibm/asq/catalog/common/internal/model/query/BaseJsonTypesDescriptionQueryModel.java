/*
 * Describes query navigation for an item that carries a JSON types description: from one node a
 * query reaches its project area and its content node. As in the sibling models, the single
 * variant holds a shared ROOT starting node, and the many variant only mixes in the repository's
 * many-item interface.
 */
package com.ibm.asq.catalog.common.internal.model.query;

import com.ibm.asq.catalog.common.internal.model.query.impl.JsonTypesDescriptionQueryModelImpl;
import com.ibm.team.process.internal.common.query.BaseProjectAreaQueryModel;
import com.ibm.team.repository.common.model.query.BaseContentQueryModel;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface BaseJsonTypesDescriptionQueryModel extends BaseSimpleItemQueryModel {

	public interface JsonTypesDescriptionQueryModel extends BaseJsonTypesDescriptionQueryModel, ISingleItemQueryModel {

		public JsonTypesDescriptionQueryModel ROOT = new JsonTypesDescriptionQueryModelImpl(null, null);

	}

	public interface ManyJsonTypesDescriptionQueryModel extends BaseJsonTypesDescriptionQueryModel, IManyItemQueryModel { /* nothing */

	}

	BaseProjectAreaQueryModel.ProjectAreaQueryModel projectArea();
	
	BaseContentQueryModel.ContentQueryModel content();

}
