// Stand-in for the outside package com.ibm.team.repository.common.model (no registry serves it): the model of a simple item handle.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.ISimpleItemHandle;

public interface SimpleItemHandle extends ManagedItemHandle, ISimpleItemHandle {
}
