/*
 * Defines the runtime configuration for writing flat byte output. It covers the target file's
 * name, directory and output type, whether an existing file is appended to and whether directories
 * may be created, the header, footer and merge commands, the header mode and merge type, and a
 * model extension. Several settings come in pairs: a plain String accessor and a $-suffixed
 * accessor of type Parameter. The nested Properties holder fills its descriptors once, from its
 * static block.
 */
package com.valmeto.metadata.flatbyte.generate.dsoconfig;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.dsoconfig.DSORuntimeConfig;
import com.valmeto.metadata.common.parameter.Parameter;
import com.valmeto.metadata.flatbyte.common.extension.FlatbyteExtension;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.impl.FlatbyteWriterConfigImpl;

public interface FlatbyteWriterConfig extends DSORuntimeConfig {
	/**
	 * Read from the package's shared instance when this interface is initialized, so it depends on
	 * DsoconfigIPackage.I_INSTANCE existing by then.
	 */
	IClass ICLASS = DsoconfigIPackage.I_INSTANCE.getFlatbyteWriterConfigIClass();


	/**
	 * Every descriptor starts as null and is set only by FlatbyteWriterConfigImpl.initIProperties,
	 * which the static block below calls.
	 */
	class Properties {
		public static IProperty APPEND_IF_EXISTS = null;
		public static IProperty COMMAND = null;
		public static IProperty DIRECTORY_CREATION_ALLOWED = null;
		public static IProperty FOOTER_COMMAND = null;
		public static IProperty HEADER_COMMAND = null;
		public static IProperty HEADER_MODE = null;
		public static IProperty MERGE_COMMAND = null;
		public static IProperty MERGE_DIRECTORY = null;
		/**
		 * The $-suffixed entries describe the Parameter-typed variant of the setting with the same
		 * name, matching getMergeDirectory$ and the other $ accessors.
		 */
		public static IProperty MERGE_DIRECTORY$ = null;
		public static IProperty MERGE_FILE = null;
		public static IProperty MERGE_FILE$ = null;
		public static IProperty MERGE_TYPE = null;
		public static IProperty TARGET_FILE_DIRECTORY = null;
		public static IProperty TARGET_FILE_DIRECTORY$ = null;
		public static IProperty TARGET_FILE_NAME = null;
		public static IProperty TARGET_FILE_NAME$ = null;
		public static IProperty TARGET_FILE_TYPE = null;
		public static IProperty MODEL_EXTENSION = null;

		static {
			// Java runs this block once, when Properties is first initialized, which happens on
			// the first read of any of its fields.
			FlatbyteWriterConfigImpl.initIProperties();
		}
	}

	boolean isAppendIfExists();

	void setAppendIfExists(boolean appendIfExists);

	String getCommand();

	void setCommand(String command);

	boolean isDirectoryCreationAllowed();

	void setDirectoryCreationAllowed(boolean directoryCreationAllowed);

	String getFooterCommand();

	void setFooterCommand(String footerCommand);

	String getHeaderCommand();

	void setHeaderCommand(String headerCommand);

	HeaderModeKind getHeaderMode();

	void setHeaderMode(HeaderModeKind headerMode);

	String getMergeCommand();

	void setMergeCommand(String mergeCommand);

	String getMergeDirectory();

	void setMergeDirectory(String mergeDirectory);

	/**
	 * Returns the Parameter form of the merge directory, while getMergeDirectory returns the
	 * String form.
	 */
	Parameter getMergeDirectory$();

	void setMergeDirectory$(Parameter mergeDirectory);

	String getMergeFile();

	void setMergeFile(String mergeFile);

	Parameter getMergeFile$();

	void setMergeFile$(Parameter mergeFile);

	MergeType getMergeType();

	void setMergeType(MergeType mergeType);

	String getTargetFileDirectory();

	void setTargetFileDirectory(String targetFileDirectory);

	Parameter getTargetFileDirectory$();

	void setTargetFileDirectory$(Parameter targetFileDirectory);

	String getTargetFileName();

	void setTargetFileName(String targetFileName);

	Parameter getTargetFileName$();

	void setTargetFileName$(Parameter targetFileName);

	OutputType getTargetFileType();

	void setTargetFileType(OutputType targetFileType);

	FlatbyteExtension getModelExtension();

	void setModelExtension(FlatbyteExtension modelExtension);

}
