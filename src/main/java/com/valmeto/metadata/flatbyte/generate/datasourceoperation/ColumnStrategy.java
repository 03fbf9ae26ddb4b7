package com.valmeto.metadata.flatbyte.generate.datasourceoperation;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteColumn;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.impl.ColumnStrategyImpl;

/**
 * Describes how one FlatByteColumn is generated and whether it may be null.
 */
public interface ColumnStrategy {

	final IClass ICLASS = com.valmeto.metadata.flatbyte.generate.datasourceoperation.
		DatasourceoperationIPackage.I_INSTANCE.getColumnStrategyIClass();


		
	/**
	 * @return column
	 */
	FlatByteColumn getColumn();

	/**
	 * @param column
	 */
	void setColumn( FlatByteColumn column );

		
	/**
	 *  @return the value of the 'nullable' attribute
	  */
	boolean isNullable();

	/**
	 * @param nullable
	 */
	void setNullable( boolean nullable );

	


	/**
	 * Helper methods for accessing the IClass ModelTypeProperties 
	 */
	static class Properties {


		/**
		 * column
		 *
		 */
		public static IProperty COLUMN = null;


		/**
		 * nullable
		 *
		 */
		public static IProperty NULLABLE = null;
		
		

		/**
		 * Setup static fields for convenient access 
		 * to meta information (IProperties)
		 */
		static {
			// Fills COLUMN and NULLABLE; until Properties is first touched both fields stay null.
			ColumnStrategyImpl.initIProperties();
		}
		
	}

}
