// Stand-in for the missing framework type, written for this project.
package com.valmeto.imf.icore;

import java.util.List;

public interface IClass extends IModelElement {

    String getName();

    String getQualifiedName();

    /** The superclass chain's properties first, then this class's own; a property's id is its index here. */
    List<IProperty> getAllProperties(boolean includeInherited);

    IProperty getProperty(String name);

    boolean containsIProperty(IProperty property);

    boolean isAbstract();

    boolean isAnnotationClass();

    boolean isIdentifiableClass();

    boolean isPrimitive();
}
