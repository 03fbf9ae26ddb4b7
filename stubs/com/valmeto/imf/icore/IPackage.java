// Stand-in for the missing framework type, written for this project.
package com.valmeto.imf.icore;

import java.util.List;

public interface IPackage {

    String getName();

    String getQualifiedName();

    /** The package's classes and enumerations. */
    List<Object> getTypes();

    IFactory getFactory();
}
