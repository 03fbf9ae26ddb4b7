// Stand-in written for this project for the missing framework class: a named set of data types.
package com.valmeto.metadata.common.typesystem;

import java.util.ArrayList;
import java.util.List;

public class TypeSystem {
    private final String qualifiedName;
    private final String name;
    private final List<DataType> dataTypes = new ArrayList<DataType>();

    public TypeSystem(String qualifiedName, String name) {
        this.qualifiedName = qualifiedName;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** Types created in this system, in creation order. */
    public List<DataType> getDataTypes() {
        return dataTypes;
    }

    @Override
    public String toString() {
        return qualifiedName;
    }
}
