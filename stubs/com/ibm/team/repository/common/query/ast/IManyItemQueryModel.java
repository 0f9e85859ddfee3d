// Stand-in for the outside package com.ibm.team.repository.common.query.ast (no registry serves
// it): a query model that stands for many items.
package com.ibm.team.repository.common.query.ast;

public interface IManyItemQueryModel {
}
