/*
 * Checks that the FlatFile type-system seed is registered alone and holds seven data types in a
 * fixed order. It also checks that DirectMapUtils maps each of these types to the expected
 * Platform type, and maps some Platform types back. The second test asks findBestDataType for the
 * best match in each direction.
 */
package com.valmeto.metadata.seed.flatbyte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import com.valmeto.metadata.common.typesystem.directmaps.util.DirectMapUtils;
import com.valmeto.metadata.seed.platform.Platform;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FlatFileTypeSystemTest {

    @Test
    public void seedIsRegisteredWithItsSevenTypes() {
        List<Object> seeds = IMFRuntime.getInstance().getSeedRegistry().getSeeds(FlatFileTypeSystem.class);
        TypeSystem typeSystem = FlatFileTypeSystem.typesystem;
        assertEquals(Arrays.<Object>asList(typeSystem), seeds);
        // getDataTypes must list the seven types in exactly this order, so adding or reordering a
        // type fails this check.
        assertEquals(Arrays.asList(FlatFileTypeSystem.bigIntegerDT, FlatFileTypeSystem.datetimeDT, FlatFileTypeSystem.doubleDT,
                FlatFileTypeSystem.intDT, FlatFileTypeSystem.nstringDT, FlatFileTypeSystem.numberDT, FlatFileTypeSystem.stringDT),
                typeSystem.getDataTypes());
    }

    @Test
    public void eachTypeMapsToItsOwnKindInPlatformAndBack() {
        // Each pair holds a FlatFile type and the Platform type it should map to. Both nstring and
        // string map to Platform string, so the mapping is not one-to-one; datetime maps to date
        // and number to decimal.
        List<DataType[]> pairs = Arrays.asList(new DataType[] {FlatFileTypeSystem.bigIntegerDT, Platform.bigIntegerDT},
                new DataType[] {FlatFileTypeSystem.datetimeDT, Platform.dateDT}, new DataType[] {FlatFileTypeSystem.doubleDT, Platform.doubleDT},
                new DataType[] {FlatFileTypeSystem.intDT, Platform.integerDT}, new DataType[] {FlatFileTypeSystem.nstringDT, Platform.stringDT},
                new DataType[] {FlatFileTypeSystem.numberDT, Platform.decimalDT}, new DataType[] {FlatFileTypeSystem.stringDT, Platform.stringDT});
        for (DataType[] pair : pairs) {
            // The arguments are the source type system, the source type and the target type
            // system. assertSame requires Platform's own constant instance, and the FlatFile
            // type's name labels any failure.
            assertSame(pair[0].getName(), pair[1], DirectMapUtils.INSTANCE.findBestDataType(FlatFileTypeSystem.typesystem, pair[0], Platform.typesystem));
        }
        // In the reverse direction, Platform string must pick FlatFile string rather than nstring,
        // even though both map forward to it.
        assertSame(FlatFileTypeSystem.stringDT, DirectMapUtils.INSTANCE.findBestDataType(Platform.typesystem, Platform.stringDT, FlatFileTypeSystem.typesystem));
        assertSame(FlatFileTypeSystem.stringDT, DirectMapUtils.INSTANCE.findBestDataType(Platform.typesystem, Platform.textDT, FlatFileTypeSystem.typesystem));
        // Platform's any type, which has no forward pair above, must land on the FlatFile
        // big-integer type.
        assertSame(FlatFileTypeSystem.bigIntegerDT, DirectMapUtils.INSTANCE.findBestDataType(Platform.typesystem, Platform.anyDT, FlatFileTypeSystem.typesystem));
    }
}
