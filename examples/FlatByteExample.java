/*
 * Builds one comma-delimited definition and then reuses that same object twice: once in a
 * char-delimited parse operation and once in table creation against the ODBC type system. The
 * definition must be built first, because both later calls read its column list. The parse
 * operation gives back one column-to-feature pair per definition column, and the table gets one
 * relational column per flat-file column.
 */
import com.valmeto.metadata.flatbyte.FlatByteAdapterUtils;
import com.valmeto.metadata.flatbyte.FlatByteAdapterUtilsImpl;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition;
import com.valmeto.metadata.flatbyte.datasourceoperation.ColumnFeature;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.FlatByteParseDataSourceOperation;
import com.valmeto.metadata.relational.datarecord.Column;
import com.valmeto.metadata.relational.datarecord.Table;
import com.valmeto.metadata.seed.flatbyte.FlatFileTypeSystem;
import com.valmeto.metadata.seed.odbc.ODBC;

/** Builds a comma-delimited definition, a parse operation and an ODBC table from it, and prints them. */
public class FlatByteExample {

    public static void main(String[] args) {
        FlatByteAdapterUtils utils = FlatByteAdapterUtilsImpl.getInstance();
        // The last two addColumn arguments are precision and scale, so amount is declared as 12
        // digits with 2 after the point, and id and customer have scale 0.
        FlatByteDefinition definition = utils.createCharDelimFlatByteDefinition().name("orders").columnDelimiterCharacters(",")
                .addColumn("id", FlatFileTypeSystem.intDT, 10, 0).addColumn("customer", FlatFileTypeSystem.stringDT, 40, 0)
                .addColumn("amount", FlatFileTypeSystem.numberDT, 12, 2).build();
        // No code page was set on the builder, so this prints the default that the builder fills
        // in.
        System.out.println("definition " + definition.getName() + ", code page " + definition.getCodePageObject().getName());

        // initialRowsSkipped(1) skips the first row of input. Passing true makes the definition
        // the operation's anonymous record as well as its record definition, so the operation
        // contains it.
        FlatByteParseDataSourceOperation parse = utils.createCharDelimParseFlatByte().name("read orders").initialRowsSkipped(1)
                .addFlatByteDefinition(definition, true).build();
        System.out.println("parse operation " + parse.getName() + " reads:");
        // Each pair links a definition column to a feature of the operation's output type. The
        // printed type is the platform type derived from the column's flat-file type, not the
        // flat-file type itself.
        for (ColumnFeature columnFeature : parse.getColumnToInterfaceMap()) {
            System.out.println("  " + columnFeature.getColumn().getName() + " as " + columnFeature.getFeature().getType().getName());
        }

        // createTable looks up a relational type in the given type system for each column, and
        // throws a RuntimeException when no type matches.
        Table table = utils.createTable(definition, ODBC.typesystem);
        System.out.println("ODBC table columns:");
        for (Column column : table.getColumns()) {
            // Precision and scale come from the flat-file column, so amount prints as (12,2).
            System.out.println("  " + column.getName() + " " + column.getType().getName() + "(" + column.getPrecision() + "," + column.getScale() + ")");
        }
    }
}
