// Stand-in written for this project for the missing framework class: creates data types of a given
// storage semantics in a type system. Only the semantics kind, precision and scale are kept.
package com.valmeto.metadata.common.typesystem.storagesemantics.util;

import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import com.valmeto.metadata.common.typesystem.storagesemantics.LengthUnitKind;
import com.valmeto.metadata.common.typesystem.storagesemantics.RadixKind;

public class StorageSemanticsUtils {
    public static final StorageSemanticsUtils INSTANCE = new StorageSemanticsUtils();

    private StorageSemanticsUtils() {
    }

    public DataType createIntegralSemanticsDataType(TypeSystem ts, String name, String description,
            int precision, int scale, boolean signed) {
        return create(ts, name, description, "integral", precision, scale);
    }

    public DataType createGDateSemanticsDataType(TypeSystem ts, String name, String description,
            boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, boolean b6, boolean b7,
            int precision, int scale, boolean b8) {
        return create(ts, name, description, "gdate", precision, scale);
    }

    public DataType createFloatSemanticsDataType(TypeSystem ts, String name, String description,
            int precision, int scale, boolean b1, RadixKind precisionRadix, int maxExponent, int minExponent,
            RadixKind exponentRadix) {
        return create(ts, name, description, "float", precision, scale);
    }

    public DataType createLengthSemanticsDataType(TypeSystem ts, String name, String description,
            int precision, int scale, LengthUnitKind unit, boolean b1, boolean b2) {
        return create(ts, name, description, "length", precision, scale);
    }

    public DataType createDecimalSemanticsDataType(TypeSystem ts, String name, String description,
            int precision, int scale, boolean b1, boolean b2) {
        return create(ts, name, description, "decimal", precision, scale);
    }

    private DataType create(TypeSystem ts, String name, String description, String semantics, int precision, int scale) {
        DataType type = new DataType(ts, name, description, semantics, precision, scale);
        ts.getDataTypes().add(type);
        return type;
    }
}
