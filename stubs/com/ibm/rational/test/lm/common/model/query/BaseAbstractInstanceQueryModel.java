// Stand-in for the outside package com.ibm.rational.test.lm.common.model.query (no registry serves
// it): the query model of an instance.
package com.ibm.rational.test.lm.common.model.query;

import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface BaseAbstractInstanceQueryModel {

	public interface AbstractInstanceQueryModel extends BaseAbstractInstanceQueryModel, ISingleItemQueryModel {
	}
}
