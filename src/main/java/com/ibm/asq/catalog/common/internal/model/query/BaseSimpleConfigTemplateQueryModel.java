/*
 * Describes query navigation for a simple configuration template item. It has the same family and
 * content accessors as the configuration template model, but it is a separate type with its own
 * implementation class. Queries start from the shared ROOT node, and the single and many variants
 * mix in the repository's item query interfaces.
 */
package com.ibm.asq.catalog.common.internal.model.query;

import com.ibm.asq.catalog.common.internal.model.query.impl.SimpleConfigTemplateQueryModelImpl;
import com.ibm.rational.test.lm.common.model.query.BaseFamilyQueryModel;
import com.ibm.team.repository.common.model.query.BaseContentQueryModel;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface BaseSimpleConfigTemplateQueryModel extends BaseSimpleItemQueryModel {

	public interface SimpleConfigTemplateQueryModel extends BaseSimpleConfigTemplateQueryModel, ISingleItemQueryModel {

		public SimpleConfigTemplateQueryModel ROOT = new SimpleConfigTemplateQueryModelImpl(null, null);

	}

	public interface ManySimpleConfigTemplateQueryModel extends BaseSimpleConfigTemplateQueryModel, IManyItemQueryModel { /* nothing */

	}

	BaseFamilyQueryModel.FamilyQueryModel family();
	
	BaseContentQueryModel.ContentQueryModel content();

}
