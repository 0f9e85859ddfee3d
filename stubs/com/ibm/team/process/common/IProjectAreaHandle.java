// Stand-in for the outside package com.ibm.team.process.common (no registry serves it): the handle
// of a project area.
package com.ibm.team.process.common;

import com.ibm.team.repository.common.IItemHandle;

public interface IProjectAreaHandle extends IItemHandle {
}
