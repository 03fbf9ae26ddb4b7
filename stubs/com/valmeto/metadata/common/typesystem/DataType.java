// Stand-in written for this project for the missing framework class: a data type of a type system
// with its storage semantics kind, precision and scale.
package com.valmeto.metadata.common.typesystem;

public class DataType {
    private final TypeSystem typeSystem;
    private final String name;
    private final String description;
    private final String semantics;
    private final int precision;
    private final int scale;

    public DataType(TypeSystem typeSystem, String name, String description, String semantics, int precision, int scale) {
        this.typeSystem = typeSystem;
        this.name = name;
        this.description = description;
        this.semantics = semantics;
        this.precision = precision;
        this.scale = scale;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public TypeSystem getTypeSystem() {
        return typeSystem;
    }

    /** One of "integral", "gdate", "float", "length", "decimal". */
    public String getSemantics() {
        return semantics;
    }

    public int getPrecision() {
        return precision;
    }

    public int getScale() {
        return scale;
    }

    @Override
    public String toString() {
        return (typeSystem == null ? "?" : typeSystem.getName()) + ":" + name;
    }
}
