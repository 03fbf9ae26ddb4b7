/*
 * Builds or edits a flat byte parse DSO that uses a character-delimited parse strategy.
 * createFlatByteDSO makes the DSO through the parent and sets that strategy. Each strategy setter
 * casts the DSO's current strategy and writes one setting, and name and addFlatByteDefinition
 * delegate to the parent only to narrow the return type.
 */
package com.valmeto.metadata.flatbyte;

import com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.CharacterDelimitedParseStrategy;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIFactory;

public final class FlatByteCharDelimParseDSOBuilderImpl extends FlatByteParseDSOBuilderImpl implements FlatByteCharDelimParseDSOBuilder {

    public FlatByteCharDelimParseDSOBuilder createFlatByteDSO() {
        // The parent call must come first, because it creates the parseDSO that the strategy is
        // attached to.
        super.createFlatByteDSO();
        CharacterDelimitedParseStrategy strategy = DatasourceoperationIFactory.I_INSTANCE.createCharacterDelimitedParseStrategy();
        parseDSO.setParseStrategy(strategy);
        return this;
    }

    public FlatByteCharDelimParseDSOBuilder condenseMultipleColumnDelimiters(boolean condenseMultipleColumnDelimiters) {
        // Builders from modifyCharDelimParseFlatByte pass this check because that method rejects
        // any other strategy, or sets one when there is none. With assertions disabled, a wrong strategy fails
        // at the cast.
        assert parseDSO.getParseStrategy() instanceof CharacterDelimitedParseStrategy;
        CharacterDelimitedParseStrategy strategy = (CharacterDelimitedParseStrategy) parseDSO.getParseStrategy();
        strategy.setCondenseMultipleColumnDelimiters(condenseMultipleColumnDelimiters);
        return this;
    }

    public FlatByteCharDelimParseDSOBuilder escapeCharacter(String escapeCharacter) {
        assert parseDSO.getParseStrategy() instanceof CharacterDelimitedParseStrategy;
        CharacterDelimitedParseStrategy strategy = (CharacterDelimitedParseStrategy) parseDSO.getParseStrategy();
        strategy.setEscapeCharacter(escapeCharacter);
        return this;
    }

    public FlatByteCharDelimParseDSOBuilder escapeCharacterRemoved(boolean escapeCharacterRemoved) {
        assert parseDSO.getParseStrategy() instanceof CharacterDelimitedParseStrategy;
        CharacterDelimitedParseStrategy strategy = (CharacterDelimitedParseStrategy) parseDSO.getParseStrategy();
        strategy.setEscapeCharacterRemoved(escapeCharacterRemoved);
        return this;
    }

    public FlatByteCharDelimParseDSOBuilder initialRowsSkipped(int initialRowsSkipped) {
        assert parseDSO.getParseStrategy() instanceof CharacterDelimitedParseStrategy;
        CharacterDelimitedParseStrategy strategy = (CharacterDelimitedParseStrategy) parseDSO.getParseStrategy();
        // The value is stored as given; no range check is made here, so zero or negative counts
        // pass through.
        strategy.setInitialRowsSkipped(initialRowsSkipped);
        return this;
    }

    public FlatByteCharDelimParseDSOBuilder lineBreakCharacter(String lineBreakCharacter) {
        assert parseDSO.getParseStrategy() instanceof CharacterDelimitedParseStrategy;
        CharacterDelimitedParseStrategy strategy = (CharacterDelimitedParseStrategy) parseDSO.getParseStrategy();
        // The value is stored as given; it is not checked against LINE_BREAK_CHARACTER or any
        // other default.
        strategy.setLineBreakCharacter(lineBreakCharacter);
        return this;
    }


    public FlatByteCharDelimParseDSOBuilder name(String name) {
        super.name(name);
        return this;
    }


    public FlatByteCharDelimParseDSOBuilder addFlatByteDefinition(FlatByteDefinition ffdef, boolean owned) {
        // The owned flag is passed to the parent unchanged; this override only narrows the return
        // type.
        super.addFlatByteDefinition(ffdef, owned);
        return this;
    }


}
