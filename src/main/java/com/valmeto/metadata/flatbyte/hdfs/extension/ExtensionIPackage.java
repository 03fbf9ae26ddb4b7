package com.valmeto.metadata.flatbyte.hdfs.extension;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.flatbyte.hdfs.extension.impl.ExtensionIPackageImpl;

/**
 *	Package interface for com.valmeto.metadata.flatbyte.hdfs.extension model.
 */
public interface ExtensionIPackage extends IPackage
{
	public String I_NAME = "extension";
	
	public String I_COMMENT = "";

	public String I_NS_PREFIX = "com.valmeto.metadata.flatbyte.hdfs";
	
	public String I_QUALIFIED_NAME = "com.valmeto.metadata.flatbyte.hdfs.extension";

	/**
	 * Built through init when the interface is first loaded; the ICLASS constants of the model
	 * types read their metadata from it, so it has to be ready before they are used.
	 */
	public ExtensionIPackage I_INSTANCE = ExtensionIPackageImpl.init();

	/**
	 * 	@return IEnumeration instance corresponding to @see HDFSFileFormat 
	 */
	public IEnumeration getHDFSFileFormatIClass();

	/**
	 * 	@return IClass instance corresponding to @see HDFSFlatbyteExtension 
	 */
	public IClass getHDFSFlatbyteExtensionIClass();

}
