/*
 * Fixed-width variant of the definition builder: it redeclares the inherited chain methods to
 * return this narrower type, so a chain such as name(...).nullValue(...) still compiles, and it
 * adds three null-related settings.
 */
package com.valmeto.metadata.flatbyte;

import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.common.typesystem.DataType;

public interface FlatByteFixedWidthDefinitionBuilder extends FlatByteDefinitionBuilder {

	public FlatByteFixedWidthDefinitionBuilder name(String name);

	public FlatByteFixedWidthDefinitionBuilder codePage(CodePage codepage);

	public FlatByteFixedWidthDefinitionBuilder defaultDateFormat(String format);

	public FlatByteFixedWidthDefinitionBuilder defaultDecimalSeparator(
			String decimalSeperator);

	public FlatByteFixedWidthDefinitionBuilder defaultThousandsSeparator(
			String thousandsSeperator);

	public FlatByteFixedWidthDefinitionBuilder addColumn(String name,
			DataType type, int precision, int scale);

	/**
	 * The implementation stores these three settings on the definition's FixedWidthRecordStrategy.
	 */
	public FlatByteFixedWidthDefinitionBuilder nullRepeats(boolean nullRepeats);
	
	public FlatByteFixedWidthDefinitionBuilder nullValue(int nullValue);

	public FlatByteFixedWidthDefinitionBuilder nullValueInUnicode(boolean nullValueInUnicode);
}
