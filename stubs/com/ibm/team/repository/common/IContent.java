// Stand-in for the outside package com.ibm.team.repository.common (no registry serves it): stored content that an item contains.
package com.ibm.team.repository.common;

public interface IContent {
}
