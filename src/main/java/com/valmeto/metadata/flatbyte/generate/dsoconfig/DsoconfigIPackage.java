/*
 * Describes the dsoconfig metadata package through its name, namespace prefix and qualified name,
 * plus accessors for three enumeration descriptors and the FlatbyteWriterConfig class descriptor.
 * The shared instance comes from DsoconfigIPackageImpl.init().
 */
package com.valmeto.metadata.flatbyte.generate.dsoconfig;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.impl.DsoconfigIPackageImpl;

public interface DsoconfigIPackage extends IPackage {
	String I_NAME = "dsoconfig";
	String I_COMMENT = "\n";
	String I_NS_PREFIX = "com.valmeto.metadata.flatbyte.generate";
	String I_QUALIFIED_NAME = "com.valmeto.metadata.flatbyte.generate.dsoconfig";

	/**
	 * Created when the interface is first initialized; FlatbyteWriterConfig.ICLASS reads its class
	 * descriptor from this instance.
	 */
	DsoconfigIPackage I_INSTANCE = DsoconfigIPackageImpl.init();

	IEnumeration getHeaderModeKindIClass();

	IEnumeration getMergeTypeIClass();

	IEnumeration getOutputTypeIClass();

	IClass getFlatbyteWriterConfigIClass();

}
