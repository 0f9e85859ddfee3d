// Stand-in for the outside package com.ibm.team.repository.common.model.query (no registry serves
// it): the query model of a simple item, which the catalog's query models extend.
package com.ibm.team.repository.common.model.query;

public interface BaseSimpleItemQueryModel {
}
