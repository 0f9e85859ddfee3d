/*
 * Model-level sentinel that adds unset and isSet for its project area reference to the public
 * getter and setter.
 */
package com.ibm.asq.catalog.common.internal.model;

import com.ibm.asq.catalog.common.ISentinel;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.model.SimpleItem;

public interface Sentinel extends SimpleItem, SentinelHandle, ISentinel {

	IProjectAreaHandle getProjectArea();

	void setProjectArea(IProjectAreaHandle value);

	void unsetProjectArea();

	boolean isSetProjectArea();

} // Sentinel
