// Stand-in written for this project for the missing framework class: the ODBC SQL type system and
// its direct map to the platform type system.
package com.valmeto.metadata.seed.odbc;

import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import com.valmeto.metadata.common.typesystem.directmaps.DirectTypeSystemMap;
import com.valmeto.metadata.common.typesystem.directmaps.util.DirectMapUtils;
import com.valmeto.metadata.common.typesystem.storagesemantics.LengthUnitKind;
import com.valmeto.metadata.common.typesystem.storagesemantics.RadixKind;
import com.valmeto.metadata.common.typesystem.storagesemantics.util.StorageSemanticsUtils;
import com.valmeto.metadata.common.typesystem.util.TypeSystemUtils;
import com.valmeto.metadata.seed.platform.Platform;

public final class ODBC {
    private static final int MAX_LENGTH = 100 * 1024 * 1024;
    private static final StorageSemanticsUtils SS = StorageSemanticsUtils.INSTANCE;

    private ODBC() {
    }

    public static final TypeSystem typesystem = TypeSystemUtils.INSTANCE.createTypeSystem(
            ODBC.class.getCanonicalName(), "ODBC", "ODBC Type System");

    public static final DataType SQL_CHAR = SS.createLengthSemanticsDataType(typesystem,
            "char", "Fixed length character string", MAX_LENGTH, 0, LengthUnitKind.characters, true, false);
    public static final DataType SQL_VARCHAR = SS.createLengthSemanticsDataType(typesystem,
            "varchar", "Variable length character string", MAX_LENGTH, 0, LengthUnitKind.characters, false, false);
    public static final DataType SQL_LONGVARCHAR = SS.createLengthSemanticsDataType(typesystem,
            "longvarchar", "Long variable length character data", MAX_LENGTH, 0, LengthUnitKind.characters, false, false);
    public static final DataType SQL_WCHAR = SS.createLengthSemanticsDataType(typesystem,
            "wchar", "Fixed length Unicode character string", MAX_LENGTH, 0, LengthUnitKind.characters, true, false);
    public static final DataType SQL_DECIMAL = SS.createDecimalSemanticsDataType(typesystem,
            "decimal", "Exact decimal number", 28, 0, true, true);
    public static final DataType SQL_INTEGER = SS.createIntegralSemanticsDataType(typesystem,
            "integer", "A signed 32-bit integer value", 10, 0, true);
    public static final DataType SQL_BIGINT = SS.createIntegralSemanticsDataType(typesystem,
            "bigint", "A signed 64-bit integer value", 19, 0, true);
    public static final DataType SQL_DOUBLE = SS.createFloatSemanticsDataType(typesystem,
            "double", "A double-precision floating-point value", 15, 0, true, RadixKind.binary, 1023, -1022, RadixKind.binary);
    public static final DataType SQL_TIMESTAMP = SS.createGDateSemanticsDataType(typesystem,
            "timestamp", "Date and time", true, true, true, true, true, true, false, 29, 9, false);

    private static final DirectTypeSystemMap odbcPlatformMap =
            DirectMapUtils.INSTANCE.createDirectTypeSystemMap(typesystem, Platform.typesystem);

    static {
        // Third flag: best Platform type for the ODBC type; fourth flag: best ODBC type for the Platform type.
        DirectMapUtils m = DirectMapUtils.INSTANCE;
        m.createDataTypeMap(odbcPlatformMap, SQL_CHAR, Platform.stringDT, false, false, true, false);
        m.createDataTypeMap(odbcPlatformMap, SQL_VARCHAR, Platform.stringDT, false, false, true, true);
        m.createDataTypeMap(odbcPlatformMap, SQL_LONGVARCHAR, Platform.textDT, false, false, true, true);
        m.createDataTypeMap(odbcPlatformMap, SQL_WCHAR, Platform.stringDT, false, false, true, false);
        m.createDataTypeMap(odbcPlatformMap, SQL_DECIMAL, Platform.decimalDT, false, false, true, true);
        m.createDataTypeMap(odbcPlatformMap, SQL_INTEGER, Platform.integerDT, false, false, true, true);
        m.createDataTypeMap(odbcPlatformMap, SQL_BIGINT, Platform.bigIntegerDT, false, false, true, true);
        m.createDataTypeMap(odbcPlatformMap, SQL_DOUBLE, Platform.doubleDT, false, false, true, true);
        m.createDataTypeMap(odbcPlatformMap, SQL_TIMESTAMP, Platform.dateDT, false, false, true, true);
    }
}
