// Stand-in for the missing framework type, written for this project: the information needed to
// connect to a system, known by its name. It adds no properties to NamedElement's description
// (id 0) and name (id 1).
package com.valmeto.metadata.common.connectinfo;

import com.valmeto.metadata.common.core.NamedElement;

public interface ConnectInfo extends NamedElement {
}
