/*
 * Builds a flat-byte writer configuration: createFlatbyteConfig must run first to create it with
 * defaults, then output and merge fill the target and merge settings in either order, and build
 * returns that same object.
 */
package com.valmeto.metadata.flatbyte;

import com.valmeto.metadata.flatbyte.generate.dsoconfig.DsoconfigIFactory;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.FlatbyteWriterConfig;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.HeaderModeKind;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.MergeType;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.OutputType;

public class FlatByteWriterConfigBuilderImpl implements FlatByteWriterConfigBuilder {

	FlatbyteWriterConfig writerConfig = null;

	public FlatByteWriterConfigBuilder createFlatbyteConfig() {
		writerConfig = DsoconfigIFactory.I_INSTANCE.createFlatbyteWriterConfig();
		// Defaults: no appending to an existing file, no directory creation, empty header and
		// footer commands and no header; output and merge leave all of these untouched.
		writerConfig.setAppendIfExists(false);
		writerConfig.setDirectoryCreationAllowed(false);
		writerConfig.setHeaderCommand("");
		writerConfig.setFooterCommand("");
		writerConfig.setHeaderMode(HeaderModeKind.noHeader);
		return this;
	}

	@Override
	public FlatByteWriterConfigBuilder output(String directory, String file) {
		writerConfig.setTargetFileType(OutputType.file);
		writerConfig.setTargetFileDirectory(directory);
		writerConfig.setTargetFileName(file);
		return this;
	}

	@Override
	public FlatByteWriterConfigBuilder merge(MergeType type, String mergeDirectory, String mergeFile) {
		writerConfig.setMergeType(type);
		writerConfig.setMergeDirectory(mergeDirectory);
		writerConfig.setMergeFile(mergeFile);
		return this;
	}

	@Override
	public FlatbyteWriterConfig build() {
		return writerConfig;
	}

}
