// Stand-in for the outside package com.ibm.team.repository.common.internal.querypath (no registry
// serves it): a numeric field of a query model, a node of the query path.
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.query.ast.INumericField;

public class NumericField extends IQueryPath.Node implements INumericField {

	/**
	 * @param aType the class name of the field's numbers, which no query here needs
	 */
	public NumericField(IQueryPath anExtent, String aField, String aType) {
		super(anExtent, aField);
	}
}
