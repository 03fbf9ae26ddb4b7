// Stand-in written for this project for the missing framework class: the platform type system,
// the common middle type system that other type systems map to.
package com.valmeto.metadata.seed.platform;

import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import com.valmeto.metadata.common.typesystem.storagesemantics.LengthUnitKind;
import com.valmeto.metadata.common.typesystem.storagesemantics.RadixKind;
import com.valmeto.metadata.common.typesystem.storagesemantics.util.StorageSemanticsUtils;
import com.valmeto.metadata.common.typesystem.util.TypeSystemUtils;

public final class Platform {
    private static final int MAX_LENGTH = 100 * 1024 * 1024;
    private static final StorageSemanticsUtils SS = StorageSemanticsUtils.INSTANCE;

    private Platform() {
    }

    public static final TypeSystem typesystem = TypeSystemUtils.INSTANCE.createTypeSystem(
            Platform.class.getCanonicalName(), "Platform", "Platform Type System");

    public static final DataType anyDT = SS.createLengthSemanticsDataType(typesystem,
            "any", "Value of any kind", MAX_LENGTH, 0, LengthUnitKind.bytes, false, false);
    public static final DataType bigIntegerDT = SS.createIntegralSemanticsDataType(typesystem,
            "bigint", "A signed 64-bit integer value", 19, 0, true);
    public static final DataType dateDT = SS.createGDateSemanticsDataType(typesystem,
            "date/time", "Gregorian date and time", true, true, true, true, true, true, false, 29, 9, false);
    public static final DataType decimalDT = SS.createDecimalSemanticsDataType(typesystem,
            "decimal", "Exact decimal number", 28, 0, true, true);
    public static final DataType doubleDT = SS.createFloatSemanticsDataType(typesystem,
            "double", "A double-precision floating-point value", 15, 0, true, RadixKind.binary, 1023, -1022, RadixKind.binary);
    public static final DataType integerDT = SS.createIntegralSemanticsDataType(typesystem,
            "integer", "A signed 32-bit integer value", 10, 0, true);
    public static final DataType stringDT = SS.createLengthSemanticsDataType(typesystem,
            "string", "Character string", MAX_LENGTH, 0, LengthUnitKind.characters, false, false);
    public static final DataType textDT = SS.createLengthSemanticsDataType(typesystem,
            "text", "Long character text", MAX_LENGTH, 0, LengthUnitKind.characters, false, false);
}
