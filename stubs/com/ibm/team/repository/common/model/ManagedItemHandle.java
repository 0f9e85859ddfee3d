// Stand-in for the outside package com.ibm.team.repository.common.model (no registry serves it): the model of a managed item handle.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IManagedItemHandle;

public interface ManagedItemHandle extends ItemHandle, IManagedItemHandle {
}
