package com.valmeto.metadata.flatbyte.common.extension;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.metadata.flatbyte.common.extension.impl.ExtensionIFactoryImpl;

/**
 * The extensions {@link IFactory IFactory}.
 * It can be used to create instances.
 * 
 * @see com.valmeto.metadata.flatbyte.common.extension.ExtensionIPackage
 */
public interface ExtensionIFactory extends IFactory {
	/**
	 * The singleton instance of the factory.
	 */
	ExtensionIFactory I_INSTANCE = new ExtensionIFactoryImpl();

	/**
	 * Creates a new {@link FlatbyteExtension} instance.
	 * @return the new instance
	 */
	FlatbyteExtension createFlatbyteExtension();

}
