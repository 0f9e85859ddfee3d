// Stand-in for the outside package com.ibm.team.repository.common (no registry serves it): the public handle of a simple item.
package com.ibm.team.repository.common;

public interface ISimpleItemHandle extends IManagedItemHandle {
}
