// Stand-in for the outside package com.ibm.rational.test.lm.common.model (no registry serves it):
// the handle of an instance.
package com.ibm.rational.test.lm.common.model;

import com.ibm.team.repository.common.IItemHandle;

public interface AbstractInstanceHandle extends IItemHandle {
}
