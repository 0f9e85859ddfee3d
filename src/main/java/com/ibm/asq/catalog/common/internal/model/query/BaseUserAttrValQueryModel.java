/*
 * Extends the attribute value model for attributes that hold a user. value() returns a contributor
 * query model, so a query can step from the value into the contributor's fields.
 */
package com.ibm.asq.catalog.common.internal.model.query;

import com.ibm.asq.catalog.common.internal.model.query.impl.UserAttrValQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseContributorQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface  BaseUserAttrValQueryModel extends BaseAttrValQueryModel {

	public interface UserAttrValQueryModel extends BaseUserAttrValQueryModel, ISingleItemQueryModel {

		public UserAttrValQueryModel ROOT = new UserAttrValQueryModelImpl(null, null);

	}
	
	public interface ManyUserAttrValQueryModel extends BaseUserAttrValQueryModel, IManyItemQueryModel { /* nothing */

	}

	
	BaseContributorQueryModel.ContributorQueryModel value();
	

}
