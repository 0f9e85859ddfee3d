// Stand-in for the outside package com.ibm.team.repository.common.internal.querypath (no registry
// serves it): the base of every query model, which is its own node in the query path.
package com.ibm.team.repository.common.internal.querypath;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class AbstractQueryPathModel extends IQueryPath.Node {

	protected final IQueryPath _implementation = this;

	private final List<String> allFieldNames = new ArrayList<>();

	private final List<String> allReferenceNames = new ArrayList<>();

	private final Map<String, IQueryPath> allFields = new HashMap<>();

	protected AbstractQueryPathModel(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
		initProperties(allFieldNames, allReferenceNames, allFields);
	}

	/**
	 * Declares the model's fields and references; a subclass adds its own to those of its base.
	 */
	@SuppressWarnings("rawtypes")
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
	}

	/**
	 * Returns the model of the declared reference {@code name}.
	 */
	protected AbstractQueryPathModel getReference(String name) {
		return null;
	}

	/**
	 * The server's step along a query path: the field or the reference model that this model
	 * declares under {@code name}, or null where it declares none.
	 */
	public IQueryPath resolve(String name) {
		if (allFieldNames.contains(name)) return allFields.get(name);
		return allReferenceNames.contains(name) ? getReference(name) : null;
	}
}
