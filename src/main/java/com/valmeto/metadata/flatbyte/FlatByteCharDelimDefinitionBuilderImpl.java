/*
 * Builds a character-delimited flat byte definition. After the parent creates the definition, a
 * character-delimited record strategy is put on it. The two extra setters cast that strategy to
 * write delimiter and quotation settings, and the remaining overrides only narrow the return type
 * for chaining.
 */
package com.valmeto.metadata.flatbyte;

import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.flatbyte.datarecord.CharacterDelimitedRecordStrategy;
import com.valmeto.metadata.flatbyte.datarecord.DatarecordIFactory;

public final class FlatByteCharDelimDefinitionBuilderImpl extends FlatByteDefinitionBuilderImpl implements FlatByteCharDelimDefinitionBuilder {

    public FlatByteCharDelimDefinitionBuilder createFlatByteDefinition() {
        // The parent call must come first, because it creates the flatbyteDefinition that the
        // strategy is set on.
        super.createFlatByteDefinition();
        CharacterDelimitedRecordStrategy strategy = DatarecordIFactory.I_INSTANCE.createCharacterDelimitedRecordStrategy();
        flatbyteDefinition.setRecordStrategy(strategy);
        return this;
    }

    public FlatByteCharDelimDefinitionBuilder columnDelimiterCharacters(String columnDelimiterCharacters) {
        // This holds only if createFlatByteDefinition ran first. With assertions disabled, any
        // other strategy fails at the cast with a ClassCastException instead.
        assert flatbyteDefinition.getRecordStrategy() instanceof CharacterDelimitedRecordStrategy;
        CharacterDelimitedRecordStrategy strategy = (CharacterDelimitedRecordStrategy) flatbyteDefinition.getRecordStrategy();
        // The string is stored on the strategy as given, with no check on its length or content.
        strategy.setColumnDelimiterCharacters(columnDelimiterCharacters);
        return this;
    }

    public FlatByteCharDelimDefinitionBuilder quotationMarks(String quotationMarks) {
        assert flatbyteDefinition.getRecordStrategy() instanceof CharacterDelimitedRecordStrategy;
        CharacterDelimitedRecordStrategy strategy = (CharacterDelimitedRecordStrategy) flatbyteDefinition.getRecordStrategy();
        strategy.setQuotationMarks(quotationMarks);

        return this;
    }


    /**
     * Delegates to the parent and returns this builder typed as the character-delimited interface,
     * so chaining can continue with columnDelimiterCharacters or quotationMarks.
     */
    public FlatByteCharDelimDefinitionBuilder name(String name) {
        super.name(name);
        return this;
    }

    public FlatByteCharDelimDefinitionBuilder codePage(CodePage codepage) {
        super.codePage(codepage);
        return this;
    }

    public FlatByteCharDelimDefinitionBuilder defaultDateFormat(String format) {
        super.defaultDateFormat(format);
        return this;
    }

    public FlatByteCharDelimDefinitionBuilder defaultDecimalSeparator(String decimalSeperator) {
        super.defaultDecimalSeparator(decimalSeperator);
        return this;
    }

    public FlatByteCharDelimDefinitionBuilder defaultThousandsSeparator(String thousandsSeperator) {
        super.defaultThousandsSeparator(thousandsSeperator);
        return this;
    }

    /**
     * The column is added by the parent; precision and scale are passed through unchanged.
     */
    public FlatByteCharDelimDefinitionBuilder addColumn(String name, DataType type, int precision, int scale) {
        super.addColumn(name, type, precision, scale);
        return this;
    }
}
