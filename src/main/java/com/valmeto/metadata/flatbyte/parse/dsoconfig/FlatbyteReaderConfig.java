/*
 * Declares, as getter and setter pairs, the runtime settings a flat byte reader uses, from the
 * kind of input and the source file location to buffer length and null-string handling. ICLASS
 * comes from the dsoconfig package instance. The nested Properties holder hands the setup of its
 * property handles to FlatbyteReaderConfigImpl.
 */
package com.valmeto.metadata.flatbyte.parse.dsoconfig;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.dsoconfig.DSORuntimeConfig;
import com.valmeto.metadata.common.parameter.Parameter;
import com.valmeto.metadata.flatbyte.common.extension.FlatbyteExtension;
import com.valmeto.metadata.flatbyte.parse.dsoconfig.impl.FlatbyteReaderConfigImpl;

public interface FlatbyteReaderConfig extends DSORuntimeConfig {

	/**
	 * Set when this interface is initialized, which forces DsoconfigIPackage.I_INSTANCE, and with
	 * it init(), to be created first.
	 */
	public IClass ICLASS = DsoconfigIPackage.I_INSTANCE.getFlatbyteReaderConfigIClass();

	
	
	
	public String getCommand();

	public void setCommand(String aCommand);

	public InputType getInputType();

	public void setInputType(InputType aInputType);

	public int getLineSequentialBufferLength();

	public void setLineSequentialBufferLength(int aLineSequentialBufferLength);

	public String getSourceFileDirectory();

	public void setSourceFileDirectory(String aSourceFileDirectory);

	/**
	 * Source file directory and name each come in two forms, a String and a Parameter whose
	 * accessors end in $, and each form has its own property handle.
	 */
	public Parameter getSourceFileDirectory$();

	public void setSourceFileDirectory$(Parameter aSourceFileDirectory$);

	public String getSourceFileName();

	public void setSourceFileName(String aSourceFileName);

	public Parameter getSourceFileName$();

	public void setSourceFileName$(Parameter aSourceFileName$);

	public SourceFileType getSourceFileType();

	public void setSourceFileType(SourceFileType aSourceFileType);

	public boolean isTruncateNullString();

	public void setTruncateNullString(boolean aTruncateNullString);

	public FlatbyteExtension getModelExtension();

	public void setModelExtension(FlatbyteExtension aFlatbyteExtension);

	public Object getRunTimeMetaInfo();

	public void setRunTimeMetaInfo(Object aObject);

	
	/**
	 * The static block runs on first use of this class, before any field can be read, and passes
	 * the setup of these handles to FlatbyteReaderConfigImpl.initIProperties().
	 */
	class Properties {
		public static IProperty COMMAND;
		public static IProperty INPUT_TYPE;
		public static IProperty LINE_SEQUENTIAL_BUFFER_LENGTH;
		public static IProperty SOURCE_FILE_DIRECTORY;
		public static IProperty SOURCE_FILE_DIRECTORY$;
		public static IProperty SOURCE_FILE_NAME;
		public static IProperty SOURCE_FILE_NAME$;
		public static IProperty SOURCE_FILE_TYPE;
		public static IProperty TRUNCATE_NULL_STRING;
		public static IProperty MODEL_EXTENSION;
		public static IProperty RUN_TIME_META_INFO;

		static {
			FlatbyteReaderConfigImpl.initIProperties();
		}
	}

}
