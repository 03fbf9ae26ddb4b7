package com.valmeto.metadata.flatbyte.datasource.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.metadata.common.adapter.AdapterIPackage;
import com.valmeto.metadata.common.adapter.impl.AdapterIPackageImpl;
import com.valmeto.metadata.common.codepage.CodepageIPackage;
import com.valmeto.metadata.common.codepage.impl.CodepageIPackageImpl;
import com.valmeto.metadata.common.component.ComponentIPackage;
import com.valmeto.metadata.common.component.impl.ComponentIPackageImpl;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.core.impl.CoreIPackageImpl;
import com.valmeto.metadata.common.modelextension.ModelextensionIPackage;
import com.valmeto.metadata.common.modelextension.impl.ModelextensionIPackageImpl;
import com.valmeto.metadata.common.parameter.ParameterIPackage;
import com.valmeto.metadata.common.parameter.impl.ParameterIPackageImpl;
import com.valmeto.metadata.common.types.TypesIPackage;
import com.valmeto.metadata.common.types.impl.TypesIPackageImpl;
import com.valmeto.metadata.common.typesystem.typelibrary.TypelibraryIPackage;
import com.valmeto.metadata.common.typesystem.typelibrary.impl.TypelibraryIPackageImpl;
import com.valmeto.metadata.flatbyte.common.extension.ExtensionIPackage;
import com.valmeto.metadata.flatbyte.common.extension.impl.ExtensionIPackageImpl;
import com.valmeto.metadata.flatbyte.datarecord.DatarecordIPackage;
import com.valmeto.metadata.flatbyte.datarecord.impl.DatarecordIPackageImpl;
import com.valmeto.metadata.flatbyte.datasource.DatasourceIFactory;
import com.valmeto.metadata.flatbyte.datasource.DatasourceIPackage;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.DatasourceoperationIPackage;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.impl.DatasourceoperationIPackageImpl;
import com.valmeto.metadata.flatbyte.parse.dsoconfig.DsoconfigIPackage;
import com.valmeto.metadata.flatbyte.parse.dsoconfig.impl.DsoconfigIPackageImpl;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class DatasourceIPackageImpl extends IPackageImpl implements
		DatasourceIPackage {
	/**
	 * Ensure serialization compatibility between different versions of the
	 * runtime component!.
	 */
	private static final long serialVersionUID = 7549525333358014627L;

	/**
	 * Version of IMF used to generate this package.
	 * 
	 * @generated
	 */
	private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";

	/**
	 * The logger instance for this class.
	 * 
	 * @generated
	 */
	private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class
			.getName());

	/**
	 * The type id for the class "FlatByteDataSource".
	 * 
	 * @generated
	 */
	public static final int FLAT_BYTE_DATA_SOURCE = 0;

	/**
	 * The feature id for the property "fileDefinitions".
	 * 
	 * @generated
	 */
	public static final int FLAT_BYTE_DATA_SOURCE__FILE_DEFINITIONS = 3;

	/**
	 * The feature id for the property "generators".
	 * 
	 * @generated
	 */
	public static final int FLAT_BYTE_DATA_SOURCE__GENERATORS = 4;

	/**
	 * The feature id for the property "parsers".
	 * 
	 * @generated
	 */
	public static final int FLAT_BYTE_DATA_SOURCE__PARSERS = 5;

	/**
	 * The feature id for the property "uploaded".
	 * 
	 * @generated
	 */
	public static final int FLAT_BYTE_DATA_SOURCE__UPLOADED = 6;

	/**
	 * The feature id for the property "defaultGenerator".
	 * 
	 * @generated
	 */
	public static final int FLAT_BYTE_DATA_SOURCE__DEFAULT_GENERATOR = 7;

	/**
	 * The feature id for the property "defaultParser".
	 * 
	 * @generated
	 */
	public static final int FLAT_BYTE_DATA_SOURCE__DEFAULT_PARSER = 8;

	/**
	 * The feature id for the property "defaultReaderConfig".
	 * 
	 * @generated
	 */
	public static final int FLAT_BYTE_DATA_SOURCE__DEFAULT_READER_CONFIG = 9;

	/**
	 * The feature id for the property "defaultWriterConfig".
	 * 
	 * @generated
	 */
	public static final int FLAT_BYTE_DATA_SOURCE__DEFAULT_WRITER_CONFIG = 10;

	/**
	 * The feature id for the property "parameters".
	 * 
	 * @generated
	 */
	public static final int FLAT_BYTE_DATA_SOURCE__PARAMETERS = 11;

	/**
	 * The number of structural features of the FlatByteDataSource class.
	 * 
	 * @generated
	 */
	public static final int FLAT_BYTE_DATA_SOURCE_FEATURE_COUNT = 12;

	/**
	 * The IClass instance for "FlatByteDataSource".
	 * 
	 * @generated
	 */
	private IClass flatByteDataSourceIClass = null;

	/**
	 * The IPackage instance for package "com.valmeto.metadata.common.component"
	 * which is referenced by this package.
	 * 
	 * @generated
	 */
	private static ComponentIPackageImpl theComValmetoMetadataCommonComponentIPackage = (ComponentIPackageImpl) ComponentIPackage.I_INSTANCE;

	/**
	 * The IPackage instance for package "com.valmeto.metadata.flatbyte.common.extension"
	 * which is referenced by this package.
	 * 
	 * @generated
	 */
	private static ExtensionIPackageImpl theComValmetoMetadataFlatbyteCommonExtensionIPackage = (ExtensionIPackageImpl) ExtensionIPackage.I_INSTANCE;

	/**
	 * The IPackage instance for package "com.valmeto.metadata.common.types"
	 * which is referenced by this package.
	 * 
	 * @generated
	 */
	private static TypesIPackageImpl theComValmetoMetadataCommonTypesIPackage = (TypesIPackageImpl) TypesIPackage.I_INSTANCE;

	/**
	 * The IPackage instance for package "com.valmeto.metadata.flatbyte.generate.datasourceoperation"
	 * which is referenced by this package.
	 * 
	 * @generated
	 */
	private static DatasourceoperationIPackageImpl theComValmetoMetadataFlatbyteGenerateDatasourceoperationIPackage = (DatasourceoperationIPackageImpl) DatasourceoperationIPackage.I_INSTANCE;

	/**
	 * The IPackage instance for package "com.valmeto.metadata.common.datasource"
	 * which is referenced by this package.
	 * 
	 * @generated
	 */
	private static com.valmeto.metadata.common.datasource.impl.DatasourceIPackageImpl theComValmetoMetadataCommonDatasourceIPackage = (com.valmeto.metadata.common.datasource.impl.DatasourceIPackageImpl) com.valmeto.metadata.common.datasource.DatasourceIPackage.I_INSTANCE;

	/**
	 * The IPackage instance for package "com.valmeto.metadata.common.core"
	 * which is referenced by this package.
	 * 
	 * @generated
	 */
	private static CoreIPackageImpl theComValmetoMetadataCommonCoreIPackage = (CoreIPackageImpl) CoreIPackage.I_INSTANCE;

	/**
	 * The IPackage instance for package "com.valmeto.metadata.common.modelextension"
	 * which is referenced by this package.
	 * 
	 * @generated
	 */
	private static ModelextensionIPackageImpl theComValmetoMetadataCommonModelextensionIPackage = (ModelextensionIPackageImpl) ModelextensionIPackage.I_INSTANCE;

	/**
	 * The IPackage instance for package "com.valmeto.metadata.flatbyte.datasourceoperation"
	 * which is referenced by this package.
	 * 
	 * @generated
	 */
	private static com.valmeto.metadata.flatbyte.datasourceoperation.impl.DatasourceoperationIPackageImpl theComValmetoMetadataFlatbyteDatasourceoperationIPackage = (com.valmeto.metadata.flatbyte.datasourceoperation.impl.DatasourceoperationIPackageImpl) com.valmeto.metadata.flatbyte.datasourceoperation.DatasourceoperationIPackage.I_INSTANCE;

	/**
	 * The IPackage instance for package "com.valmeto.imf.icore"
	 * which is referenced by this package.
	 * 
	 * @generated
	 */
	private static IcoreIPackageImpl theComValmetoImfIcoreIPackage = (IcoreIPackageImpl) IcoreIPackage.I_INSTANCE;

	/**
	 * The IPackage instance for package "com.valmeto.metadata.common.codepage"
	 * which is referenced by this package.
	 * 
	 * @generated
	 */
	private static CodepageIPackageImpl theComValmetoMetadataCommonCodepageIPackage = (CodepageIPackageImpl) CodepageIPackage.I_INSTANCE;

	/**
	 * The IPackage instance for package "com.valmeto.metadata.flatbyte.parse.datasourceoperation"
	 * which is referenced by this package.
	 * 
	 * @generated
	 */
	private static com.valmeto.metadata.flatbyte.parse.datasourceoperation.impl.DatasourceoperationIPackageImpl theComValmetoMetadataFlatbyteParseDatasourceoperationIPackage = (com.valmeto.metadata.flatbyte.parse.datasourceoperation.impl.DatasourceoperationIPackageImpl) com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIPackage.I_INSTANCE;

	/**
	 * The IPackage instance for package "com.valmeto.metadata.flatbyte.datarecord"
	 * which is referenced by this package.
	 * 
	 * @generated
	 */
	private static DatarecordIPackageImpl theComValmetoMetadataFlatbyteDatarecordIPackage = (DatarecordIPackageImpl) DatarecordIPackage.I_INSTANCE;

	/**
	 * The IPackage instance for package "com.valmeto.metadata.flatbyte.parse.dsoconfig"
	 * which is referenced by this package.
	 * 
	 * @generated
	 */
	private static DsoconfigIPackageImpl theComValmetoMetadataFlatbyteParseDsoconfigIPackage = (DsoconfigIPackageImpl) DsoconfigIPackage.I_INSTANCE;

	/**
	 * The IPackage instance for package "com.valmeto.metadata.common.dsoconfig"
	 * which is referenced by this package.
	 * 
	 * @generated
	 */
	private static com.valmeto.metadata.common.dsoconfig.impl.DsoconfigIPackageImpl theComValmetoMetadataCommonDsoconfigIPackage = (com.valmeto.metadata.common.dsoconfig.impl.DsoconfigIPackageImpl) com.valmeto.metadata.common.dsoconfig.DsoconfigIPackage.I_INSTANCE;

	/**
	 * The IPackage instance for package "com.valmeto.metadata.common.adapter"
	 * which is referenced by this package.
	 * 
	 * @generated
	 */
	private static AdapterIPackageImpl theComValmetoMetadataCommonAdapterIPackage = (AdapterIPackageImpl) AdapterIPackage.I_INSTANCE;

	/**
	 * The IPackage instance for package "com.valmeto.metadata.common.datasourceoperation"
	 * which is referenced by this package.
	 * 
	 * @generated
	 */
	private static com.valmeto.metadata.common.datasourceoperation.impl.DatasourceoperationIPackageImpl theComValmetoMetadataCommonDatasourceoperationIPackage = (com.valmeto.metadata.common.datasourceoperation.impl.DatasourceoperationIPackageImpl) com.valmeto.metadata.common.datasourceoperation.DatasourceoperationIPackage.I_INSTANCE;

	/**
	 * The IPackage instance for package "com.valmeto.metadata.common.typesystem.typelibrary"
	 * which is referenced by this package.
	 * 
	 * @generated
	 */
	private static TypelibraryIPackageImpl theComValmetoMetadataCommonTypesystemTypelibraryIPackage = (TypelibraryIPackageImpl) TypelibraryIPackage.I_INSTANCE;

	/**
	 * The IPackage instance for package "com.valmeto.metadata.flatbyte.generate.dsoconfig"
	 * which is referenced by this package.
	 * 
	 * @generated
	 */
	private static com.valmeto.metadata.flatbyte.generate.dsoconfig.impl.DsoconfigIPackageImpl theComValmetoMetadataFlatbyteGenerateDsoconfigIPackage = (com.valmeto.metadata.flatbyte.generate.dsoconfig.impl.DsoconfigIPackageImpl) com.valmeto.metadata.flatbyte.generate.dsoconfig.DsoconfigIPackage.I_INSTANCE;

	/**
	 * The IPackage instance for package "com.valmeto.metadata.common.parameter"
	 * which is referenced by this package.
	 * 
	 * @generated
	 */
	private static ParameterIPackageImpl theComValmetoMetadataCommonParameterIPackage = (ParameterIPackageImpl) ParameterIPackage.I_INSTANCE;

	/**
	 * Creates a new package instance for the package "com.valmeto.metadata.flatbyte.datasource".
	 * This method should only be called by runtime component clients!.
	 * 
	 * @generated
	 */
	private DatasourceIPackageImpl() {
		super(DatasourceIFactory.I_INSTANCE);
		setVersion("2.2.0");
	}

	/**
	 * Initializes and registers the package "com.valmeto.metadata.flatbyte.datasource",
	 * or, if the package is already registered, returns the already registered
	 * package instance. This method should only be called by runtime component
	 * clients!.
	 * 
	 * @generated
	 */
	public static DatasourceIPackage init() {
		synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
			LOGGER.log(
					Level.FINE,
					"Initialization of com.valmeto.metadata.flatbyte.datasource.DatasourceIPackage: enter 'init()'");
			IMFRuntime imfRuntime = IMFRuntime.getInstance();
			if (imfRuntime
					.isPackageRegistered("com.valmeto.metadata.flatbyte.datasource")) {
				LOGGER.log(
						Level.FINE,
						"Initialization of com.valmeto.metadata.flatbyte.datasource.DatasourceIPackage: already initialized");
				return (DatasourceIPackage) imfRuntime
						.getIPackageForName("com.valmeto.metadata.flatbyte.datasource");
			}
			DatasourceIPackageImpl datasourceIPackage = new DatasourceIPackageImpl();
			datasourceIPackage.createPackageContents();
			datasourceIPackage.initializePackageContents();
			imfRuntime.registerPackage(datasourceIPackage);
			LOGGER.log(
					Level.FINE,
					"Initialization of com.valmeto.metadata.flatbyte.datasource.DatasourceIPackage: exit 'init()'");
			return datasourceIPackage;
		}
	}

	public String getGeneratedWithIMFVersion() {
		return GENERATED_WITH_IMF_VERSION;
	}

	/**
	 * Returns the FlatByteDataSource class.
	 * 
	 * @generated
	 */
	@Override
	public IClass getFlatByteDataSourceIClass() {
		return flatByteDataSourceIClass;
	}

	/**
	 * Returns the factory that creates the instances of the model.
	 * 
	 * @generated
	 */
	public IFactory getFactory() {
		return DatasourceIFactory.I_INSTANCE;
	}

	/**
	 * Gets the fully qualified name for this package. Generated implementations
	 * should remove the generated flag after changes because this method is
	 * re-used for factory implementations and runtime implementations!.
	 * 
	 * @generated
	 */
	public String getQualifiedName() {
		return "com.valmeto.metadata.flatbyte.datasource";
	}

	/**
	 * This defines whether this package has been created. This field is used by
	 * the <code>createPackageContents</code> method so that the method only
	 * tries to create the package once.
	 * 
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-objects for this IPackage.
	 * 
	 * @generated
	 */
	public void createPackageContents() {
		LOGGER.log(
				Level.FINE,
				"Initialization of com.valmeto.metadata.flatbyte.datasource.DatasourceIPackage: enter 'createPackageContents()'");
		if (isCreated) {
			LOGGER.log(
					Level.FINE,
					"Initialization of com.valmeto.metadata.flatbyte.datasource.DatasourceIPackage: already created");
			return;
		}
		isCreated = true;

		// Create classes
		flatByteDataSourceIClass = createIClass(FLAT_BYTE_DATA_SOURCE);
		createIProperty(flatByteDataSourceIClass,
				FLAT_BYTE_DATA_SOURCE__FILE_DEFINITIONS);
		createIProperty(flatByteDataSourceIClass,
				FLAT_BYTE_DATA_SOURCE__GENERATORS);
		createIProperty(flatByteDataSourceIClass, FLAT_BYTE_DATA_SOURCE__PARSERS);
		createIProperty(flatByteDataSourceIClass, FLAT_BYTE_DATA_SOURCE__UPLOADED);
		createIProperty(flatByteDataSourceIClass,
				FLAT_BYTE_DATA_SOURCE__DEFAULT_GENERATOR);
		createIProperty(flatByteDataSourceIClass,
				FLAT_BYTE_DATA_SOURCE__DEFAULT_PARSER);
		createIProperty(flatByteDataSourceIClass,
				FLAT_BYTE_DATA_SOURCE__DEFAULT_READER_CONFIG);
		createIProperty(flatByteDataSourceIClass,
				FLAT_BYTE_DATA_SOURCE__DEFAULT_WRITER_CONFIG);
		createIProperty(flatByteDataSourceIClass,
				FLAT_BYTE_DATA_SOURCE__PARAMETERS);
		LOGGER.log(
				Level.FINE,
				"Initialization of com.valmeto.metadata.flatbyte.datasource.DatasourceIPackage: exit 'createPackageContents()'");
	}

	/**
	 * This defines whether the initializePackageContents method has been called
	 * for this package. This field is used to ensure that the method is only
	 * called once.
	 * 
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the IPackage, class type, etc., and sets
	 * up the meta-objects and relationships. This method is guarded to have no
	 * affect on any invocation but its first. This method is meant to be called
	 * when the package is initialized such that it can complete the
	 * initialization after the IClasses, etc. have been created.
	 * 
	 * @generated
	 */
	public void initializePackageContents() {
		LOGGER.log(
				Level.FINE,
				"Initialization of com.valmeto.metadata.flatbyte.datasource.DatasourceIPackage: enter 'initializePackageContents()'");
		if (isInitialized) {
			LOGGER.log(
					Level.FINE,
					"Initialization of com.valmeto.metadata.flatbyte.datasource.DatasourceIPackage: already initialized");
			return;
		}
		isInitialized = true;

		// set package properties
		setName("datasource");
		setNsPrefix("com.valmeto.metadata.flatbyte");
		setComment(" Package for aggregate classes used with flat byte (flat file)\n"
				+ " models.\n");
		iSetIdentity(getQualifiedName());

		addSuperTypesToClasses();
		// Initialize classes and features
		initClasses();

		// set factory for this package
		setFactory(DatasourceIFactory.I_INSTANCE);

		// Initialize IAnnotationTarget instances
		initAnnotationTargets();

		// Create IAnnotation instances
		initAnnotationsForAllElements();
		LOGGER.log(
				Level.FINE,
				"Initialization of com.valmeto.metadata.flatbyte.datasource.DatasourceIPackage: exit 'initializePackageContents()'");
	}

	/**
	 * Adds the supertypes of the modeled objects.
	 * 
	 * @generated
	 */
	private void addSuperTypesToClasses() {
		assert flatByteDataSourceIClass instanceof IClassInternal;

		((IClassInternal) flatByteDataSourceIClass)
				.setSuperClass(com.valmeto.metadata.common.datasource.DatasourceIPackage.I_INSTANCE
						.getDataSourceIClass());
	}

	/**
	 * Initializes classes and features.
	 * 
	 * @generated
	 */
	private void initClasses() {
		// initialize RefElementType FlatByteDataSource
		initIClass(flatByteDataSourceIClass, "FlatByteDataSource", false,
				IS_FIRST_CLASS, IS_EXTERNAL, true,
				false, "", false, false,
				false);

		//
		// initialize property flatByteDataSourceIClass.fileDefinitions
		IProperty propertyFileDefinitions = flatByteDataSourceIClass
				.getAllProperties(true).get(FLAT_BYTE_DATA_SOURCE__FILE_DEFINITIONS);
		initIProperty(
				propertyFileDefinitions,
				theComValmetoMetadataFlatbyteDatarecordIPackage
						.getFlatByteDefinitionIClass(),
				"fileDefinitions", DEFAULT_PROPERTY_VALUE,
				0,
				-1, null, false,
				IS_NO, IS_ANY_REFERENCE_SCOPE,
				true, true,
				"", IS_FINALREDEFINE, "",
				true, false, false,
				false, false, false, null);
		//
		// initialize property flatByteDataSourceIClass.generators
		IProperty propertyGenerators = flatByteDataSourceIClass
				.getAllProperties(true).get(FLAT_BYTE_DATA_SOURCE__GENERATORS);
		initIProperty(
				propertyGenerators,
				theComValmetoMetadataFlatbyteGenerateDatasourceoperationIPackage
						.getFlatByteGenerateDataSourceOperationIClass(),
				"generators", DEFAULT_PROPERTY_VALUE,
				0,
				-1, null, false,
				IS_NO, IS_ANY_REFERENCE_SCOPE,
				true, true,
				"", IS_FINALREDEFINE, "",
				true, false, false,
				false, false, false, null);
		//
		// initialize property flatByteDataSourceIClass.parsers
		IProperty propertyParsers = flatByteDataSourceIClass
				.getAllProperties(true).get(FLAT_BYTE_DATA_SOURCE__PARSERS);
		initIProperty(
				propertyParsers,
				theComValmetoMetadataFlatbyteParseDatasourceoperationIPackage
						.getFlatByteParseDataSourceOperationIClass(),
				"parsers", DEFAULT_PROPERTY_VALUE,
				0,
				-1, null, false,
				IS_NO, IS_ANY_REFERENCE_SCOPE,
				true, true,
				"", IS_FINALREDEFINE, "",
				true, false, false,
				false, false, false, null);
		//
		// initialize property flatByteDataSourceIClass.uploaded
		IProperty propertyUploaded = flatByteDataSourceIClass
				.getAllProperties(true).get(FLAT_BYTE_DATA_SOURCE__UPLOADED);
		initIProperty(
				propertyUploaded,
				ICoreDatatypes.I_BOOLEAN,
				"uploaded", false,
				1,
				1, null, false,
				IS_NO, IS_NOT_REFERABLE,
				false, false,
				"", IS_FINALREDEFINE,
				" Specifies if the data source references a file uploaded using Analyst Tool. \n",
				false, false, false,
				false, false, false, null);
		//
		// initialize property flatByteDataSourceIClass.defaultGenerator
		IProperty propertyDefaultGenerator = flatByteDataSourceIClass
				.getAllProperties(true).get(FLAT_BYTE_DATA_SOURCE__DEFAULT_GENERATOR);
		initIProperty(
				propertyDefaultGenerator,
				theComValmetoMetadataFlatbyteGenerateDatasourceoperationIPackage
						.getFlatByteGenerateDataSourceOperationIClass(),
				"defaultGenerator", DEFAULT_PROPERTY_VALUE,
				0,
				1, null, true,
				IS_NO, IS_INTERNAL,
				false, false,
				"", IS_FINALREDEFINE,
				"",
				false, false, false,
				false, false, false, null);
		//
		// initialize property flatByteDataSourceIClass.defaultParser
		IProperty propertyDefaultParser = flatByteDataSourceIClass
				.getAllProperties(true).get(FLAT_BYTE_DATA_SOURCE__DEFAULT_PARSER);
		initIProperty(
				propertyDefaultParser,
				theComValmetoMetadataFlatbyteParseDatasourceoperationIPackage
						.getFlatByteParseDataSourceOperationIClass(),
				"defaultParser", DEFAULT_PROPERTY_VALUE,
				0,
				1, null, true,
				IS_NO, IS_INTERNAL,
				false, false,
				"", IS_FINALREDEFINE,
				"",
				false, false, false,
				false, false, false, null);
		//
		// initialize property flatByteDataSourceIClass.defaultReaderConfig
		IProperty propertyDefaultReaderConfig = flatByteDataSourceIClass
				.getAllProperties(true).get(FLAT_BYTE_DATA_SOURCE__DEFAULT_READER_CONFIG);
		initIProperty(
				propertyDefaultReaderConfig,
				theComValmetoMetadataFlatbyteParseDsoconfigIPackage
						.getFlatbyteReaderConfigIClass(),
				"defaultReaderConfig", DEFAULT_PROPERTY_VALUE,
				0,
				1, null, true,
				IS_NO, IS_INTERNAL,
				false, false,
				"", IS_FINALREDEFINE,
				"",
				false, false, false,
				false, false, false, null);
		//
		// initialize property flatByteDataSourceIClass.defaultWriterConfig
		IProperty propertyDefaultWriterConfig = flatByteDataSourceIClass
				.getAllProperties(true).get(FLAT_BYTE_DATA_SOURCE__DEFAULT_WRITER_CONFIG);
		initIProperty(
				propertyDefaultWriterConfig,
				theComValmetoMetadataFlatbyteGenerateDsoconfigIPackage
						.getFlatbyteWriterConfigIClass(),
				"defaultWriterConfig", DEFAULT_PROPERTY_VALUE,
				0,
				1, null, true,
				IS_NO, IS_INTERNAL,
				false, false,
				"", IS_FINALREDEFINE,
				"",
				false, false, false,
				false, false, false, null);
		//
		// initialize property flatByteDataSourceIClass.parameters
		IProperty propertyParameters = flatByteDataSourceIClass
				.getAllProperties(true).get(FLAT_BYTE_DATA_SOURCE__PARAMETERS);
		initIProperty(
				propertyParameters,
				theComValmetoMetadataCommonParameterIPackage
						.getUserDefinedParameterIClass(),
				"parameters", DEFAULT_PROPERTY_VALUE,
				0,
				-1, null, true,
				IS_NO, IS_INTERNAL,
				false, false,
				"", IS_FINALREDEFINE,
				"",
				false, false, false,
				false, false, false, null);
	}

	/**
	 * Initializes all IAnnotationTarget instances for all the modeled instances.
	 * 
	 * @generated
	 */
	private void initAnnotationTargets() {
	}

	/**
	 * Initializes all IAnnotation instances for the contents of the package.
	 * 
	 * @generated
	 */
	private void initAnnotationsForAllElements() {
	}
}
