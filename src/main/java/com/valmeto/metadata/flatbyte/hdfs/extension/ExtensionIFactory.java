package com.valmeto.metadata.flatbyte.hdfs.extension;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.metadata.flatbyte.hdfs.extension.impl.ExtensionIFactoryImpl;

/**
 *	Factory interface for creating instances of classes in /com.valmeto.metadata.flatbyte.hdfs.extension model.
 */
public interface ExtensionIFactory extends IFactory
{
	/**
	 * Shared factory created when the interface is first loaded; callers use it instead of
	 * constructing ExtensionIFactoryImpl.
	 */
	public ExtensionIFactory I_INSTANCE = new ExtensionIFactoryImpl();

	/** 
	 * @return A new instance of IClass com.valmeto.metadata.flatbyte.hdfs.extension.HDFSFlatbyteExtension  
	 */
	public HDFSFlatbyteExtension createHDFSFlatbyteExtension();

}
