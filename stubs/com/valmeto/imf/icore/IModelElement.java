// Stand-in for the missing framework type, written for this project.
package com.valmeto.imf.icore;

import java.util.List;

/** An element of the metamodel that can carry annotations (constraints and the like). */
public interface IModelElement {

    List<Object> getAnnotations();
}
