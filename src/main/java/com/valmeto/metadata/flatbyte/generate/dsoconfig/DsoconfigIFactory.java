/*
 * Declares the factory for dsoconfig model objects, with a shared instance that creates
 * FlatbyteWriterConfig objects.
 */
package com.valmeto.metadata.flatbyte.generate.dsoconfig;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.impl.DsoconfigIFactoryImpl;

public interface DsoconfigIFactory extends IFactory {
	/**
	 * The shared instance is built once, when the interface is initialized.
	 */
	DsoconfigIFactory I_INSTANCE = new DsoconfigIFactoryImpl();

	FlatbyteWriterConfig createFlatbyteWriterConfig();
}
