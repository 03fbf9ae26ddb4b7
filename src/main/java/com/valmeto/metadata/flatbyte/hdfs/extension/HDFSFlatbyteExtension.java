package com.valmeto.metadata.flatbyte.hdfs.extension;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.parameter.Parameter;
import com.valmeto.metadata.flatbyte.common.extension.FlatbyteExtension;
import com.valmeto.metadata.flatbyte.hdfs.extension.impl.HDFSFlatbyteExtensionImpl;

public interface HDFSFlatbyteExtension extends FlatbyteExtension
{
	/**
	 * Resolved from the package singleton, so reading this constant first loads and initialises
	 * ExtensionIPackage.
	 */
	public IClass ICLASS = ExtensionIPackage.I_INSTANCE.getHDFSFlatbyteExtensionIClass();
	
	/**
	* returns the value of the property fileFormat for the given object.
	* @return
	*/
	public HDFSFileFormat getFileFormat();
	
	/**
	 * sets the value of the property fileFormat for the given object.
	 * @param value
	 */
	public void setFileFormat(HDFSFileFormat value);
	
	/**
	* returns the value of the property connectInfo for the given object.
	* @return
	*/
	public ConnectInfo getConnectInfo();
	
	/**
	 * sets the value of the property connectInfo for the given object.
	 * @param value
	 */
	public void setConnectInfo(ConnectInfo value);
	
	/**
	* returns the value of the property compressionFormat for the given object.
	* @return
	*/
	public String getCompressionFormat();
	
	/**
	 * sets the value of the property compressionFormat for the given object.
	 * @param value
	 */
	public void setCompressionFormat(String value);
	
	/**
	* returns the value of the property compressionCodec for the given object.
	* @return
	*/
	public String getCompressionCodec();
	
	/**
	 * sets the value of the property compressionCodec for the given object.
	 * @param value
	 */
	public void setCompressionCodec(String value);
	
	/**
	* returns the value of the property connectionName for the given object.
	* @return
	*/
	public String getConnectionName();
	
	/**
	 * sets the value of the property connectionName for the given object.
	 * @param value
	 */
	public void setConnectionName(String value);
	
	/**
	* returns the parameter of the property connectionName for the given object.
	* @return
	*/
	public Parameter getConnectionName$();
	
	/**
	 * sets the parameter of the property connectionName for the given object.
	 * @param value
	 */
	public void setConnectionName$(Parameter value);
	/**
	 * Property handles start as null and are filled in by
	 * HDFSFlatbyteExtensionImpl.initIProperties when this class is first loaded.
	 */
	public static class Properties
    {
        public static IProperty FILE_FORMAT = null;
        public static IProperty CONNECT_INFO = null;
        public static IProperty COMPRESSION_FORMAT = null;
        public static IProperty COMPRESSION_CODEC = null;
        public static IProperty CONNECTION_NAME = null;
        /**
         * Handle for the Parameter form of connectionName, kept apart from CONNECTION_NAME.
         */
        public static IProperty CONNECTION_NAME$ = null;
        static
        {
            HDFSFlatbyteExtensionImpl.initIProperties();
        }
    }
}
