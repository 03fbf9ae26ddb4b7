/*
 * Defines the flat file type system and its seven data types, maps each type to one or more
 * platform types, and registers the class with the runtime seed registry. All of this happens
 * during class initialization and depends on declaration order. The type system field is created
 * first, and each data type is created against it. The map between this type system and the
 * platform's is built next. The static block then fills that map and registers the class last.
 * Reading Platform.typesystem and the Platform data types initializes that seed class first.
 */
package com.valmeto.metadata.seed.flatbyte;

import com.valmeto.imf.annotations.seed.Seed;
import com.valmeto.imf.annotations.seed.SeedProvider;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.SeedException;
import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import com.valmeto.metadata.common.typesystem.directmaps.DirectTypeSystemMap;
import com.valmeto.metadata.common.typesystem.directmaps.util.DirectMapUtils;
import com.valmeto.metadata.common.typesystem.storagesemantics.LengthUnitKind;
import com.valmeto.metadata.common.typesystem.storagesemantics.RadixKind;
import com.valmeto.metadata.common.typesystem.storagesemantics.util.StorageSemanticsUtils;
import com.valmeto.metadata.common.typesystem.util.TypeSystemUtils;
import com.valmeto.metadata.seed.platform.Platform;

/**
 * FlatFile type system.
 * It also maps the type system to the platform type system .  
 *
 */
@SeedProvider
public class FlatFileTypeSystem {

    /**
     * Upper size limit shared by the length, decimal and float types: 100 * 1024 * 1024 = 104857600.
     */
    static final int MAX_PRECISION = 100 * 1024 * 1024;

    /**
     * All members are static, so the class is never instantiated.
     */
    private FlatFileTypeSystem() {
    }

    /**
     * FlatFile type system
     */
    @Seed
    public static final TypeSystem typesystem = TypeSystemUtils.INSTANCE.createTypeSystem(FlatFileTypeSystem.class.getCanonicalName(), "Flat File", "Flat File Type System");
    /**
     * BigInteger datatype for FlatFile
     */
    public static final DataType bigIntegerDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem,
            "bigint", "Big Integer", 19, 19, false);
    /**
     * Timestamp datatype for FlatFile
     */
    public static final DataType datetimeDT = StorageSemanticsUtils.INSTANCE.createGDateSemanticsDataType(typesystem,
            "datetime", "Gregorian data time data type", true, true, true, true, true, true, false, 9, 9, false);
    /**
     * Double datatype for FlatFile
     */
    public static final DataType doubleDT = StorageSemanticsUtils.INSTANCE.createFloatSemanticsDataType(typesystem,
            "double", "A double-precision floating-point value.", 15, 10, true, RadixKind.binary, MAX_PRECISION, -MAX_PRECISION, RadixKind.binary);
    /**
     * Integer datatype for FlatFile
     */
    public static final DataType intDT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(typesystem,
            "int", "A signed integer value.", 10, 10, false);
    /**
     * Fixed length nstring datatype for FlatFile
     */
    public static final DataType nstringDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem,
            "nstring", "Fixed length character nstring data type", MAX_PRECISION, 10, LengthUnitKind.characters, true, false);

    /**
     * Decimal datatype for FlatFile
     */
    public static final DataType numberDT = StorageSemanticsUtils.INSTANCE.createDecimalSemanticsDataType(typesystem,
            "number", "Precise numerics decimal data type", MAX_PRECISION, 10, true, true);
    /**
     * Fixed length string datatype for FlatFile
     */
    public static final DataType stringDT = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(typesystem,
            "string", "Fixed length character string data type", MAX_PRECISION, 10, LengthUnitKind.characters, true, false);


    /**
     * Declared after every data type and before the static block, so it exists when the block adds
     * entries to it. It is private, and no other member reads it.
     */
    private static final DirectTypeSystemMap flatBytePlatformMap = DirectMapUtils.INSTANCE.createDirectTypeSystemMap(typesystem, Platform.typesystem);


    static {
    	//from BigInteger
        DirectMapUtils.INSTANCE.createDataTypeMap(flatBytePlatformMap, bigIntegerDT, Platform.bigIntegerDT, false ,false ,true , true);
        // Each source type has exactly one entry with the third flag set, toward its same-kind
        // platform type. Here that entry is bigint to platform bigint. The other entries for the
        // same source use different flag combinations.
        DirectMapUtils.INSTANCE.createDataTypeMap(flatBytePlatformMap, bigIntegerDT, Platform.integerDT, false, false, false, false);
        // The first flag is set only on entries whose target is platform decimal or double, though
        // not every such entry has it.
        DirectMapUtils.INSTANCE.createDataTypeMap(flatBytePlatformMap, bigIntegerDT, Platform.decimalDT, true, false, false, false);
        DirectMapUtils.INSTANCE.createDataTypeMap(flatBytePlatformMap, bigIntegerDT, Platform.doubleDT, true, false, false, false);
        // bigint is the only source with an entry to Platform.anyDT, and only its fourth flag is
        // set.
        DirectMapUtils.INSTANCE.createDataTypeMap(flatBytePlatformMap, bigIntegerDT, Platform.anyDT, false ,false ,false , true);

        //from Date
        DirectMapUtils.INSTANCE.createDataTypeMap(flatBytePlatformMap, datetimeDT, Platform.dateDT, false, false, true, true);

        //from Double
        DirectMapUtils.INSTANCE.createDataTypeMap(flatBytePlatformMap, doubleDT, Platform.integerDT, false, true, false, false);
        // Like bigint, int and number, double sets only the first flag toward a numeric target
        // that is not its own kind.
        DirectMapUtils.INSTANCE.createDataTypeMap(flatBytePlatformMap, doubleDT, Platform.decimalDT, true, false, false, false);
        // This is the entry with the third flag set for double, placed last in its group.
        DirectMapUtils.INSTANCE.createDataTypeMap(flatBytePlatformMap, doubleDT, Platform.doubleDT, false, false, true, true);

        //from int
        DirectMapUtils.INSTANCE.createDataTypeMap(flatBytePlatformMap, intDT, Platform.integerDT, false ,false ,true , true);
        // int uses the same all-false flags toward platform bigint that bigint uses toward
        // platform integer.
        DirectMapUtils.INSTANCE.createDataTypeMap(flatBytePlatformMap, intDT, Platform.bigIntegerDT, false, false, false, false);
        // The int decimal and double entries carry the same flags as the matching bigint entries.
        DirectMapUtils.INSTANCE.createDataTypeMap(flatBytePlatformMap, intDT, Platform.decimalDT, true, false, false, false);
        DirectMapUtils.INSTANCE.createDataTypeMap(flatBytePlatformMap, intDT, Platform.doubleDT, true, false, false, false);

        //from number
        DirectMapUtils.INSTANCE.createDataTypeMap(flatBytePlatformMap, numberDT, Platform.decimalDT, false, false, true, true);
        // Only number and double set the second flag, and only on their entry to platform integer.
        // Entries from int and bigint toward integer types leave it false.
        DirectMapUtils.INSTANCE.createDataTypeMap(flatBytePlatformMap, numberDT, Platform.integerDT, false, true, false, false);
        // number has no entry to platform bigint, unlike int.
        DirectMapUtils.INSTANCE.createDataTypeMap(flatBytePlatformMap, numberDT, Platform.doubleDT, true, false, false, false);

        //from string
        DirectMapUtils.INSTANCE.createDataTypeMap(flatBytePlatformMap, stringDT, Platform.stringDT, false, false, true, true);

        //from nstring
        DirectMapUtils.INSTANCE.createDataTypeMap(flatBytePlatformMap, nstringDT, Platform.stringDT, false, false, true, false);
        //from string
        DirectMapUtils.INSTANCE.createDataTypeMap(flatBytePlatformMap, stringDT, Platform.textDT, false, false, false, true);
        
        // Runs after every map entry has been added, so the registry sees the full set.
        try {
			IMFRuntime.getInstance().getSeedRegistry().register(FlatFileTypeSystem.class);
		} catch (SeedException e) {
			// The exception is printed and not rethrown, so the data types and map entries above
			// remain in place.
			e.printStackTrace();
		}
    }
}
