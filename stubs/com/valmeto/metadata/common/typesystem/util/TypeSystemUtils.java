// Stand-in written for this project for the missing framework class: creates type systems.
package com.valmeto.metadata.common.typesystem.util;

import com.valmeto.metadata.common.typesystem.TypeSystem;

public class TypeSystemUtils {
    public static final TypeSystemUtils INSTANCE = new TypeSystemUtils();

    private TypeSystemUtils() {
    }

    public TypeSystem createTypeSystem(String qualifiedName, String name, String description) {
        return new TypeSystem(qualifiedName, name);
    }
}
