/*
 * Builds and registers the IMF metamodel for the flatbyte reader configuration: one class with
 * eleven properties, whose superclass is the common DSO runtime configuration class, plus three
 * enumerations. init() holds the registry lock and returns the package already registered under
 * its qualified name. Otherwise it constructs the package, runs createPackageContents() and then
 * initializePackageContents(), and registers it. Creation only allocates the elements under the
 * index constants. Initialization then names them, sets types, bounds and defaults, links the
 * superclass and attaches annotations. The index constants pick each element at creation and fetch
 * it again by position later.
 */
package com.valmeto.metadata.flatbyte.parse.dsoconfig.impl;

import com.valmeto.imf.annotations.constraints.impl.LengthImpl;
import com.valmeto.imf.annotations.constraints.impl.PersistenceImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.imf.icore.internal.IEnumerationInternal;
import com.valmeto.metadata.common.core.impl.CoreIPackageImpl;
import com.valmeto.metadata.common.modelextension.impl.ModelextensionIPackageImpl;
import com.valmeto.metadata.common.parameter.impl.ParameterIPackageImpl;
import com.valmeto.metadata.common.parameter.impl.ParameterReferenceImpl;
import com.valmeto.metadata.flatbyte.common.extension.impl.ExtensionIPackageImpl;
import com.valmeto.metadata.flatbyte.parse.dsoconfig.ConcurrentReadPartitioningType;
import com.valmeto.metadata.flatbyte.parse.dsoconfig.DsoconfigIFactory;
import com.valmeto.metadata.flatbyte.parse.dsoconfig.DsoconfigIPackage;
import com.valmeto.metadata.flatbyte.parse.dsoconfig.InputType;
import com.valmeto.metadata.flatbyte.parse.dsoconfig.SourceFileType;

import java.util.logging.Level;
import java.util.logging.Logger;

@SuppressWarnings("all")
public final class DsoconfigIPackageImpl extends IPackageImpl implements DsoconfigIPackage {
  /**
   * GENERATED_WITH_IMF_VERSION is what getGeneratedWithIMFVersion() returns. LOGGER is looked up
   * under the IPackageImpl class name, so the FINE trace messages below appear under that
   * base-class logger name, not under this class's name.
   */
  private static final long serialVersionUID = 450103192150843426L; private static final String GENERATED_WITH_IMF_VERSION = "9.5.0"; private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName()); 
  
  /**
   * Index of the single class, passed to createIClass(); the class and enumeration indices
   * together run from 0 to 3.
   */
  public static final int FLATBYTE_READER_CONFIG = 0; 
  
  /**
   * Property indices 0 to 10 go to createIProperty() in ascending order and are later used with
   * getAllProperties(true).get(index) to fetch the same property, so any renumbering must keep
   * both uses in step.
   */
  public static final int FLATBYTE_READER_CONFIG__COMMAND = 0; 
  
  public static final int FLATBYTE_READER_CONFIG__INPUT_TYPE = 1; 
  
  public static final int FLATBYTE_READER_CONFIG__LINE_SEQUENTIAL_BUFFER_LENGTH = 2; 
  
  public static final int FLATBYTE_READER_CONFIG__SOURCE_FILE_DIRECTORY = 3; 
  
  /**
   * The $ entries are Parameter-typed companions: sourceFileDirectory$ (4) is tied to
   * sourceFileDirectory (3), and sourceFileName$ (6) to sourceFileName (5), through the last
   * argument of initIProperty.
   */
  public static final int FLATBYTE_READER_CONFIG__SOURCE_FILE_DIRECTORY$ = 4; 
  
  public static final int FLATBYTE_READER_CONFIG__SOURCE_FILE_NAME = 5; 
  
  public static final int FLATBYTE_READER_CONFIG__SOURCE_FILE_NAME$ = 6; 
  
  public static final int FLATBYTE_READER_CONFIG__SOURCE_FILE_TYPE = 7; 
  
  public static final int FLATBYTE_READER_CONFIG__TRUNCATE_NULL_STRING = 8; 
  
  public static final int FLATBYTE_READER_CONFIG__MODEL_EXTENSION = 9; 
  
  public static final int FLATBYTE_READER_CONFIG__RUN_TIME_META_INFO = 10; 
  
  /**
   * Equals the number of property indices above, 0 through 10.
   */
  public static final int FLATBYTE_READER_CONFIG_FEATURE_COUNT = 11; 
  
  /**
   * The enumeration indices follow class index 0, so createIEnumeration receives 1, 2 and 3.
   */
  public static final int CONCURRENT_READ_PARTITIONING_TYPE = 1; 
  
  public static final int INPUT_TYPE = 2; 
  
  public static final int SOURCE_FILE_TYPE = 3; 
  
  /**
   * Integer.MIN_VALUE is also the value initClasses passes literally as both lower and upper bound
   * of the two $ properties.
   */
  private static final int FLATBYTEREADERCONFIG_SOURCEFILEDIRECTORY$_LOWER = Integer.MIN_VALUE; 
  
  private static final int FLATBYTEREADERCONFIG_SOURCEFILEDIRECTORY$_UPPER = Integer.MIN_VALUE; 
  
  private static final int FLATBYTEREADERCONFIG_SOURCEFILENAME$_LOWER = Integer.MIN_VALUE; 
  
  private static final int FLATBYTEREADERCONFIG_SOURCEFILENAME$_UPPER = Integer.MIN_VALUE; 
  
  /**
   * Stays null until createPackageContents() runs; each later step dereferences it, so those steps
   * rely on creation having happened first.
   */
  private IClass flatbyteReaderConfigIClass = null; 
  
  private IEnumeration concurrentReadPartitioningTypeIEnumeration = null; 
  
  private IEnumeration inputTypeIEnumeration = null; 
  
  private IEnumeration sourceFileTypeIEnumeration = null; 
  
  /**
   * Singleton instances of the packages this one draws types from, read from each interface's
   * I_INSTANCE and cast to its implementation class when this class is initialized. The parameter,
   * flatbyte extension and icore packages supply the types of the $, modelExtension and
   * runTimeMetaInfo properties.
   */
  private static com.valmeto.metadata.common.modelextension.impl.ModelextensionIPackageImpl theComValmetoMetadataCommonModelextensionIPackage = (ModelextensionIPackageImpl)com.valmeto.metadata.common.modelextension.ModelextensionIPackage.I_INSTANCE;
  
  private static com.valmeto.imf.icore.impl.IcoreIPackageImpl theComValmetoImfIcoreIPackage = (IcoreIPackageImpl)com.valmeto.imf.icore.IcoreIPackage.I_INSTANCE;
  
  private static com.valmeto.metadata.flatbyte.common.extension.impl.ExtensionIPackageImpl theComValmetoMetadataFlatbyteCommonExtensionIPackage = (ExtensionIPackageImpl)com.valmeto.metadata.flatbyte.common.extension.ExtensionIPackage.I_INSTANCE;
  
  /**
   * Fully qualified because the common dsoconfig package has a class with this same simple name.
   */
  private static com.valmeto.metadata.common.dsoconfig.impl.DsoconfigIPackageImpl theComValmetoMetadataCommonDsoconfigIPackage = (com.valmeto.metadata.common.dsoconfig.impl.DsoconfigIPackageImpl)com.valmeto.metadata.common.dsoconfig.DsoconfigIPackage.I_INSTANCE;
  
  private static com.valmeto.metadata.common.core.impl.CoreIPackageImpl theComValmetoMetadataCommonCoreIPackage = (CoreIPackageImpl)com.valmeto.metadata.common.core.CoreIPackage.I_INSTANCE;
  
  private static com.valmeto.metadata.common.parameter.impl.ParameterIPackageImpl theComValmetoMetadataCommonParameterIPackage = (ParameterIPackageImpl)com.valmeto.metadata.common.parameter.ParameterIPackage.I_INSTANCE;
  
  /** 
   * Private constructor. 
   *
   */
  private DsoconfigIPackageImpl() {
  
  	// The factory singleton goes to the base constructor; initializePackageContents() sets the
  	// same factory once more.
  	super( DsoconfigIFactory.I_INSTANCE );
  
  	this.setVersion("2.5.0");
  }
  
  /** 
   * Initializes and registers registry entry for the IMF model definition
   * <code>DsoconfigIPackage</code>.
   *
   * @return DsoconfigIPackage
   */
  public static DsoconfigIPackage init() 
  {
    // Holding the runtime's registry lock makes the registered check, the build and the
    // registration one step, so two threads calling init() at once cannot each build and register
    // a package.
    synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
    
      LOGGER.log(Level.FINE,
      		"Initialization of com.valmeto.metadata.flatbyte.parse.dsoconfig.DsoconfigIPackage: enter 'init()'");
      
      IMFRuntime engine = IMFRuntime.getInstance();
  
      /* check if package is already registered */
      if (engine.isPackageRegistered( "com.valmeto.metadata.flatbyte.parse.dsoconfig" )) {
    
        LOGGER.log(Level.FINE,
        		"Initialization of com.valmeto.metadata.flatbyte.parse.dsoconfig.DsoconfigIPackage: already initialized");
        
        // A repeated init() call, or one after this name was registered by another path, returns
        // the registered instance and builds nothing.
        return (DsoconfigIPackage) engine.getIPackageForName( "com.valmeto.metadata.flatbyte.parse.dsoconfig" );
        
      }
      
      /* initialize package instance */
      DsoconfigIPackageImpl dsoconfigIPackageImpl = new DsoconfigIPackageImpl();
      
      // Creation must come first because initialization reads the fields it fills. The package is
      // registered only after both steps return, so an exception in either leaves nothing
      // registered.
      dsoconfigIPackageImpl.createPackageContents();
      dsoconfigIPackageImpl.initializePackageContents();
      
      /* register package */
      engine.registerPackage( dsoconfigIPackageImpl );
      
      LOGGER.log(Level.FINE,
      		"Initialization of com.valmeto.metadata.flatbyte.parse.dsoconfig.DsoconfigIPackage: exit 'init()'");
      
      // Later calls reach this same object through the registry branch above.
      return dsoconfigIPackageImpl;
      
    }
  
  }
  
  /**
   * Returns the IMF generator version constant, not the package version set in the constructor.
   */
  public String getGeneratedWithIMFVersion() {
  
  	return GENERATED_WITH_IMF_VERSION;
  	    
  }
  
  /**
   * These getters return null until createPackageContents() has run.
   */
  public IClass getFlatbyteReaderConfigIClass() {
  
  	return flatbyteReaderConfigIClass;
  
  }
  
  /**
   * Despite the IClass suffix, this getter and the next two return IEnumeration instances.
   */
  public IEnumeration getConcurrentReadPartitioningTypeIClass() {
    
  	return concurrentReadPartitioningTypeIEnumeration;
  
  }
  
  public IEnumeration getInputTypeIClass() {
    
  	return inputTypeIEnumeration;
  
  }
  
  public IEnumeration getSourceFileTypeIClass() {
    
  	return sourceFileTypeIEnumeration;
  
  }
  
  /**
   * Returns the factory singleton directly, so it does not depend on initialization having run.
   */
  public IFactory getFactory() {
  
  	return DsoconfigIFactory.I_INSTANCE;
  
  }
  
  /**
   * Matches the literal name init() checks in the registry, and initializePackageContents() sets
   * it as the package identity.
   */
  public String getQualifiedName() {
  
  	return "com.valmeto.metadata.flatbyte.parse.dsoconfig";
  
  }
  
  /** 
   * @see com.valmeto.imf.icore.IPackage#createPackageContents() 
   *
   */
  private boolean isCreated = false;
  
  public void createPackageContents() {
  
    LOGGER.log(Level.FINE,
    		"Initialization of com.valmeto.metadata.flatbyte.parse.dsoconfig.DsoconfigIPackage: enter 'createPackageContents()'");
  	// With the isCreated flag, a repeated call returns at once, so elements are never created
  	// twice under the same indices.
  	if (isCreated) {
  
    	LOGGER.log(Level.FINE,
    			"Initialization of com.valmeto.metadata.flatbyte.parse.dsoconfig.DsoconfigIPackage: already created");
   
    	return;
    	
  	}
  
  	// The flag is set before the work begins, so a nested call during creation also returns early.
  	isCreated = true;
    
  	// The class must exist before its properties, which are created against it.
  	flatbyteReaderConfigIClass = createIClass(FLATBYTE_READER_CONFIG);
  	
  	// Properties are created in index order 0 to 10, the same positions initClasses and the
  	// annotation code use to fetch them.
  	createIProperty(flatbyteReaderConfigIClass, FLATBYTE_READER_CONFIG__COMMAND);
  	createIProperty(flatbyteReaderConfigIClass, FLATBYTE_READER_CONFIG__INPUT_TYPE);
  	createIProperty(flatbyteReaderConfigIClass, FLATBYTE_READER_CONFIG__LINE_SEQUENTIAL_BUFFER_LENGTH);
  	createIProperty(flatbyteReaderConfigIClass, FLATBYTE_READER_CONFIG__SOURCE_FILE_DIRECTORY);
  	createIProperty(flatbyteReaderConfigIClass, FLATBYTE_READER_CONFIG__SOURCE_FILE_DIRECTORY$);
  	createIProperty(flatbyteReaderConfigIClass, FLATBYTE_READER_CONFIG__SOURCE_FILE_NAME);
  	createIProperty(flatbyteReaderConfigIClass, FLATBYTE_READER_CONFIG__SOURCE_FILE_NAME$);
  	createIProperty(flatbyteReaderConfigIClass, FLATBYTE_READER_CONFIG__SOURCE_FILE_TYPE);
  	createIProperty(flatbyteReaderConfigIClass, FLATBYTE_READER_CONFIG__TRUNCATE_NULL_STRING);
  	createIProperty(flatbyteReaderConfigIClass, FLATBYTE_READER_CONFIG__MODEL_EXTENSION);
  	createIProperty(flatbyteReaderConfigIClass, FLATBYTE_READER_CONFIG__RUN_TIME_META_INFO);
  	
  	// The enumerations are only allocated here; initEnums() adds their names and literals.
  	concurrentReadPartitioningTypeIEnumeration = createIEnumeration(CONCURRENT_READ_PARTITIONING_TYPE);
  	inputTypeIEnumeration = createIEnumeration(INPUT_TYPE);
  	sourceFileTypeIEnumeration = createIEnumeration(SOURCE_FILE_TYPE);
  	
    LOGGER.log(Level.FINE,
    		"Initialization of com.valmeto.metadata.flatbyte.parse.dsoconfig.DsoconfigIPackage: exit 'createPackageContents()'");
  }
  
  /** 
   * @see com.valmeto.imf.icore.IPackage#initializePackageContents()
   *
   */
  private boolean isInitialized = false;
  
  public void initializePackageContents() {
  
    LOGGER.log(Level.FINE,
    		"Initialization of com.valmeto.metadata.flatbyte.parse.dsoconfig.DsoconfigIPackage: enter 'initializePackageContents()'");
  	// As in creation, a second call returns without repeating any step; the flag is set before the
  	// work, so reentry also stops here.
  	if (isInitialized) {
  		
    	LOGGER.log(Level.FINE,
    			"Initialization of com.valmeto.metadata.flatbyte.parse.dsoconfig.DsoconfigIPackage: already initialized");
      return;
      
  	}
  
  	isInitialized = true;
  	
  	// Name, prefix and identity are set before any class work. The identity is getQualifiedName(),
  	// that is com.valmeto.metadata.flatbyte.parse.dsoconfig.
  	setName("dsoconfig");
  	setNsPrefix("com.valmeto.metadata.flatbyte.parse");
  	setComment("\n");
  	  iSetIdentity(getQualifiedName());
  
  	// Add supertypes to classes
  	//
  	addSuperTypesToClasses();
  
  	// Initialize classes, properties and enumerations
  	//
    initClasses();
    // initEnums runs after initClasses, which needs only the enumeration objects from creation as
    // property types. The default literal of each enumeration is its first literal, file and
    // direct, which matches the defaults given to inputType and sourceFileType.
    initEnums();
  	
  	  // Sets the same factory the constructor already passed to the base class.
  	  this.setFactory( com.valmeto.metadata.flatbyte.parse.dsoconfig.DsoconfigIFactory.I_INSTANCE );
  
  	  initAnnotationTargets();
  	  
    // Create annotations on all elements
  	//
  	  initAnnotationsForAllElements();
  	    LOGGER.log(Level.FINE,
    		"Initialization of com.valmeto.metadata.flatbyte.parse.dsoconfig.DsoconfigIPackage: exit 'initializePackageContents()'");
  	  }
  
  /**
   * Makes the DSORuntimeConfig class from the common dsoconfig package the superclass of
   * FlatbyteReaderConfig, before initClasses reads its properties.
   */
  private void addSuperTypesToClasses() { 
    
    IClass localSuperClass = null;
    
    // ---------------------------------------------------------
    // com.valmeto.metadata.flatbyte.parse.dsoconfig.FlatbyteReaderConfig
    
    assert( flatbyteReaderConfigIClass instanceof IClassInternal );
    
    // The assert is checked only when assertions are enabled; without them, a class that is not an
    // IClassInternal fails at the cast with a ClassCastException.
    localSuperClass = com.valmeto.metadata.common.dsoconfig.DsoconfigIPackage.I_INSTANCE.getDSORuntimeConfigIClass();
    ((IClassInternal)flatbyteReaderConfigIClass).setSuperClass(localSuperClass);

  } // end addSuperTypesToClasses


  /**
   * Sets the class metadata, then each property's type, name, default and bounds. A lower and
   * upper bound of 1 marks a single required value, and 0 to 1 an optional one.
   */
  private void initClasses() {

    // ---------------------------------------------------------
    // com.valmeto.metadata.flatbyte.parse.dsoconfig.FlatbyteReaderConfig
    
	
    initIClass(flatbyteReaderConfigIClass,
      "FlatbyteReaderConfig",
      false,
      IS_SECOND_CLASS,
      IS_EXTERNAL,
      false,
      false,
      "",
      false,
      false,
      false
      );
      
    // command is a required string with an empty default; its length and persistence limits are
    // attached in initAnnotationsForAllElements().
    initIProperty(flatbyteReaderConfigIClass.getAllProperties(true).get( FLATBYTE_READER_CONFIG__COMMAND ),
      ICoreDatatypes.I_STRING,
      "command",
      "", // default value
      1, // lower bound
      1, // upper bound
      null, // opposite property
      false, // is composite
      IS_NO,
      IS_NOT_REFERABLE,
      false,
      false,
      "",
      IS_FINALREDEFINE,
      "", // description
      false,
      false,
      false,
      false,
      false,
      false,
      null
    );
      
    // inputType is typed by the enumeration object from createPackageContents(), even though
    // initEnums() adds its literals only later. Its default, InputType.file, is the literal
    // initEnums marks as default.
    initIProperty(flatbyteReaderConfigIClass.getAllProperties(true).get( FLATBYTE_READER_CONFIG__INPUT_TYPE ),
      getInputTypeIClass(),
      "inputType",
      InputType.file, // default value
      0, // lower bound
      1, // upper bound
      null, // opposite property
      false, // is composite
      IS_NO,
      IS_NOT_REFERABLE,
      false,
      false,
      "",
      IS_FINALREDEFINE,
      "", // description
      false,
      false,
      false,
      false,
      false,
      false,
      null
    );
      
    // A required integer defaulting to 0.
    initIProperty(flatbyteReaderConfigIClass.getAllProperties(true).get( FLATBYTE_READER_CONFIG__LINE_SEQUENTIAL_BUFFER_LENGTH ),
      ICoreDatatypes.I_INTEGER,
      "lineSequentialBufferLength",
      0, // default value
      1, // lower bound
      1, // upper bound
      null, // opposite property
      false, // is composite
      IS_NO,
      IS_NOT_REFERABLE,
      false,
      false,
      "",
      IS_FINALREDEFINE,
      "", // description
      false,
      false,
      false,
      false,
      false,
      false,
      null
    );
      
    initIProperty(flatbyteReaderConfigIClass.getAllProperties(true).get( FLATBYTE_READER_CONFIG__SOURCE_FILE_DIRECTORY ),
      ICoreDatatypes.I_STRING,
      "sourceFileDirectory",
      "", // default value
      1, // lower bound
      1, // upper bound
      null, // opposite property
      false, // is composite
      IS_NO,
      IS_NOT_REFERABLE,
      false,
      false,
      "",
      IS_FINALREDEFINE,
      "", // description
      false,
      false,
      false,
      false,
      false,
      false,
      null
    );
      
    // Parameter-typed companion of sourceFileDirectory, with no default and Integer.MIN_VALUE as
    // both bounds. Its final argument points at the property it parameterizes, which must already
    // exist at index 3.
    initIProperty(flatbyteReaderConfigIClass.getAllProperties(true).get( FLATBYTE_READER_CONFIG__SOURCE_FILE_DIRECTORY$ ),
      theComValmetoMetadataCommonParameterIPackage.getParameterIClass(),
      "sourceFileDirectory$",
      DEFAULT_PROPERTY_VALUE, // no default value
      Integer.MIN_VALUE, // lower bound
      Integer.MIN_VALUE, // upper bound
      null, // opposite property
      false, // is composite
      IS_NO,
      IS_EXTERNAL,
      false,
      false,
      "",
      IS_FINALREDEFINE,
      "", // description
      false,
      false,
      false,
      false,
      false,
      false,
      flatbyteReaderConfigIClass.getAllProperties(true).get( FLATBYTE_READER_CONFIG__SOURCE_FILE_DIRECTORY ) // parameterized property
    );
      
    initIProperty(flatbyteReaderConfigIClass.getAllProperties(true).get( FLATBYTE_READER_CONFIG__SOURCE_FILE_NAME ),
      ICoreDatatypes.I_STRING,
      "sourceFileName",
      "", // default value
      1, // lower bound
      1, // upper bound
      null, // opposite property
      false, // is composite
      IS_NO,
      IS_NOT_REFERABLE,
      false,
      false,
      "",
      IS_FINALREDEFINE,
      "", // description
      false,
      false,
      false,
      false,
      false,
      false,
      null
    );
      
    // The same pattern for sourceFileName, linked to the property at index 5.
    initIProperty(flatbyteReaderConfigIClass.getAllProperties(true).get( FLATBYTE_READER_CONFIG__SOURCE_FILE_NAME$ ),
      theComValmetoMetadataCommonParameterIPackage.getParameterIClass(),
      "sourceFileName$",
      DEFAULT_PROPERTY_VALUE, // no default value
      Integer.MIN_VALUE, // lower bound
      Integer.MIN_VALUE, // upper bound
      null, // opposite property
      false, // is composite
      IS_NO,
      IS_EXTERNAL,
      false,
      false,
      "",
      IS_FINALREDEFINE,
      "", // description
      false,
      false,
      false,
      false,
      false,
      false,
      flatbyteReaderConfigIClass.getAllProperties(true).get( FLATBYTE_READER_CONFIG__SOURCE_FILE_NAME ) // parameterized property
    );
      
    // Optional, defaulting to SourceFileType.direct, the first literal added to its enumeration.
    initIProperty(flatbyteReaderConfigIClass.getAllProperties(true).get( FLATBYTE_READER_CONFIG__SOURCE_FILE_TYPE ),
      getSourceFileTypeIClass(),
      "sourceFileType",
      SourceFileType.direct, // default value
      0, // lower bound
      1, // upper bound
      null, // opposite property
      false, // is composite
      IS_NO,
      IS_NOT_REFERABLE,
      false,
      false,
      "",
      IS_FINALREDEFINE,
      "", // description
      false,
      false,
      false,
      false,
      false,
      false,
      null
    );
      
    // A required boolean defaulting to false.
    initIProperty(flatbyteReaderConfigIClass.getAllProperties(true).get( FLATBYTE_READER_CONFIG__TRUNCATE_NULL_STRING ),
      ICoreDatatypes.I_BOOLEAN,
      "truncateNullString",
      false, // default value
      1, // lower bound
      1, // upper bound
      null, // opposite property
      false, // is composite
      IS_NO,
      IS_NOT_REFERABLE,
      false,
      false,
      "",
      IS_FINALREDEFINE,
      " What is this property?\n", // description
      false,
      false,
      false,
      false,
      false,
      false,
      null
    );
      
    // An optional composite property with internal reference kind and no default, typed by
    // FlatbyteExtension from the flatbyte extension package.
    initIProperty(flatbyteReaderConfigIClass.getAllProperties(true).get( FLATBYTE_READER_CONFIG__MODEL_EXTENSION ),
      theComValmetoMetadataFlatbyteCommonExtensionIPackage.getFlatbyteExtensionIClass(),
      "modelExtension",
      DEFAULT_PROPERTY_VALUE, // no default value
      0, // lower bound
      1, // upper bound
      null, // opposite property
      true, // is composite
      IS_NO,
      IS_INTERNAL,
      false,
      false,
      "",
      IS_FINALREDEFINE,
      " Extension point.\n", // description
      false,
      false,
      false,
      false,
      false,
      false,
      null
    );
      
    // Also optional, composite and internal, typed by the IObject class from the icore package.
    initIProperty(flatbyteReaderConfigIClass.getAllProperties(true).get( FLATBYTE_READER_CONFIG__RUN_TIME_META_INFO ),
      theComValmetoImfIcoreIPackage.getIObjectIClass(),
      "runTimeMetaInfo",
      DEFAULT_PROPERTY_VALUE, // no default value
      0, // lower bound
      1, // upper bound
      null, // opposite property
      true, // is composite
      IS_NO,
      IS_INTERNAL,
      false,
      false,
      "",
      IS_FINALREDEFINE,
      " runTimeMetaInfo - generic reference for runtime metadata\n This metadata is populated during runtime\n", // description
      false,
      false,
      false,
      false,
      false,
      false,
      null
    );


  } // end initClasses  


  /**
   * For each enumeration: set its name, add three literals with names and ordinal values from the
   * Java enum, then mark the first one added as the default through the internal interface.
   */
  private void initEnums() {
    IEnumerationLiteral defaultLiteral = null;
    
    // ---------------------------------------------------------
    //  ConcurrentReadPartitioningType
    
    initIEnumeration(concurrentReadPartitioningTypeIEnumeration,
      "ConcurrentReadPartitioningType", 
      ""
      );
    // Only the first literal's return value is kept; that object, optimizeThroughput, becomes the
    // default literal.
    defaultLiteral = addIEnumerationLiteral(concurrentReadPartitioningTypeIEnumeration,
      ConcurrentReadPartitioningType.optimizeThroughput.name(),
      ConcurrentReadPartitioningType.optimizeThroughput.getOrdinalValue(),
      ""
      );
    addIEnumerationLiteral(concurrentReadPartitioningTypeIEnumeration,
      ConcurrentReadPartitioningType.keepRelativeOrder.name(),
      ConcurrentReadPartitioningType.keepRelativeOrder.getOrdinalValue(),
      ""
      );
    addIEnumerationLiteral(concurrentReadPartitioningTypeIEnumeration,
      ConcurrentReadPartitioningType.keepAbsoluteOrder.name(),
      ConcurrentReadPartitioningType.keepAbsoluteOrder.getOrdinalValue(),
      ""
      );
    
    // The default is set from the object returned when the literal was added, after all three
    // literals exist.
    assert( concurrentReadPartitioningTypeIEnumeration instanceof IEnumerationInternal );
    
    ((IEnumerationInternal)concurrentReadPartitioningTypeIEnumeration).setDefaultLiteral(defaultLiteral);

    // ---------------------------------------------------------
    //  InputType
    
    initIEnumeration(inputTypeIEnumeration,
      "InputType", 
      ""
      );
    // file becomes the default, matching the default of inputType in initClasses.
    defaultLiteral = addIEnumerationLiteral(inputTypeIEnumeration,
      InputType.file.name(),
      InputType.file.getOrdinalValue(),
      ""
      );
    addIEnumerationLiteral(inputTypeIEnumeration,
      InputType.command.name(),
      InputType.command.getOrdinalValue(),
      ""
      );
    addIEnumerationLiteral(inputTypeIEnumeration,
      InputType.console.name(),
      InputType.console.getOrdinalValue(),
      ""
      );
    
    assert( inputTypeIEnumeration instanceof IEnumerationInternal );
    
    ((IEnumerationInternal)inputTypeIEnumeration).setDefaultLiteral(defaultLiteral);

    // ---------------------------------------------------------
    //  SourceFileType
    
    initIEnumeration(sourceFileTypeIEnumeration,
      "SourceFileType", 
      ""
      );
    // direct becomes the default, matching the default of sourceFileType in initClasses.
    defaultLiteral = addIEnumerationLiteral(sourceFileTypeIEnumeration,
      SourceFileType.direct.name(),
      SourceFileType.direct.getOrdinalValue(),
      ""
      );
    addIEnumerationLiteral(sourceFileTypeIEnumeration,
      SourceFileType.indirect.name(),
      SourceFileType.indirect.getOrdinalValue(),
      ""
      );
    addIEnumerationLiteral(sourceFileTypeIEnumeration,
      SourceFileType.directory.name(),
      SourceFileType.directory.getOrdinalValue(),
      ""
      );
    
    assert( sourceFileTypeIEnumeration instanceof IEnumerationInternal );
    
    ((IEnumerationInternal)sourceFileTypeIEnumeration).setDefaultLiteral(defaultLiteral);

    // ---------------------------------------------------------

  } // end initEnums


  private void initAnnotationTargets() {

    // ---------------------------------------------------------

  } // end initAnnotationTargets


  /**
   * Attaches annotations to only three properties: command, sourceFileDirectory and
   * sourceFileName. Each annotation is a new object; the three local variables are simply reused
   * between properties.
   */
  private void initAnnotationsForAllElements() { 
  	LengthImpl lengthAnnotation;
    PersistenceImpl persistenceAnnotation;
    ParameterReferenceImpl parameterReferenceAnnotation;
    
  	// ---------------------------------------------------------
    // com.valmeto.metadata.flatbyte.parse.dsoconfig.FlatbyteReaderConfig
    
	      	  	lengthAnnotation = new LengthImpl();
      	  	// Each annotation gets its metamodel class through iSetIClass before its values are
      	  	// set and before it is attached.
      	  	lengthAnnotation.iSetIClass( com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
      	  	// command takes 0 to 4000 characters with length type OTHER, and its persistence size
      	  	// is 4000.
      	  	lengthAnnotation.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OTHER);lengthAnnotation.setMax(4000);
      	  	lengthAnnotation.setMin(0);

      	  	this.addAnnotationToElement(flatbyteReaderConfigIClass.getAllProperties(true).get( FLATBYTE_READER_CONFIG__COMMAND), lengthAnnotation);
      	  	persistenceAnnotation = new PersistenceImpl();
      	  	persistenceAnnotation.iSetIClass( com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
      	  	persistenceAnnotation.setSize(4000);
      	  	this.addAnnotationToElement(flatbyteReaderConfigIClass.getAllProperties(true).get( FLATBYTE_READER_CONFIG__COMMAND), persistenceAnnotation);
      	  		      	  	lengthAnnotation = new LengthImpl();
      	  	lengthAnnotation.iSetIClass( com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
      	  	// sourceFileDirectory takes 0 to 4000 characters with length type DIRECTORY; its
      	  	// persistence size below is 2000.
      	  	lengthAnnotation.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.DIRECTORY);lengthAnnotation.setMax(4000);
      	  	lengthAnnotation.setMin(0);

      	  	this.addAnnotationToElement(flatbyteReaderConfigIClass.getAllProperties(true).get( FLATBYTE_READER_CONFIG__SOURCE_FILE_DIRECTORY), lengthAnnotation);
      	  	persistenceAnnotation = new PersistenceImpl();
      	  	persistenceAnnotation.iSetIClass( com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
      	  	persistenceAnnotation.setSize(2000);
      	  	this.addAnnotationToElement(flatbyteReaderConfigIClass.getAllProperties(true).get( FLATBYTE_READER_CONFIG__SOURCE_FILE_DIRECTORY), persistenceAnnotation);
      	  	// The "String" parameter reference goes on the plain property, the same one
      	  	// sourceFileDirectory$ names as its parameterized property.
      	  	parameterReferenceAnnotation = new ParameterReferenceImpl();
      	  	parameterReferenceAnnotation.iSetIClass( com.valmeto.metadata.common.parameter.ParameterIPackage.I_INSTANCE.getParameterReferenceIClass());
      	  	parameterReferenceAnnotation.setType("String");
      	  	this.addAnnotationToElement(flatbyteReaderConfigIClass.getAllProperties(true).get( FLATBYTE_READER_CONFIG__SOURCE_FILE_DIRECTORY), parameterReferenceAnnotation);
      	  		      	  	lengthAnnotation = new LengthImpl();
      	  	lengthAnnotation.iSetIClass( com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
      	  	// sourceFileName takes 0 to 4000 characters with length type FILE_FULL_PATH, has
      	  	// persistence size 3000, and gets a "String" parameter reference like the directory.
      	  	lengthAnnotation.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.FILE_FULL_PATH);lengthAnnotation.setMax(4000);
      	  	lengthAnnotation.setMin(0);

      	  	this.addAnnotationToElement(flatbyteReaderConfigIClass.getAllProperties(true).get( FLATBYTE_READER_CONFIG__SOURCE_FILE_NAME), lengthAnnotation);
      	  	persistenceAnnotation = new PersistenceImpl();
      	  	persistenceAnnotation.iSetIClass( com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
      	  	persistenceAnnotation.setSize(3000);
      	  	this.addAnnotationToElement(flatbyteReaderConfigIClass.getAllProperties(true).get( FLATBYTE_READER_CONFIG__SOURCE_FILE_NAME), persistenceAnnotation);
      	  	parameterReferenceAnnotation = new ParameterReferenceImpl();
      	  	parameterReferenceAnnotation.iSetIClass( com.valmeto.metadata.common.parameter.ParameterIPackage.I_INSTANCE.getParameterReferenceIClass());
      	  	parameterReferenceAnnotation.setType("String");
      	  	this.addAnnotationToElement(flatbyteReaderConfigIClass.getAllProperties(true).get( FLATBYTE_READER_CONFIG__SOURCE_FILE_NAME), parameterReferenceAnnotation);
      	  		      		    	
  }

} // end DsoconfigIPackageImpl
