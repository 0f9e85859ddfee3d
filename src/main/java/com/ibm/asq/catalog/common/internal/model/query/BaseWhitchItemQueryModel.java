/*
 * Describes query navigation for an item linked to a path of attribute components: path() leads to
 * the attribute component model, name() to a string field and root() to a family. Attribute
 * components in turn reach their parent path component and a family-component root.
 */
package com.ibm.asq.catalog.common.internal.model.query;

import com.ibm.asq.catalog.common.internal.model.query.impl.WhitchItemQueryModelImpl;
import com.ibm.rational.test.lm.common.model.query.BaseFamilyQueryModel;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

public interface BaseWhitchItemQueryModel extends BaseSimpleItemQueryModel {

	public interface WhitchItemQueryModel extends BaseWhitchItemQueryModel, ISingleItemQueryModel {

		public WhitchItemQueryModel ROOT = new WhitchItemQueryModelImpl(null, null);

	}

	public interface ManyWhitchItemQueryModel extends BaseWhitchItemQueryModel, IManyItemQueryModel { /* nothing */

	}

	BaseAttrCompQueryModel.AttrCompQueryModel path();
	
	IStringField name();

	BaseFamilyQueryModel.FamilyQueryModel root();

}
