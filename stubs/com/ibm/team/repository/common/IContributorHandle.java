// Stand-in for the outside package com.ibm.team.repository.common (no registry serves it): the handle of a contributor (a user).
package com.ibm.team.repository.common;

public interface IContributorHandle extends IItemHandle {
}
