package com.valmeto.metadata.flatbyte.generate.datasourceoperation;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.impl.GenerateStrategyImpl;

/**
 * Holds settings that apply to the whole generated operation, such as the record separator, and
 * links back to the operation it belongs to.
 */
public interface GenerateStrategy {

	/**
	 * Reading ICLASS forces the package's init(), so the meta class exists before any strategy is
	 * used.
	 */
	final IClass ICLASS = com.valmeto.metadata.flatbyte.generate.datasourceoperation.
			DatasourceoperationIPackage.I_INSTANCE.getGenerateStrategyIClass();
	

	
	/**
	 * @return flatByteGenDSO
	 */
	public FlatByteGenerateDataSourceOperation getFlatByteGenDSO() ;

	/**
	 * @param flatByteGenDSO
	 */
	public void setFlatByteGenDSO( FlatByteGenerateDataSourceOperation flatByteGenDSO ) ;

	
	/**
	 * 
	 * @return recordSeparator
	 */
	public String getRecordSeparator() ;

	/**
	 * @param recordSeparator
	 */
	public void setRecordSeparator( String recordSeparator );
	

	/**
	 * Helper methods for accessing the IClass ModelTypeProperties 
	 */
	public static class Properties {	
		
		/**
		 * flatByteGenDSO
		 *
		 */
		public static IProperty FLAT_BYTE_GEN_D_S_O = null;
		
		/**
		 * recordSeparator 
		 *
		 */
		public static IProperty RECORD_SEPARATOR = null;
		
		/**
		 * 
		 * Setup static fields for convenient access 
		 * to meta information (IProperties)
		 */
		static {
			// FLAT_BYTE_GEN_D_S_O and RECORD_SEPARATOR stay null until this block runs on first
			// use of Properties.
			GenerateStrategyImpl.initIProperties();
		}
		
	}

		
}
