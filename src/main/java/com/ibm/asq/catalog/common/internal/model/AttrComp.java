/*
 * Model-level attribute path component that adds EMF unset and isSet operations for parent, attr
 * and root to the public getters and setters. isSet tells an explicitly set reference apart from
 * one left at its default.
 */
package com.ibm.asq.catalog.common.internal.model;

import com.ibm.asq.catalog.common.IAttributeComponent;
import com.ibm.asq.catalog.common.IFamilyComponentHandle;
import com.ibm.asq.catalog.common.IPathComponentHandle;
import com.ibm.rational.test.lm.common.model.AttrHandle;

public interface AttrComp extends PathComp, AttrCompHandle, IAttributeComponent {

	IPathComponentHandle getParent();

	void setParent(IPathComponentHandle value);

	void unsetParent();

	boolean isSetParent();

	AttrHandle getAttr();

	void setAttr(AttrHandle value);

	void unsetAttr();

	boolean isSetAttr();

	IFamilyComponentHandle getRoot();

	void setRoot(IFamilyComponentHandle value);

	void unsetRoot();

	boolean isSetRoot();

} // AttrComp
