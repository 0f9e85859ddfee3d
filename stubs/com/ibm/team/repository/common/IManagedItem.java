// Stand-in for the outside package com.ibm.team.repository.common (no registry serves it): a public managed item.
package com.ibm.team.repository.common;

public interface IManagedItem extends IItem, IManagedItemHandle {
}
