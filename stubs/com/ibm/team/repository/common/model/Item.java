// Stand-in for the outside package com.ibm.team.repository.common.model (no registry serves it): the model of an item.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IItem;

public interface Item extends ItemHandle, IItem {
}
