/*
 * Checks the defaults that the reader and writer config builders fill in, and how createTable
 * turns a flat-file definition into relational columns. A small relational type system is created
 * once in static fields, and the static block maps it onto the Platform type system. That mapping
 * is how createTable reaches int, varchar and numeric from the flat-file int, string and number
 * types. No date type is mapped, and the refusal test depends on that gap. Each test builds its
 * own definitions and configs, so only these static types are shared between tests.
 */
package com.valmeto.metadata.flatbyte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import com.valmeto.metadata.common.typesystem.directmaps.DirectTypeSystemMap;
import com.valmeto.metadata.common.typesystem.directmaps.util.DirectMapUtils;
import com.valmeto.metadata.common.typesystem.storagesemantics.LengthUnitKind;
import com.valmeto.metadata.common.typesystem.storagesemantics.util.StorageSemanticsUtils;
import com.valmeto.metadata.common.typesystem.util.TypeSystemUtils;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.FlatbyteWriterConfig;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.HeaderModeKind;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.MergeType;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.OutputType;
import com.valmeto.metadata.flatbyte.parse.dsoconfig.FlatbyteReaderConfig;
import com.valmeto.metadata.flatbyte.parse.dsoconfig.InputType;
import com.valmeto.metadata.flatbyte.parse.dsoconfig.SourceFileType;
import com.valmeto.metadata.relational.datarecord.Column;
import com.valmeto.metadata.relational.datarecord.Table;
import com.valmeto.metadata.seed.flatbyte.FlatFileTypeSystem;
import com.valmeto.metadata.seed.platform.Platform;

import org.junit.Test;

public class FlatByteConfigsAndTablesTest {

    private static final FlatByteAdapterUtils UTILS = FlatByteAdapterUtilsImpl.getInstance();

    /** A relational type system made here, mapped to Platform; it has no date type. */
    private static final TypeSystem RDBMS = TypeSystemUtils.INSTANCE.createTypeSystem("test.rdbms", "rdbms", "a test database");
    private static final DataType VARCHAR = StorageSemanticsUtils.INSTANCE.createLengthSemanticsDataType(RDBMS, "varchar", "", 4000, 0,
            LengthUnitKind.characters, false, false);
    private static final DataType NUMERIC = StorageSemanticsUtils.INSTANCE.createDecimalSemanticsDataType(RDBMS, "numeric", "", 38, 0, true, true);
    private static final DataType INT = StorageSemanticsUtils.INSTANCE.createIntegralSemanticsDataType(RDBMS, "int", "", 10, 0, true);

    static {
        // Each createDataTypeMap call links one RDBMS type to one Platform type. Only these three
        // links exist, so any flat-file type whose Platform type is not among them, such as
        // datetime, has no relational target here.
        DirectTypeSystemMap map = DirectMapUtils.INSTANCE.createDirectTypeSystemMap(RDBMS, Platform.typesystem);
        DirectMapUtils.INSTANCE.createDataTypeMap(map, VARCHAR, Platform.stringDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(map, NUMERIC, Platform.decimalDT, false, false, true, true);
        DirectMapUtils.INSTANCE.createDataTypeMap(map, INT, Platform.integerDT, false, false, true, true);
    }

    @Test
    public void readerConfigReadsTheGivenFile() {
        // Only the directory and file name are given. Every other value asserted below is a
        // builder default: a direct source file, file input, a line-sequential buffer length of
        // 1024 and null-string truncation switched on.
        FlatbyteReaderConfig config = UTILS.createFlatByteReaderConfig().input("/data/in", "orders.csv").build();
        assertSame(SourceFileType.direct, config.getSourceFileType());
        assertSame(InputType.file, config.getInputType());
        assertEquals("/data/in", config.getSourceFileDirectory());
        assertEquals("orders.csv", config.getSourceFileName());
        assertEquals(1024, config.getLineSequentialBufferLength());
        assertTrue(config.isTruncateNullString());
    }

    @Test
    public void writerConfigWritesAndMergesTheGivenFiles() {
        // output sets the target directory and file, and merge sets the merge type, directory and
        // file in a single call. The remaining values asserted below are defaults: no header, no
        // append, no directory creation, and empty header and footer commands.
        FlatbyteWriterConfig config = UTILS.createFlatByteWriterConfig().output("/data/out", "orders.out")
                .merge(MergeType.sequentialMerge, "/data/merged", "all.out").build();
        assertSame(OutputType.file, config.getTargetFileType());
        assertEquals("/data/out", config.getTargetFileDirectory());
        assertEquals("orders.out", config.getTargetFileName());
        assertSame(HeaderModeKind.noHeader, config.getHeaderMode());
        assertFalse(config.isAppendIfExists());
        assertFalse(config.isDirectoryCreationAllowed());
        assertEquals("", config.getHeaderCommand());
        assertEquals("", config.getFooterCommand());
        assertSame(MergeType.sequentialMerge, config.getMergeType());
        assertEquals("/data/merged", config.getMergeDirectory());
        assertEquals("all.out", config.getMergeFile());
    }

    @Test
    public void tableHasAColumnPerFlatFileColumnTypedThroughOdbc() {
        FlatByteDefinition definition = UTILS.createCharDelimFlatByteDefinition().addColumn("id", FlatFileTypeSystem.intDT, 10, 0)
                .addColumn("name", FlatFileTypeSystem.stringDT, 40, 0).addColumn("amount", FlatFileTypeSystem.numberDT, 12, 2).build();
        // Columns come out in definition order, each typed by the RDBMS type reached through
        // Platform. intDT becomes INT, stringDT becomes VARCHAR and numberDT becomes NUMERIC, and
        // precision and scale are copied, for example 12 and 2 for amount.
        Table table = UTILS.createTable(definition, RDBMS);
        assertEquals(3, table.getColumns().size());
        assertColumn(table.getColumns().get(0), "id", INT, 10, 0);
        assertColumn(table.getColumns().get(1), "name", VARCHAR, 40, 0);
        assertColumn(table.getColumns().get(2), "amount", NUMERIC, 12, 2);
    }

    @Test
    public void tableOfATypeWithNoWayThereIsRefused() {
        // A datetime column is the case with no mapped relational type, so createTable must throw.
        FlatByteDefinition definition = UTILS.createCharDelimFlatByteDefinition().addColumn("when", FlatFileTypeSystem.datetimeDT, 19, 0).build();
        try {
            UTILS.createTable(definition, RDBMS);
            fail("a date column has no relational type here");
        } catch (RuntimeException e) {
            // Only the start of the message is fixed, so the check uses startsWith and passes the
            // whole message along for the failure report.
            assertTrue(e.getMessage(), e.getMessage().startsWith("No matching relational type found for the ODBC type"));
        }
        // A definition with no columns yields an empty table rather than an error.
        assertTrue(UTILS.createTable(UTILS.createCharDelimFlatByteDefinition().build(), RDBMS).getColumns().isEmpty());
    }

    /**
     * Types are compared by identity, so createTable must return the exact DataType instances
     * registered in the static fields.
     */
    private static void assertColumn(Column column, String name, DataType type, int precision, int scale) {
        assertEquals(name, column.getName());
        assertSame(type, column.getType());
        assertEquals(precision, column.getPrecision());
        assertEquals(scale, column.getScale());
    }
}
