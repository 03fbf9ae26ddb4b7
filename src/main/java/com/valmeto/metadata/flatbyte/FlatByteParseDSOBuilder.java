/*
 * Contract for building a parse data source operation: set its name, attach a flat-byte definition
 * with an owned flag, and get the result from build.
 */
package com.valmeto.metadata.flatbyte;

import com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.FlatByteParseDataSourceOperation;

public interface FlatByteParseDSOBuilder {

	public FlatByteParseDSOBuilder name(String name);

	public FlatByteParseDSOBuilder addFlatByteDefinition(
			FlatByteDefinition ffdef, boolean owned);

	public FlatByteParseDataSourceOperation build();
}
