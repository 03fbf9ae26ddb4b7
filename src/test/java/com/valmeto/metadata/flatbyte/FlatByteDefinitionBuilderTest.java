/*
 * Checks what the definition builders produce: the record strategy each kind installs, the
 * defaults a new definition receives, and the column list with its back-references. The
 * char-delimited builder leaves every column without a column strategy. The fixed-width builder
 * gives each column a fixed-width column strategy sized from that column's precision. The last
 * test checks that a column belongs to only one definition at a time: moving it from either side
 * updates both definitions, and removing it leaves it with no owner.
 */
package com.valmeto.metadata.flatbyte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.valmeto.metadata.flatbyte.datarecord.CharacterDelimitedRecordStrategy;
import com.valmeto.metadata.flatbyte.datarecord.FixedWidthColumnStrategy;
import com.valmeto.metadata.flatbyte.datarecord.FixedWidthRecordStrategy;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteColumn;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition;
import com.valmeto.metadata.seed.flatbyte.FlatFileTypeSystem;
import com.valmeto.metadata.seed.platform.CodePages;

import java.util.List;

import org.junit.Test;

public class FlatByteDefinitionBuilderTest {

    @Test
    public void charDelimDefinitionHoldsStrategyDefaultsAndColumnsInOrder() {
        FlatByteDefinition definition = FlatByteAdapterUtilsImpl.getInstance().createCharDelimFlatByteDefinition()
                .name("orders").columnDelimiterCharacters(";").quotationMarks("\"")
                .addColumn("id", FlatFileTypeSystem.intDT, 10, 0)
                .addColumn("amount", FlatFileTypeSystem.numberDT, 12, 2).build();

        assertEquals("orders", definition.getName());
        // The char-delimited builder installs a CharacterDelimitedRecordStrategy, which is why
        // this cast holds, and the strategy points back at its definition.
        CharacterDelimitedRecordStrategy strategy = (CharacterDelimitedRecordStrategy) definition.getRecordStrategy();
        assertEquals(";", strategy.getColumnDelimiterCharacters());
        assertEquals("\"", strategy.getQuotationMarks());
        assertSame(definition, strategy.getFlatByteRecord());
        // None of these four values was set on the builder, so they are defaults: the constant
        // date format, "." as decimal separator, an empty thousands separator and the ms1252 code
        // page object.
        assertEquals(FlatByteAdapterUtilsConstants.DEFAULT_DATE_FORMAT, definition.getDefaultDateFormat());
        assertEquals(".", definition.getDefaultDecimalSeparator());
        assertEquals("", definition.getDefaultThousandsSeparator());
        assertSame(CodePages.ms1252_codepage, definition.getCodePageObject());

        // Columns keep the order in which addColumn was called.
        List<FlatByteColumn> columns = definition.getColumns();
        assertEquals(2, columns.size());
        assertColumn(columns.get(0), "id", FlatFileTypeSystem.intDT, 10, 0);
        assertColumn(columns.get(1), "amount", FlatFileTypeSystem.numberDT, 12, 2);
        for (FlatByteColumn column : columns) {
            assertSame(definition, column.getFlatByteRecord());
            // Char-delimited columns carry no column strategy; only fixed-width definitions add
            // one.
            assertNull(column.getColumnStrategy());
        }
    }

    @Test
    public void fixedWidthDefinitionGivesEachColumnItsWidth() {
        FlatByteDefinition definition = FlatByteAdapterUtilsImpl.getInstance().createFixedWidthFlatByteDefinition()
                .name("fixed").nullRepeats(true).nullValue(42).nullValueInUnicode(true)
                .addColumn("code", FlatFileTypeSystem.stringDT, 8, 0)
                .addColumn("when", FlatFileTypeSystem.datetimeDT, 19, 0).build();

        // nullRepeats, nullValue and nullValueInUnicode end up on the record strategy rather than
        // on the definition, with 42 stored exactly as given.
        FixedWidthRecordStrategy strategy = (FixedWidthRecordStrategy) definition.getRecordStrategy();
        assertTrue(strategy.isNullRepeats());
        assertEquals(42, strategy.getNullValue());
        assertTrue(strategy.isNullValueInUnicode());
        for (FlatByteColumn column : definition.getColumns()) {
            FixedWidthColumnStrategy columnStrategy = (FixedWidthColumnStrategy) column.getColumnStrategy();
            // bytesToProcess copies the column's precision, so code processes 8 bytes and when
            // processes 19. Neither width counts as overridden.
            assertEquals(column.getPrecision(), columnStrategy.getBytesToProcess());
            assertFalse(columnStrategy.isFieldWidthOverridden());
            assertSame(column, columnStrategy.getFlatByteColumn());
        }
    }

    @Test
    public void columnMovedToAnotherDefinitionLeavesTheFirst() {
        FlatByteDefinition first = FlatByteAdapterUtilsImpl.getInstance().createCharDelimFlatByteDefinition()
                .addColumn("a", FlatFileTypeSystem.stringDT, 5, 0).build();
        FlatByteDefinition second = FlatByteAdapterUtilsImpl.getInstance().createCharDelimFlatByteDefinition().build();
        FlatByteColumn column = first.getColumns().get(0);

        // Setting the record from the column side moves the column: it leaves first's list and
        // joins second's, so the two definitions never both hold it.
        column.setFlatByteRecord(second);
        assertFalse(first.hasColumns());
        assertEquals(1, second.getColumns().size());
        assertSame(second, column.getFlatByteRecord());

        // Adding the column through first's list moves it back the same way, and second loses it.
        first.getColumns().add(column);
        assertFalse(second.hasColumns());
        assertSame(first, column.getFlatByteRecord());

        // Removing the column from the list, with no new owner given, clears its back-reference to
        // null.
        first.getColumns().remove(column);
        assertNull(column.getFlatByteRecord());
    }

    /**
     * The type parameter is an Object because only identity with the FlatFileTypeSystem constant
     * is checked.
     */
    private static void assertColumn(FlatByteColumn column, String name, Object type, int precision, int scale) {
        assertEquals(name, column.getName());
        assertSame(type, column.getType());
        assertEquals(precision, column.getPrecision());
        assertEquals(scale, column.getScale());
    }
}
