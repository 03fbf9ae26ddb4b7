/*
 * Fixed-width variant of the parse data source operation builder. It narrows the return type of
 * name and addFlatByteDefinition for chaining and adds five settings for fixed-width parsing, such
 * as rows skipped at the start and bytes skipped per record.
 */
package com.valmeto.metadata.flatbyte;

import com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition;

public interface FlatByteFixedWidthParseDSOBuilder extends
		FlatByteParseDSOBuilder {

	public FlatByteFixedWidthParseDSOBuilder name(String name);

	public FlatByteFixedWidthParseDSOBuilder addFlatByteDefinition(
			FlatByteDefinition ffdef, boolean owned);

	public FlatByteFixedWidthParseDSOBuilder initialRowsSkipped(
			int initialRowsSkipped);

	public FlatByteFixedWidthParseDSOBuilder lineSequential(boolean lineSequential);

	public FlatByteFixedWidthParseDSOBuilder skippedBytesPerRecord(
			int skippedBytesPerRecord);

	public FlatByteFixedWidthParseDSOBuilder stripTrailingBlanks(
			boolean stripTrailingBlanks);

	public FlatByteFixedWidthParseDSOBuilder userDefinedShiftState(
			boolean userDefinedShiftState);
}
