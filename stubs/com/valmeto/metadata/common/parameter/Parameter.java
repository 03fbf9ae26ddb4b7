// Stand-in for the missing framework type, written for this project: a named parameter that can
// stand in for the value of a "$" property. It adds no properties to NamedElement's description
// (id 0) and name (id 1).
package com.valmeto.metadata.common.parameter;

import com.valmeto.metadata.common.core.NamedElement;

public interface Parameter extends NamedElement {
}
