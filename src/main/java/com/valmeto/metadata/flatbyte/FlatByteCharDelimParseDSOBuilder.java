/*
 * Narrows the parse DSO builder to character-delimited parsing. It redeclares the name and
 * definition setters for chaining, and adds delimiter condensing, escape character, skipped
 * initial rows and line break settings.
 */
package com.valmeto.metadata.flatbyte;

import com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition;

public interface FlatByteCharDelimParseDSOBuilder extends FlatByteParseDSOBuilder {

    public FlatByteCharDelimParseDSOBuilder name(String name);

    public FlatByteCharDelimParseDSOBuilder addFlatByteDefinition(FlatByteDefinition ffdef, boolean owned);

    public FlatByteCharDelimParseDSOBuilder condenseMultipleColumnDelimiters(boolean condenseMultipleColumnDelimiters);

    public FlatByteCharDelimParseDSOBuilder escapeCharacter(String escapeCharacter);

    public FlatByteCharDelimParseDSOBuilder escapeCharacterRemoved(boolean escapeCharacterRemoved);

    public FlatByteCharDelimParseDSOBuilder initialRowsSkipped(int initialRowsSkipped);

    public FlatByteCharDelimParseDSOBuilder lineBreakCharacter(String lineBreakCharacter);

}
