// Stand-in for the missing framework type, written for this project: a named element with a data
// type.
package com.valmeto.metadata.common.types;

import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.core.NamedElement;
import com.valmeto.metadata.common.typesystem.DataType;

public interface TypedElement extends NamedElement {

    void setNullable(boolean nullable);

    DataType getType();

    void setType(DataType type);

    class Properties extends NamedElement.Properties {
        public static final IProperty NULLABLE = TypesIPackage.I_INSTANCE.getTypedElementIClass().getAllProperties(true).get(2);
        public static final IProperty TYPE = TypesIPackage.I_INSTANCE.getTypedElementIClass().getAllProperties(true).get(3);
    }
}
