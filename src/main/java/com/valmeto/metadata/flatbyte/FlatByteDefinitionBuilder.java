/*
 * Fluent base interface for flat byte definitions: each setter returns the builder for chaining,
 * and build returns the finished FlatByteDefinition. Subinterfaces redeclare the setters with
 * narrower return types.
 */
package com.valmeto.metadata.flatbyte;

import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition;

public interface FlatByteDefinitionBuilder {
    FlatByteDefinitionBuilder name(String name);

    FlatByteDefinitionBuilder codePage(CodePage codepage);

    FlatByteDefinitionBuilder defaultDateFormat(String format);

    FlatByteDefinitionBuilder defaultDecimalSeparator(String decimalSeperator);

    FlatByteDefinitionBuilder defaultThousandsSeparator(String thousandsSeperator);

    FlatByteDefinitionBuilder addColumn(String name, DataType type, int precision, int scale);

    public FlatByteDefinition build();
}
