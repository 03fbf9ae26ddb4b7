/*
 * Checks that the FlatFile seed registers a parse adapter and a generate adapter, and that each
 * one reports the expected provider, name, version, config class, supported data-source operation,
 * capability and native libraries. The test reads the seed registry for FlatFile, compares it with
 * the two static adapter fields, then passes each adapter to assertAdapter with its expected
 * values. assertAdapter walks a fixed order of operating systems and pairs each system with the
 * file name at the same position in its varargs.
 */
package com.valmeto.metadata.seed.flatbyte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.metadata.common.adapter.DataAdapter;
import com.valmeto.metadata.common.adapter.OSSupportKind;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.FlatByteGenerateDataSourceOperation;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.FlatbyteWriterConfig;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.FlatByteParseDataSourceOperation;
import com.valmeto.metadata.flatbyte.parse.dsoconfig.FlatbyteReaderConfig;
import com.valmeto.metadata.platform.component.dtm.DTMComponent;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FlatFileTest {

    @Test
    public void bothAdaptersAreRegisteredWithALibraryPerSystem() {
        // The list must equal exactly these two adapters, parse first; an extra seed or a swapped
        // order fails the equality check.
        List<Object> seeds = IMFRuntime.getInstance().getSeedRegistry().getSeeds(FlatFile.class);
        assertEquals(Arrays.<Object>asList(FlatFile.flatFileParseDataAdapter, FlatFile.flatFileGenerateDataAdapter), seeds);

        assertAdapter(FlatFile.flatFileParseDataAdapter, "flatFileParsingDataAdapter", FlatbyteReaderConfig.class,
                FlatByteParseDataSourceOperation.class, DTMComponent.readInterface, "pmfilerdr.dll", "libpmfilerdr.so", "libpmfilerdr.a",
                "libpmfilerdr.so", "libpmfilerdr.sl");
        assertAdapter(FlatFile.flatFileGenerateDataAdapter, "flatFileGeneratingDataAdapter", FlatbyteWriterConfig.class,
                FlatByteGenerateDataSourceOperation.class, DTMComponent.writeInterface, "pmwrtfile.dll", "libpmwrtfile.so", "libpmwrtfile.a",
                "libpmwrtfile.so", "libpmwrtfile.sl");
    }

    /**
     * The file names must come in the order NT, Linux, AIX, Solaris, HP-UX to match the systems
     * array below, since both are read at index i; for example, the third name is checked against
     * AIX. Passing fewer than five names throws ArrayIndexOutOfBoundsException rather than failing
     * an assertion.
     */
    private static void assertAdapter(DataAdapter adapter, String name, Class<?> config, Class<?> dso, DTMComponent.Interface capability,
            String... librariesNtLinuxAixSolarisHpux) {
        assertEquals(FlatFile.class.getCanonicalName(), adapter.getProviderClassName());
        assertEquals(name, adapter.getName());
        assertEquals("1.0.0", adapter.getVersion());
        assertEquals(config.getCanonicalName(), adapter.getConfigClassName());
        // Both lists are compared with one-element lists, so an adapter with a second operation
        // type or capability fails here.
        assertEquals(Arrays.asList(dso.getCanonicalName()), adapter.getSupportedDSOTypes());
        assertEquals(Arrays.asList(capability), adapter.getImplementedCapabilities());
        OSSupportKind[] systems = {OSSupportKind.NT, OSSupportKind.LINUX_, OSSupportKind.AIX_, OSSupportKind.SOLARIS, OSSupportKind.HPUX};
        // Checking the size first makes the loop below cover every library, so an extra library
        // cannot go unnoticed.
        assertEquals(systems.length, adapter.getLibraries().size());
        for (int i = 0; i < systems.length; i++) {
            DataAdapter.Library library = adapter.getLibraries().get(i);
            assertSame(systems[i], library.getOSSupport());
            // Each library must carry the adapter's own capability: the read interface for the
            // parser and the write interface for the generator.
            assertSame(capability, library.getCapability());
            assertEquals(librariesNtLinuxAixSolarisHpux[i], library.getFileName());
        }
    }
}
