// Stand-in for the outside package com.ibm.team.repository.common.model.impl (no registry serves
// it): the base class of every simple item. Its features are kept as the handle's are.
package com.ibm.team.repository.common.model.impl;

import com.ibm.team.repository.common.model.SimpleItem;

public abstract class SimpleItemImpl extends SimpleItemHandleImpl implements SimpleItem {
}
