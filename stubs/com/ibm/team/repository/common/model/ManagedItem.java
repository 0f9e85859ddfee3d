// Stand-in for the outside package com.ibm.team.repository.common.model (no registry serves it): the model of a managed item.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IManagedItem;

public interface ManagedItem extends Item, ManagedItemHandle, IManagedItem {
}
