/*
 * Contract for building a generate data source operation: set its name, attach a flat-byte
 * definition that may be marked as owned, and get the result from build.
 */
package com.valmeto.metadata.flatbyte;

import com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.FlatByteGenerateDataSourceOperation;

public interface FlatByteGenerateDSOBuilder {

	public FlatByteGenerateDSOBuilder name(String name);

	public FlatByteGenerateDSOBuilder addFlatByteDefinition(
			FlatByteDefinition ffdef, boolean owned);
	
	public FlatByteGenerateDataSourceOperation build();
}
