package com.valmeto.metadata.flatbyte.generate.datasourceoperation;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.datasourceoperation.DataSourceOperation;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition;
import com.valmeto.metadata.flatbyte.datasourceoperation.ColumnFeature;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.impl.FlatByteGenerateDataSourceOperationImpl;

import java.util.List;

/**
 * A DataSourceOperation whose read or write signature was derived from a FlatByteDefinition, with
 * one strategy per column and one shared generation strategy.
 */
public interface FlatByteGenerateDataSourceOperation  extends DataSourceOperation {

	/**
	 * The meta class of this interface.
	 */
	final IClass ICLASS = com.valmeto.metadata.flatbyte.generate.datasourceoperation.
		DatasourceoperationIPackage.I_INSTANCE.getFlatByteGenerateDataSourceOperationIClass();


	/**
	 * @return recordDefinition
	 */
	FlatByteDefinition getRecordDefinition();

	/**
	 * @param recordDefinition
	 */
	void setRecordDefinition( FlatByteDefinition recordDefinition );

		
	/**
	 * @return anonymousRecord
 	 */
	FlatByteDefinition getAnonymousRecord();

	/**
	* @param anonymousRecord
	 */
	void setAnonymousRecord( FlatByteDefinition anonymousRecord );

		
	/**
	 * @return columnStrategies
	 **/
	public List<ColumnStrategy> getColumnStrategies();
	

	/**
	 * @return is there a value for columnStrategies the same as <code>getColumnStrategies()</code> can return
	 **/
	boolean hasColumnStrategies();


	/**
	 * @return columnToInterfaceMap
	 */
	public List<ColumnFeature> getColumnToInterfaceMap();
	

	/**
	* @return is there a value for columnToInterfaceMap the same as <code>getColumnToInterfaceMap()</code> can return
	 */
	 boolean hasColumnToInterfaceMap();


	/**
	 * Gets the Strategy object.
	 * @return GenerateStrategy
	 */
	GenerateStrategy getGenerateStrategy();

	/**
	 * @param generateStrategy
	 */
	void setGenerateStrategy( GenerateStrategy generateStrategy );


	/**
	 * Helper methods for accessing the IClass ModelTypeProperties 
	 */
	static class Properties extends DataSourceOperation.Properties {

		/**
		 * The FlatByte column definition that served as the structure definition for
		 * the read or write (or both) signatures.
		 */
		public static IProperty RECORD_DEFINITION = null;

		/**
		 * anonymousRecord
		 */
		public static IProperty ANONYMOUS_RECORD = null;

		/**
		 * columnStrategies
		 */
		public static IProperty COLUMN_STRATEGIES = null;

		/**
		 * For each StructuralFeature that came from a FlatByteColumn, the column from the
		 * underlying FlatByteDefinition that generated that StructuralFeature.
		 */
		public static IProperty COLUMN_TO_INTERFACE_MAP = null;

		/**
		 * generateStrategy
		 */
		public static IProperty GENERATE_STRATEGY = null;
		
		

		/**
		 * Setup static fields for convenient access 
		 * to meta information (IProperties)
		 */
		static {
			// Assigns every IProperty field in this class; they are null until Properties is first
			// loaded, and inherited DataSourceOperation.Properties fields initialize first.
			FlatByteGenerateDataSourceOperationImpl.initIProperties();
		}

	}

}
