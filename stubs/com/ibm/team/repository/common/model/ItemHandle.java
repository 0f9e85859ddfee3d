// Stand-in for the outside package com.ibm.team.repository.common.model (no registry serves it): the model of an item handle.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IItemHandle;

import org.eclipse.emf.ecore.EObject;

public interface ItemHandle extends EObject, IItemHandle {
}
