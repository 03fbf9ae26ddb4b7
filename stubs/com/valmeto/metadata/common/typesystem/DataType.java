// Stand-in written for this project for the missing framework class: a named data type of a type system.
package com.valmeto.metadata.common.typesystem;

public class DataType {
    private final TypeSystem typeSystem;
    private final String name;

    public DataType(TypeSystem typeSystem, String name) {
        this.typeSystem = typeSystem;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return typeSystem.getName() + ":" + name;
    }
}
