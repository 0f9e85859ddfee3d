// Stand-in for the outside package com.ibm.team.repository.common (no registry serves it): a public repository item.
package com.ibm.team.repository.common;

public interface IItem extends IItemHandle {
}
