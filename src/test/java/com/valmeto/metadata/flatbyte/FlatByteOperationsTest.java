/*
 * Checks the parse and generate operations that the adapter utility builds and modifies. A build
 * sets the operation's strategy from the builder settings and links the given definition as the
 * record definition, and also as a contained anonymous record when true is passed. It then derives
 * one owned capability type whose features mirror the definition's columns in order, each typed by
 * the Platform type of its flat-file type, plus one read or write capability that uses that type.
 * Modify builders must keep that single type and operation, give a bare operation the matching
 * strategy, and refuse operations whose kind, parse strategy or record strategy does not match,
 * with fixed messages.
 */
package com.valmeto.metadata.flatbyte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.metadata.common.datasourceoperation.DataAccessGroup;
import com.valmeto.metadata.common.datasourceoperation.DataSourceOperation;
import com.valmeto.metadata.common.datasourceoperation.ReadCapability;
import com.valmeto.metadata.common.datasourceoperation.WriteCapability;
import com.valmeto.metadata.common.typesystem.typelibrary.ComplexType;
import com.valmeto.metadata.common.typesystem.typelibrary.StructuralFeature;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteColumn;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition;
import com.valmeto.metadata.flatbyte.datasourceoperation.ColumnFeature;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.ColumnStrategy;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.DatasourceoperationIFactory;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.FlatByteGenerateDataSourceOperation;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.GenerateStrategy;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.CharacterDelimitedParseStrategy;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedShiftState;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedWidthParseStrategy;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.FlatByteParseDataSourceOperation;
import com.valmeto.metadata.seed.flatbyte.FlatFile;
import com.valmeto.metadata.seed.flatbyte.FlatFileTypeSystem;
import com.valmeto.metadata.seed.platform.Platform;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class FlatByteOperationsTest {

    private static final FlatByteAdapterUtils UTILS = FlatByteAdapterUtilsImpl.getInstance();

    /**
     * This map gives the expected Platform type for each flat-file type.
     * assertFeaturesMatchColumns looks it up by column type, so a datetime column must yield a
     * date feature.
     */
    private static final Map<Object, Object> PLATFORM_TYPES = Map.of(FlatFileTypeSystem.intDT, Platform.integerDT, FlatFileTypeSystem.numberDT,
            Platform.decimalDT, FlatFileTypeSystem.stringDT, Platform.stringDT, FlatFileTypeSystem.datetimeDT, Platform.dateDT);

    private static FlatByteDefinition charDelimDefinition() {
        return UTILS.createCharDelimFlatByteDefinition().name("orders").addColumn("id", FlatFileTypeSystem.intDT, 10, 0)
                .addColumn("amount", FlatFileTypeSystem.numberDT, 12, 2).build();
    }

    private static FlatByteDefinition fixedWidthDefinition() {
        return UTILS.createFixedWidthFlatByteDefinition().name("fixed").addColumn("code", FlatFileTypeSystem.stringDT, 8, 0)
                .addColumn("when", FlatFileTypeSystem.datetimeDT, 19, 0).build();
    }

    @Test
    public void charDelimParseOperationReadsTheDefinitionsColumns() {
        FlatByteDefinition definition = charDelimDefinition();
        // Each strategy setting is stored as given, including the line-break text with its
        // backslash.
        FlatByteParseDataSourceOperation dso = UTILS.createCharDelimParseFlatByte().name("read orders").condenseMultipleColumnDelimiters(true)
                .escapeCharacter("\\").escapeCharacterRemoved(true).initialRowsSkipped(2).lineBreakCharacter("\\012")
                .addFlatByteDefinition(definition, true).build();

        assertEquals("read orders", dso.getName());
        CharacterDelimitedParseStrategy strategy = (CharacterDelimitedParseStrategy) dso.getParseStrategy();
        assertTrue(strategy.isCondenseMultipleColumnDelimiters());
        assertEquals("\\", strategy.getEscapeCharacter());
        assertTrue(strategy.isEscapeCharacterRemoved());
        assertEquals(2, strategy.getInitialRowsSkipped());
        assertEquals("\\012", strategy.getLineBreakCharacter());
        assertSame(dso, strategy.getEntity());

        // With true, the definition is both the record definition and the anonymous record, and
        // the operation becomes its container.
        assertSame(definition, dso.getRecordDefinition());
        assertSame(definition, dso.getAnonymousRecord());
        assertSame(dso, ((IObjectInternal) definition).iGetContainer());
        ComplexType output = assertReadCapability(dso);
        assertFeaturesMatchColumns(output, dso.getColumnToInterfaceMap(), definition);
    }

    @Test
    public void fixedWidthParseOperationHasAShiftStatePerColumn() {
        FlatByteDefinition definition = fixedWidthDefinition();
        FlatByteParseDataSourceOperation dso = UTILS.createFixedWidthParseFlatByte().name("read fixed").initialRowsSkipped(1)
                .lineSequential(true).skippedBytesPerRecord(3).stripTrailingBlanks(true).userDefinedShiftState(true)
                .addFlatByteDefinition(definition, false).build();

        FixedWidthParseStrategy strategy = (FixedWidthParseStrategy) dso.getParseStrategy();
        assertEquals(1, strategy.getInitialRowsSkipped());
        assertTrue(strategy.isLineSequential());
        assertEquals(3, strategy.getSkippedBytesPerRecord());
        assertTrue(strategy.isStripTrailingBlanks());
        assertTrue(strategy.isUserDefinedShiftState());
        List<FixedShiftState> states = strategy.getFixedShiftStates();
        // There is one FixedShiftState per column, in column order, each pointing at its column
        // and at the strategy.
        assertEquals(2, states.size());
        for (int i = 0; i < states.size(); i++) {
            assertSame(definition.getColumns().get(i), states.get(i).getColumn());
            assertSame(strategy, states.get(i).getParseStrategy());
        }

        // With false, the definition is only referenced: there is no anonymous record and no
        // container.
        assertSame(definition, dso.getRecordDefinition());
        assertNull(dso.getAnonymousRecord());
        assertNull(((IObjectInternal) definition).iGetContainer());
        assertFeaturesMatchColumns(assertReadCapability(dso), dso.getColumnToInterfaceMap(), definition);
    }

    @Test
    public void modifyingAParseOperationKeepsItsOutputType() {
        FlatByteParseDataSourceOperation charDelim = UTILS.createCharDelimParseFlatByte().build();
        // Modify works on the existing operation. Adding a two-column definition fills the
        // existing output type with two features instead of adding a second type.
        UTILS.modifyCharDelimParseFlatByte(charDelim).initialRowsSkipped(4).addFlatByteDefinition(charDelimDefinition(), false);
        assertEquals(1, charDelim.getOwnedCapabilityTypes().size());
        assertEquals(4, ((CharacterDelimitedParseStrategy) charDelim.getParseStrategy()).getInitialRowsSkipped());
        assertEquals(2, charDelim.getOwnedCapabilityTypes().get(0).getFeatures().size());

        FlatByteParseDataSourceOperation fixed = UTILS.createFixedWidthParseFlatByte().build();
        UTILS.modifyFixedWidthParseFlatByte(fixed).lineSequential(true);
        assertEquals(1, fixed.getOwnedCapabilityTypes().size());
        assertTrue(((FixedWidthParseStrategy) fixed.getParseStrategy()).isLineSequential());
    }

    @Test
    public void modifyingAnOperationWithoutStrategyGivesItOne() {
        // An operation made through the raw factory has no parse strategy, capability type or
        // operations yet.
        FlatByteParseDataSourceOperation bare = com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIFactory.I_INSTANCE
                .createFlatByteParseDataSourceOperation();
        // Modify installs a FixedWidthParseStrategy when none exists. Adding the definition then
        // creates two shift states and the read capability.
        UTILS.modifyFixedWidthParseFlatByte(bare).addFlatByteDefinition(fixedWidthDefinition(), false);
        assertTrue(bare.getParseStrategy() instanceof FixedWidthParseStrategy);
        assertEquals(2, ((FixedWidthParseStrategy) bare.getParseStrategy()).getFixedShiftStates().size());
        assertReadCapability(bare);

        FlatByteParseDataSourceOperation other = com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIFactory.I_INSTANCE
                .createFlatByteParseDataSourceOperation();
        // Modify alone, with no definition and no build call, already installs the char-delimited
        // strategy.
        UTILS.modifyCharDelimParseFlatByte(other);
        assertTrue(other.getParseStrategy() instanceof CharacterDelimitedParseStrategy);
    }

    @Test
    public void modifyRefusesMismatchedOperations() {
        FlatByteParseDataSourceOperation charDelim = UTILS.createCharDelimParseFlatByte().build();
        FlatByteParseDataSourceOperation fixed = UTILS.createFixedWidthParseFlatByte().build();
        FlatByteGenerateDataSourceOperation generate = UTILS.createGenerateFlatByte().build();
        // The exact message is checked for each mismatch: the wrong parse strategy, an operation
        // that is not a parse operation, and an operation that is not a generate operation.
        assertRefused(() -> UTILS.modifyFixedWidthParseFlatByte(charDelim), "DSO does not have a FixedWidthParseStrategy.");
        assertRefused(() -> UTILS.modifyCharDelimParseFlatByte(fixed), "DSO does not have a CharacterDelimitedParseStrategy.");
        assertRefused(() -> UTILS.modifyCharDelimParseFlatByte(generate), "DSO is not a ParseDSO.");
        assertRefused(() -> UTILS.modifyFixedWidthParseFlatByte(generate), "DSO is not a ParseDSO.");
        assertRefused(() -> UTILS.modifyGenerateFlatByte(charDelim), "DSO is not a Generate DSO.");

        // Building a fixed-width operation around a char-delimited definition is accepted. Only
        // the later modify compares the definition's record strategy with the parse strategy.
        FlatByteParseDataSourceOperation withCharDelimRecord = UTILS.createFixedWidthParseFlatByte().addFlatByteDefinition(charDelimDefinition(), false).build();
        assertRefused(() -> UTILS.modifyFixedWidthParseFlatByte(withCharDelimRecord), "Flat File definition of the DSO has an incompatible record strategy");
        FlatByteParseDataSourceOperation withFixedRecord = UTILS.createCharDelimParseFlatByte().addFlatByteDefinition(fixedWidthDefinition(), false).build();
        assertRefused(() -> UTILS.modifyCharDelimParseFlatByte(withFixedRecord), "Flat File definition of the DSO has an incompatible record strategy");
    }

    @Test
    public void generateOperationWritesTheDefinitionsColumns() {
        FlatByteDefinition definition = charDelimDefinition();
        FlatByteGenerateDataSourceOperation dso = UTILS.createGenerateFlatByte().name("write orders").addFlatByteDefinition(definition, true).build();

        assertEquals("write orders", dso.getName());
        assertSame(definition, dso.getRecordDefinition());
        assertSame(definition, dso.getAnonymousRecord());
        assertEquals(1, dso.getOwnedCapabilityTypes().size());
        ComplexType input = dso.getOwnedCapabilityTypes().get(0);
        // Generate names its type "input" and uses a write capability whose single group is an
        // input group. This mirrors the parse side's "output" type and its out group.
        assertEquals("input", input.getName());
        assertEquals(1, dso.getOperations().size());
        WriteCapability capability = (WriteCapability) dso.getOperations().get(0);
        assertSame(FlatFile.flatFileGenerateDataAdapter, get(capability, WriteCapability.Properties.DEFAULT_ADAPTER));
        assertEquals(1, capability.getInGroups().size());
        assertSame(input, get(capability.getInGroups().get(0), DataAccessGroup.Properties.GROUP_TYPE));
        assertEquals(true, get(capability.getInGroups().get(0), DataAccessGroup.Properties.INPUT));
        assertFeaturesMatchColumns(input, dso.getColumnToInterfaceMap(), definition);
        // There is one ColumnStrategy per column, in column order.
        List<ColumnStrategy> strategies = dso.getColumnStrategies();
        assertEquals(2, strategies.size());
        for (int i = 0; i < strategies.size(); i++) {
            assertSame(definition.getColumns().get(i), strategies.get(i).getColumn());
        }
        GenerateStrategy generateStrategy = DatasourceoperationIFactory.I_INSTANCE.createGenerateStrategy();
        ((IObjectInternal) generateStrategy).iInverseSet(GenerateStrategy.Properties.RECORD_SEPARATOR, null);
        assertEquals("", generateStrategy.getRecordSeparator());
        generateStrategy.setRecordSeparator("\n");
        assertEquals("\n", generateStrategy.getRecordSeparator());

        // Modifying a generate operation renames it but keeps exactly one type and one operation.
        UTILS.modifyGenerateFlatByte(dso).name("renamed");
        assertEquals("renamed", dso.getName());
        assertEquals(1, dso.getOwnedCapabilityTypes().size());
        assertEquals(1, dso.getOperations().size());
    }

    /** The "output" type and the read capability whose out group has it; answers the type. */
    private static ComplexType assertReadCapability(DataSourceOperation dso) {
        // There must be exactly one owned type, named "output", and exactly one read capability.
        assertEquals(1, dso.getOwnedCapabilityTypes().size());
        ComplexType output = dso.getOwnedCapabilityTypes().get(0);
        assertEquals("output", output.getName());
        assertEquals(1, dso.getOperations().size());
        ReadCapability capability = (ReadCapability) dso.getOperations().get(0);
        assertSame(FlatFile.flatFileParseDataAdapter, get(capability, ReadCapability.Properties.DEFAULT_ADAPTER));
        assertEquals(1, capability.getOutGroups().size());
        DataAccessGroup group = capability.getOutGroups().get(0);
        assertSame(output, get(group, DataAccessGroup.Properties.GROUP_TYPE));
        // INPUT being false marks the group as an out group, which holds the output type.
        assertEquals(false, get(group, DataAccessGroup.Properties.INPUT));
        return output;
    }

    private static void assertFeaturesMatchColumns(ComplexType type, List<ColumnFeature> columnFeatures, FlatByteDefinition definition) {
        List<FlatByteColumn> columns = definition.getColumns();
        // Three lists must line up index by index: the definition's columns, the type's features
        // and the column-feature pairs. For example, the orders definition gives features id (int
        // to integer, 10,0) and amount (number to decimal, 12,2).
        assertEquals(columns.size(), type.getFeatures().size());
        assertEquals(columns.size(), columnFeatures.size());
        for (int i = 0; i < columns.size(); i++) {
            FlatByteColumn column = columns.get(i);
            StructuralFeature feature = type.getFeatures().get(i);
            assertEquals(column.getName(), feature.getName());
            assertSame(PLATFORM_TYPES.get(column.getType()), feature.getType());
            assertEquals(column.getPrecision(), get(feature, StructuralFeature.Properties.PRECISION));
            assertEquals(column.getScale(), get(feature, StructuralFeature.Properties.SCALE));
            // Each feature has bounds of 1 to 1 and is not nullable, whatever its column.
            assertEquals(1, get(feature, StructuralFeature.Properties.LOWER));
            assertEquals(1, get(feature, StructuralFeature.Properties.UPPER));
            assertEquals(false, get(feature, StructuralFeature.Properties.NULLABLE));
            assertSame(column, columnFeatures.get(i).getColumn());
            assertSame(feature, columnFeatures.get(i).getFeature());
        }
    }

    /** A value the model holds but its interface does not show. */
    private static Object get(Object object, IProperty property) {
        // The value is read through the internal interface, which reaches properties that have no
        // typed getter.
        return ((IObjectInternal) object).iGet(property);
    }

    private static void assertRefused(Runnable call, String message) {
        // Only IllegalArgumentException is caught and its message compared exactly. Any other
        // exception, or no exception at all, fails the test.
        try {
            call.run();
            fail("expected a refusal: " + message);
        } catch (IllegalArgumentException e) {
            assertEquals(message, e.getMessage());
        }
    }
}
