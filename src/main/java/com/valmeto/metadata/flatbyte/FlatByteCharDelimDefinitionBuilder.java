/*
 * Narrows the definition builder to character-delimited definitions. It redeclares each inherited
 * setter with this return type, so chained calls keep access to the delimiter and quotation mark
 * setters.
 */
package com.valmeto.metadata.flatbyte;

import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.common.typesystem.DataType;

public interface FlatByteCharDelimDefinitionBuilder extends FlatByteDefinitionBuilder {

    public FlatByteCharDelimDefinitionBuilder name(String name);

    public FlatByteCharDelimDefinitionBuilder codePage(CodePage codepage);

    public FlatByteCharDelimDefinitionBuilder defaultDateFormat(String format);

    public FlatByteCharDelimDefinitionBuilder defaultDecimalSeparator(String decimalSeperator);

    public FlatByteCharDelimDefinitionBuilder defaultThousandsSeparator(String thousandsSeperator);

    public FlatByteCharDelimDefinitionBuilder addColumn(String name, DataType type, int precision, int scale);

    public FlatByteCharDelimDefinitionBuilder columnDelimiterCharacters(String columnDelimiterCharacters);

    public FlatByteCharDelimDefinitionBuilder quotationMarks(String quotationMarks);

}
