/*
 * Model-level family path component that adds unset and isSet for its family reference to the
 * public getter and setter.
 */
package com.ibm.asq.catalog.common.internal.model;

import com.ibm.asq.catalog.common.IFamilyComponent;
import com.ibm.rational.test.lm.common.model.FamilyHandle;

public interface FamComp extends PathComp, FamCompHandle, IFamilyComponent {

	FamilyHandle getFam();

	void setFam(FamilyHandle value);

	void unsetFam();

	boolean isSetFam();

} // FamComp
