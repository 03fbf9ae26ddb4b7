package com.valmeto.metadata.flatbyte.common.extension;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.flatbyte.common.extension.impl.ExtensionIPackageImpl;

/**
 * The extensions {@link com.valmeto.imf.icore.IPackage IPackage}:
 * Generic Flatbyte Model Extension.
 * 
 * @see com.valmeto.metadata.flatbyte.common.extension.ExtensionIFactory
 */
public interface ExtensionIPackage extends IPackage {
	/**
	 * The package name of this metamodel.
	 */
	String I_NAME = "extension";

	/**
	 * A comment of this package describing its contents.
	 */
	String I_COMMENT = "";
	
	/**
	 * The package namespace prefix of this metamodel.
	 */
	String I_NS_PREFIX = "com.valmeto.metadata.flatbyte.common";
	
	/**
	 * The qualified package name (as used in setIdentity() of the root element) of this package.
	 */
	String I_QUALIFIED_NAME = "com.valmeto.metadata.flatbyte.common.extension";

	/**
	 * The singleton instance of the package.
	 */
	ExtensionIPackage I_INSTANCE = ExtensionIPackageImpl.init();

	/**
	 * Get the meta class iClass for 'FlatbyteExtension'.
	 */
	IClass getFlatbyteExtensionIClass();

	}
