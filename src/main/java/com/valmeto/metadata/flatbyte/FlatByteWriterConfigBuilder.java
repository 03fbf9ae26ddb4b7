/*
 * Fluent writer-configuration contract: output names the target file, merge sets the merge type
 * and location, build returns the result.
 */
package com.valmeto.metadata.flatbyte;

import com.valmeto.metadata.flatbyte.generate.dsoconfig.FlatbyteWriterConfig;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.MergeType;

public interface FlatByteWriterConfigBuilder {
	FlatByteWriterConfigBuilder output(String directory,String file);
	
	FlatByteWriterConfigBuilder merge(MergeType type,String mergeDirectory,String mergeFile);
	
	FlatbyteWriterConfig build();
}
