// Stand-in for the outside package com.ibm.team.repository.common.model (no registry serves it): the model of a simple item.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.ISimpleItem;

public interface SimpleItem extends ManagedItem, SimpleItemHandle, ISimpleItem {
}
