// Stand-in for the outside package com.ibm.rational.test.lm.common.model (no registry serves it):
// the handle of an asset group.
package com.ibm.rational.test.lm.common.model;

import com.ibm.team.repository.common.IItemHandle;

public interface AssetGroupHandle extends IItemHandle {
}
