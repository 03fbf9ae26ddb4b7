// Stand-in written for this project for the missing framework class: creates data types of a given
// storage semantics in a type system. Only the name is kept.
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
        return create(ts, name);
    }

    public DataType createGDateSemanticsDataType(TypeSystem ts, String name, String description,
            boolean b1, boolean b2, boolean b3, boolean b4, boolean b5, boolean b6, boolean b7,
            int precision, int scale, boolean b8) {
        return create(ts, name);
    }

    public DataType createFloatSemanticsDataType(TypeSystem ts, String name, String description,
            int precision, int scale, boolean b1, RadixKind precisionRadix, int maxExponent, int minExponent,
            RadixKind exponentRadix) {
        return create(ts, name);
    }

    public DataType createLengthSemanticsDataType(TypeSystem ts, String name, String description,
            int precision, int scale, LengthUnitKind unit, boolean fixedLength, boolean b2) {
        return create(ts, name);
    }

    public DataType createDecimalSemanticsDataType(TypeSystem ts, String name, String description,
            int precision, int scale, boolean b1, boolean b2) {
        return create(ts, name);
    }

    private DataType create(TypeSystem ts, String name) {
        DataType type = new DataType(ts, name);
        ts.getDataTypes().add(type);
        return type;
    }
}
