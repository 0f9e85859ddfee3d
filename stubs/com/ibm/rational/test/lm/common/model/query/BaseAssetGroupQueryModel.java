// Stand-in for the outside package com.ibm.rational.test.lm.common.model.query (no registry serves
// it): the query model of an asset group.
package com.ibm.rational.test.lm.common.model.query;

import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface BaseAssetGroupQueryModel {

	public interface AssetGroupQueryModel extends BaseAssetGroupQueryModel, ISingleItemQueryModel {
	}
}
