/*
 * Fluent reader-configuration contract: input names the source directory and file; build returns
 * the result.
 */
package com.valmeto.metadata.flatbyte;

import com.valmeto.metadata.flatbyte.parse.dsoconfig.FlatbyteReaderConfig;

public interface FlatByteReaderConfigBuilder {
	FlatByteReaderConfigBuilder input(String directory,String file);
	
	FlatbyteReaderConfig build();
}
