package com.valmeto.metadata.flatbyte.datasource;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.flatbyte.datasource.impl.DatasourceIPackageImpl;

/**
 * Package for aggregate classes used with flat byte (flat file)
 *        models.
 */
public interface DatasourceIPackage extends IPackage {
	/**
	 * The package name.
	 */
	public static final String I_NAME = "datasource";

	/**
	 * The package comment.
	 */
	public static final String I_COMMENT = 
	" Package for aggregate classes used with flat byte (flat file)\n models.\n";

	/**
	 * The package namespace prefix.
	 */
	public static final String I_NS_PREFIX = "com.valmeto.metadata.flatbyte";

	/**
	 * The package qualified name.
	 */
	public static final String I_QUALIFIED_NAME = "com.valmeto.metadata.flatbyte"+ "."+ I_NAME;

	/**
	 * The singleton instance of this package.
	 */
	public static final DatasourceIPackage I_INSTANCE = DatasourceIPackageImpl.init();
	
	/**
	 * Returns the IClass corresponding to the '<em>Flat Byte Data Source</em>' class.
	 * 
	 * @return the meta object for the class '<em>Flat Byte Data Source</em>'.
	 */
	IClass getFlatByteDataSourceIClass();
}
