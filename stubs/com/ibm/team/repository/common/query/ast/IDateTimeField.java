// Stand-in for the outside package com.ibm.team.repository.common.query.ast (no registry serves
// it): a date and time field of a query model.
package com.ibm.team.repository.common.query.ast;

public interface IDateTimeField {
}
