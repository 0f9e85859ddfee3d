/*
 * Model-level JSON types description that adds EMF unset and isSet operations for its project area
 * and content features. isSet reports whether each feature was explicitly set, and unset returns
 * it to its default.
 */
package com.ibm.asq.catalog.common.internal.model;

import com.ibm.asq.catalog.common.IJsonTypesDescription;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.model.SimpleItem;

public interface JsonTypesDescription extends SimpleItem, JsonTypesDescriptionHandle, IJsonTypesDescription {

	IProjectAreaHandle getProjectArea();

	void setProjectArea(IProjectAreaHandle value);

	void unsetProjectArea();

	boolean isSetProjectArea();

	IContent getContent();

	void setContent(IContent value);

	void unsetContent();

	boolean isSetContent();

} // JsonTypesDescription
