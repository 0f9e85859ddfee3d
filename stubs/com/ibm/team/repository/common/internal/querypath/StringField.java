// Stand-in for the outside package com.ibm.team.repository.common.internal.querypath (no registry
// serves it): a string field of a query model, a node of the query path.
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.query.ast.IStringField;

public class StringField extends IQueryPath.Node implements IStringField {

	public StringField(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
	}
}
