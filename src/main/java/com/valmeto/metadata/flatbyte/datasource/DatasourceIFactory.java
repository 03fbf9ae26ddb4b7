package com.valmeto.metadata.flatbyte.datasource;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.metadata.flatbyte.datasource.impl.DatasourceIFactoryImpl;

/**
 * Creation entry point for the datasource package. Callers go through I_INSTANCE, built once when
 * the interface is first loaded.
 */
public interface DatasourceIFactory extends IFactory {

	/**
	 * The singleton instance of the factory. Access this field to invoke the
	 * create methods.
	 */
	public static final DatasourceIFactory I_INSTANCE = new DatasourceIFactoryImpl();
	
	/**
	 * Returns a new object of class '<em>Flat Byte Data Source</em>'.
	 * 
	 * @return a new object of class '<em>Flat Byte Data Source</em>'.
	 */
	FlatByteDataSource createFlatByteDataSource();
}
