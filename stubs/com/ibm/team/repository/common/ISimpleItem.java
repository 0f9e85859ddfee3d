// Stand-in for the outside package com.ibm.team.repository.common (no registry serves it): a public simple item.
package com.ibm.team.repository.common;

public interface ISimpleItem extends IManagedItem, ISimpleItemHandle {
}
