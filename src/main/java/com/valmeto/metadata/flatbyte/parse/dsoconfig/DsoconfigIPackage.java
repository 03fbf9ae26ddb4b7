/*
 * Describes the dsoconfig model package: its name and namespace, plus metadata for three
 * enumerations and the FlatbyteReaderConfig class.
 */
package com.valmeto.metadata.flatbyte.parse.dsoconfig;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.flatbyte.parse.dsoconfig.impl.DsoconfigIPackageImpl;

public interface DsoconfigIPackage extends IPackage {

	public static final String I_NAME = "dsoconfig";
	public static final String I_COMMENT = "\n";
	public static final String I_NS_PREFIX = "com.valmeto.metadata.flatbyte.parse";
	/**
	 * This gives "com.valmeto.metadata.flatbyte.parse.dsoconfig".
	 */
	public static final String I_QUALIFIED_NAME = I_NS_PREFIX + "." + I_NAME;

	/**
	 * The String constants above are compile-time constants and do not trigger initialization;
	 * reading this field runs DsoconfigIPackageImpl.init().
	 */
	public static final DsoconfigIPackage I_INSTANCE  = DsoconfigIPackageImpl.init();

	IEnumeration getConcurrentReadPartitioningTypeIClass();

	IEnumeration getInputTypeIClass();

	IEnumeration getSourceFileTypeIClass();

	IClass getFlatbyteReaderConfigIClass();
	
	
}
