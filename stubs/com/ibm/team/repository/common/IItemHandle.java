// Stand-in for the outside package com.ibm.team.repository.common (no registry serves it): the public handle of any repository item.
package com.ibm.team.repository.common;

public interface IItemHandle {
}
