/*
 * Declares the factory that creates ColumnFeature objects; I_INSTANCE holds one shared
 * implementation, built when the interface is initialized.
 */
package com.valmeto.metadata.flatbyte.datasourceoperation;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.metadata.flatbyte.datasourceoperation.impl.DatasourceoperationIFactoryImpl;

/**
 * Datasourceoperation
 *
 */
public interface DatasourceoperationIFactory
	extends IFactory
{
	DatasourceoperationIFactory I_INSTANCE =
		new DatasourceoperationIFactoryImpl();

	/**
	 * Creates and returns a ColumnFeature
	 *
	 */
	ColumnFeature createColumnFeature();
}
