package com.valmeto.metadata.flatbyte.generate.datasourceoperation;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.impl.DatasourceoperationIFactoryImpl;

/**
 * Creates the model objects of the generate datasourceoperation package.
 */
public interface DatasourceoperationIFactory extends IFactory {

	/**
	 * The only instance of this factory.
	 */
	public static final DatasourceoperationIFactory I_INSTANCE = new DatasourceoperationIFactoryImpl();



	/**
	 * Returns a new object of class '<em>Column Strategy</em>'.
	 * @see com.valmeto.metadata.flatbyte.generate.datasourceoperation.ColumnStrategy
	 */
	ColumnStrategy createColumnStrategy();

	/**
	 * Returns a new object of class '<em>Generate Strategy</em>'.
	 * @see com.valmeto.metadata.flatbyte.generate.datasourceoperation.GenerateStrategy
	 */
	GenerateStrategy createGenerateStrategy();

	/**
	 * Returns a new object of class '<em>Flat Byte Generate Data Source Operation</em>'.
	 * @see com.valmeto.metadata.flatbyte.generate.datasourceoperation.FlatByteGenerateDataSourceOperation
	 */
	FlatByteGenerateDataSourceOperation createFlatByteGenerateDataSourceOperation();

} //DatasourceoperationIFactory
