package com.valmeto.metadata.flatbyte.datasource;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.datasource.DataSource;
import com.valmeto.metadata.common.parameter.UserDefinedParameter;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition;
import com.valmeto.metadata.flatbyte.datasource.impl.FlatByteDataSourceImpl;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.FlatByteGenerateDataSourceOperation;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.FlatbyteWriterConfig;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.FlatByteParseDataSourceOperation;
import com.valmeto.metadata.flatbyte.parse.dsoconfig.FlatbyteReaderConfig;

import java.util.List;

/**
 * Class to hold onto the flat byte model centric bits for a given data
 *            source.
 */
public interface FlatByteDataSource extends DataSource
{
	/**
	 * The meta object for the class '<em>Flat Byte Data Source</em>'.
	 */
	public static final IClass ICLASS = DatasourceIPackage.I_INSTANCE.getFlatByteDataSourceIClass();

	/**
	 * Returns the value of '<em><b>File Definitions</b></em>' containment collection.
	 * <p>
	 *                 A collection of flat byte model definitions for
	 *     this data source.
	 *               </p>
	 * 
	 * @return the value of '<em><b>File Definitions</b></em>' containment collection.
	 */
	List<FlatByteDefinition> getFileDefinitions();
	
	/**
	 * Lets callers test for definitions without going through getFileDefinitions.
	 */
	boolean hasFileDefinitions();
	
	/**
	 * Returns the value of '<em><b>Generators</b></em>' containment collection.
	 * <p>
	 *      A collection of generators definitions for this data source.
	 *   </p>
	 * 
	 * @return the value of '<em><b>Generators</b></em>' containment collection.
	 */
	List<FlatByteGenerateDataSourceOperation> getGenerators();
	
	/**
	 * Lets callers test for generators without going through getGenerators.
	 */
	boolean hasGenerators();
	
	/**
	 * Returns the value of '<em><b>Parsers</b></em>' containment collection.
	 * <p>
	 *      A collection of parsers definitions for this data source.
	 *   </p>
	 * 
	 * @return the value of '<em><b>Parsers</b></em>' containment collection.
	 */
	List<FlatByteParseDataSourceOperation> getParsers();
	
	/**
	 * Lets callers test for parsers without going through getParsers.
	 */
	boolean hasParsers();
	
	/**
	 * Returns the value of '<em><b>Uploaded</b></em>' reference.
	 * <p>
	 *     A indicator that is set to true when we have uploaded flat
	 *     files for flat file definitions.
	 *   </p>
	 * 
	 * @return the value of '<em><b>Uploaded</b></em>' reference.
	 * @see #setUploaded(boolean)
	 */
	boolean isUploaded();
	
	/**
	 * Sets the value of '{@link com.valmeto.metadata.flatbyte.datasource.FlatByteDataSource#isUploaded <em><em>Uploaded</em></em>}' reference.
	 * <p>
	 *     A indicator that is set to true when we have uploaded flat
	 *     files for flat file definitions.
	 *   </p>
	 * 
	 * @param value the new value of '<em>Uploaded</em>' reference.
	 * @see #isUploaded()
	 */
	void setUploaded(boolean value);
	
	/**
	 * Returns the value of '<em><b>Default Generator</b></em>' containment reference.
	 * <p>
	 *     Default generator for this data source.
	 *   </p>
	 * 
	 * @return the value of '<em><b>Default Generator</b></em>' containment reference.
	 * @see #setDefaultGenerator(FlatByteGenerateDataSourceOperation)
	 */
	FlatByteGenerateDataSourceOperation getDefaultGenerator();
	
	/**
	 * Sets the value of '{@link com.valmeto.metadata.flatbyte.datasource.FlatByteDataSource#getDefaultGenerator <em><em>Default Generator</em></em>}' containment reference.
	 * <p>
	 *     Default generator for this data source.
	 *   </p>
	 * 
	 * @param value the new value of '<em>Default Generator</em>' containment reference.
	 * @see #getDefaultGenerator()
	 */
	void setDefaultGenerator(FlatByteGenerateDataSourceOperation value);
	
	/**
	 * Returns the value of '<em><b>Default Parser</b></em>' containment reference.
	 * <p>
	 *                 Default parser for this data source.
	 * 
	 *               </p>
	 * 
	 * @return the value of '<em><b>Default Parser</b></em>' containment reference.
	 * @see #setDefaultParser(FlatByteParseDataSourceOperation)
	 */
	FlatByteParseDataSourceOperation getDefaultParser();
	
	/**
	 * Sets the value of '{@link com.valmeto.metadata.flatbyte.datasource.FlatByteDataSource#getDefaultParser <em><em>Default Parser</em></em>}' containment reference.
	 * <p>
	 *                 Default parser for this data source.
	 * 
	 *               </p>
	 * 
	 * @param value the new value of '<em>Default Parser</em>' containment reference.
	 * @see #getDefaultParser()
	 */
	void setDefaultParser(FlatByteParseDataSourceOperation value);
	
	/**
	 * Returns the value of '<em><b>Default Reader Config</b></em>' reference.
	 * <p>
	 *     Default FlatByte Reader Configuration
	 *   </p>
	 * 
	 * @return the value of '<em><b>Default Reader Config</b></em>' reference.
	 * @see #setDefaultReaderConfig(FlatbyteReaderConfig)
	 */
	FlatbyteReaderConfig getDefaultReaderConfig();
	
	/**
	 * Sets the value of '{@link com.valmeto.metadata.flatbyte.datasource.FlatByteDataSource#getDefaultReaderConfig <em><em>Default Reader Config</em></em>}' reference.
	 * <p>
	 *     Default FlatByte Reader Configuration
	 *   </p>
	 * 
	 * @param value the new value of '<em>Default Reader Config</em>' reference.
	 * @see #getDefaultReaderConfig()
	 */
	void setDefaultReaderConfig(FlatbyteReaderConfig value);
	
	/**
	 * Returns the value of '<em><b>Default Writer Config</b></em>' reference.
	 * <p>
	 *     Default FlatByte Writer Configuration
	 *   </p>
	 * 
	 * @return the value of '<em><b>Default Writer Config</b></em>' reference.
	 * @see #setDefaultWriterConfig(FlatbyteWriterConfig)
	 */
	FlatbyteWriterConfig getDefaultWriterConfig();
	
	/**
	 * Sets the value of '{@link com.valmeto.metadata.flatbyte.datasource.FlatByteDataSource#getDefaultWriterConfig <em><em>Default Writer Config</em></em>}' reference.
	 * <p>
	 *     Default FlatByte Writer Configuration
	 *   </p>
	 * 
	 * @param value the new value of '<em>Default Writer Config</em>' reference.
	 * @see #getDefaultWriterConfig()
	 */
	void setDefaultWriterConfig(FlatbyteWriterConfig value);
	
	/**
	 * Returns the value of '<em><b>Parameters</b></em>' containment collection.
	 * 
	 * <p>
	 *     The following are the parameters that should be passed at the
	 *     creation of this data source.
	 *   </p>
	 * 
	 * 
	 * @see #hasParameters()
	 */
	List<UserDefinedParameter> getParameters();
	
	/**
	 * Lets callers test for parameters without going through getParameters.
	 */
	boolean hasParameters();

	/**
	 * Holds the IProperty handles for this interface. Each one is null until the static
	 * initializer has run, and it extends DataSource.Properties so the inherited handles can be
	 * reached through the same class.
	 */
	class Properties extends DataSource.Properties {

		/**
		 * The IProperty that represents the attribute '
		 * {@link com.valmeto.metadata.flatbyte.datasource.FlatByteDataSource#getFileDefinitions}'.
		 */
		public static IProperty FILE_DEFINITIONS = null;

		/**
		 * The IProperty that represents the attribute '
		 * {@link com.valmeto.metadata.flatbyte.datasource.FlatByteDataSource#getGenerators}'.
		 */
		public static IProperty GENERATORS = null;

		/**
		 * The IProperty that represents the attribute '
		 * {@link com.valmeto.metadata.flatbyte.datasource.FlatByteDataSource#getParsers}'.
		 */
		public static IProperty PARSERS = null;

		/**
		 * The IProperty that represents the attribute '
		 * {@link com.valmeto.metadata.flatbyte.datasource.FlatByteDataSource#isUploaded}'.
		 */
		public static IProperty UPLOADED = null;

		/**
		 * The IProperty that represents the attribute '
		 * {@link com.valmeto.metadata.flatbyte.datasource.FlatByteDataSource#getDefaultGenerator}'.
		 */
		public static IProperty DEFAULT_GENERATOR = null;

		/**
		 * The IProperty that represents the attribute '
		 * {@link com.valmeto.metadata.flatbyte.datasource.FlatByteDataSource#getDefaultParser}'.
		 */
		public static IProperty DEFAULT_PARSER = null;

		/**
		 * The IProperty that represents the attribute '
		 * {@link com.valmeto.metadata.flatbyte.datasource.FlatByteDataSource#getDefaultReaderConfig}'.
		 */
		public static IProperty DEFAULT_READER_CONFIG = null;

		/**
		 * The IProperty that represents the attribute '
		 * {@link com.valmeto.metadata.flatbyte.datasource.FlatByteDataSource#getDefaultWriterConfig}'.
		 */
		public static IProperty DEFAULT_WRITER_CONFIG = null;

		/**
		 * The IProperty that represents the attribute '
		 * {@link com.valmeto.metadata.flatbyte.datasource.FlatByteDataSource#getParameters}'.
		 */
		public static IProperty PARAMETERS = null;

		/**
		 * Initialize the property IProperty.
		 */
		static {
			// Runs once, when Properties is first initialized, and fills in the handles above. Any
			// code that reads a field before this point sees null.
			FlatByteDataSourceImpl.initIProperties();
		}
	}

}
