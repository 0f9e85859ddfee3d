// Stand-in for the outside package com.ibm.team.repository.common.internal.querypath (no registry
// serves it): a date and time field of a query model, a node of the query path.
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.query.ast.IDateTimeField;

public class DateTimeField extends IQueryPath.Node implements IDateTimeField {

	public DateTimeField(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
	}
}
