/*
 * Describes query navigation for a family path component, a kind of path component whose one added
 * accessor reaches the family query model. Attribute components name this type as their root().
 */
package com.ibm.asq.catalog.common.internal.model.query;

import com.ibm.asq.catalog.common.internal.model.query.impl.FamCompQueryModelImpl;
import com.ibm.rational.test.lm.common.model.query.BaseFamilyQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface BaseFamCompQueryModel  extends BasePathCompQueryModel {

	public interface FamCompQueryModel extends BaseFamCompQueryModel, ISingleItemQueryModel {

		public FamCompQueryModel ROOT = new FamCompQueryModelImpl(null, null);

	}
	
	public interface ManyFamCompQueryModel extends BaseFamCompQueryModel, IManyItemQueryModel { /* nothing */

	}

	
	BaseFamilyQueryModel.FamilyQueryModel fam();
	
}
