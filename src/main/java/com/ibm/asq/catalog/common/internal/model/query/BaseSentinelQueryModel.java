/*
 * Describes query navigation for a sentinel item, whose one accessor reaches its project area. The
 * ROOT constant is the shared starting node for queries over these items and is built once when
 * the interface is initialized.
 */
package com.ibm.asq.catalog.common.internal.model.query;

import com.ibm.asq.catalog.common.internal.model.query.impl.SentinelQueryModelImpl;
import com.ibm.team.process.internal.common.query.BaseProjectAreaQueryModel;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface BaseSentinelQueryModel extends BaseSimpleItemQueryModel {

	public interface SentinelQueryModel extends BaseSentinelQueryModel, ISingleItemQueryModel {

		public SentinelQueryModel ROOT = new SentinelQueryModelImpl(null, null);

	}

	public interface ManySentinelQueryModel extends BaseSentinelQueryModel, IManyItemQueryModel { /* nothing */

	}

	BaseProjectAreaQueryModel.ProjectAreaQueryModel projectArea();
	

}
