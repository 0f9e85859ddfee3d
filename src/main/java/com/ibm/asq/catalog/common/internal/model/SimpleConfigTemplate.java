/*
 * Model-level simple config template with the same family and content features as ConfigTemplate,
 * each with unset and isSet. It keeps a separate item type, so the two are not interchangeable in
 * the repository.
 */
package com.ibm.asq.catalog.common.internal.model;

import com.ibm.asq.catalog.common.ISimpleConfigTemplate;
import com.ibm.rational.test.lm.common.model.FamilyHandle;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.model.SimpleItem;

public interface SimpleConfigTemplate extends SimpleItem, SimpleConfigTemplateHandle, ISimpleConfigTemplate {

	FamilyHandle getFamily();

	void setFamily(FamilyHandle value);

	void unsetFamily();

	boolean isSetFamily();

	IContent getContent();

	void setContent(IContent value);

	void unsetContent();

	boolean isSetContent();

} // SimpleConfigTemplate
