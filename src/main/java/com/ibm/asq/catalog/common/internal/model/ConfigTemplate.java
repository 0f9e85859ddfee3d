/*
 * Model-level config template that adds EMF unset and isSet operations for its family and content
 * features. After unset, isSet reports false until the feature is set again.
 */
package com.ibm.asq.catalog.common.internal.model;

import com.ibm.asq.catalog.common.IConfigTemplate;
import com.ibm.rational.test.lm.common.model.FamilyHandle;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.model.SimpleItem;

public interface ConfigTemplate extends SimpleItem, ConfigTemplateHandle, IConfigTemplate {

	FamilyHandle getFamily();

	void setFamily(FamilyHandle value);

	void unsetFamily();

	boolean isSetFamily();

	IContent getContent();

	void setContent(IContent value);

	void unsetContent();

	boolean isSetContent();

} // ConfigTemplate
