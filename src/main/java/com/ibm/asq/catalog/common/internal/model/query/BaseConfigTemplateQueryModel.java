/*
 * Describes query navigation for a configuration template item, which links to a family and to a
 * content node. The single variant's ROOT constant is a shared starting node built once when the
 * interface is initialized. The many variant adds nothing beyond the repository's many-item
 * interface.
 */
package com.ibm.asq.catalog.common.internal.model.query;

import com.ibm.asq.catalog.common.internal.model.query.impl.ConfigTemplateQueryModelImpl;
import com.ibm.rational.test.lm.common.model.query.BaseFamilyQueryModel;
import com.ibm.team.repository.common.model.query.BaseContentQueryModel;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface BaseConfigTemplateQueryModel extends BaseSimpleItemQueryModel {

	public interface ConfigTemplateQueryModel extends BaseConfigTemplateQueryModel, ISingleItemQueryModel {

		public ConfigTemplateQueryModel ROOT = new ConfigTemplateQueryModelImpl(null, null);

	}

	public interface ManyConfigTemplateQueryModel extends BaseConfigTemplateQueryModel, IManyItemQueryModel { /* nothing */

	}

	BaseFamilyQueryModel.FamilyQueryModel family();
	
	BaseContentQueryModel.ContentQueryModel content();
	

}
