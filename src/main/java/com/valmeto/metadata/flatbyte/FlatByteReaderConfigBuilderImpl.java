/*
 * Builds a flat-byte reader configuration: createFlatbyteConfig must be called first to create it
 * with defaults, input then points it at a direct file source, and build returns that same object.
 */
package com.valmeto.metadata.flatbyte;

import com.valmeto.metadata.flatbyte.parse.dsoconfig.DsoconfigIFactory;
import com.valmeto.metadata.flatbyte.parse.dsoconfig.FlatbyteReaderConfig;
import com.valmeto.metadata.flatbyte.parse.dsoconfig.InputType;
import com.valmeto.metadata.flatbyte.parse.dsoconfig.SourceFileType;

public class FlatByteReaderConfigBuilderImpl implements FlatByteReaderConfigBuilder{

	FlatbyteReaderConfig readerConfig = null;

	public FlatByteReaderConfigBuilder createFlatbyteConfig() {
		readerConfig = DsoconfigIFactory.I_INSTANCE.createFlatbyteReaderConfig();
		// Defaults applied before input runs: a line sequential buffer length of 1024 and
		// truncation of null strings turned on; input leaves both unchanged.
		readerConfig.setLineSequentialBufferLength(1024);
		readerConfig.setTruncateNullString(true);
		return this;
	}

	@Override
	public FlatByteReaderConfigBuilder input(String directory,String file) {
		readerConfig.setSourceFileType(SourceFileType.direct);
		readerConfig.setInputType(InputType.file);
		readerConfig.setSourceFileDirectory(directory);
		readerConfig.setSourceFileName(file);
		return this;
	}

	@Override
	public FlatbyteReaderConfig build() {
		return readerConfig;
	}
}
