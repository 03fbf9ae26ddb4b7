package com.valmeto.metadata.flatbyte.parse.datasourceoperation.impl;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.annotations.constraints.impl.LengthImpl;
import com.valmeto.imf.annotations.constraints.impl.PersistenceImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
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
import com.valmeto.metadata.common.dsoconfig.DsoconfigIPackage;
import com.valmeto.metadata.common.dsoconfig.impl.DsoconfigIPackageImpl;
import com.valmeto.metadata.common.sourcespec.sourceable.SourceableIPackage;
import com.valmeto.metadata.common.sourcespec.sourceable.impl.SourceableImpl;
import com.valmeto.metadata.common.types.TypesIPackage;
import com.valmeto.metadata.common.types.impl.TypesIPackageImpl;
import com.valmeto.metadata.common.typesystem.typelibrary.TypelibraryIPackage;
import com.valmeto.metadata.common.typesystem.typelibrary.impl.TypelibraryIPackageImpl;
import com.valmeto.metadata.flatbyte.datarecord.DatarecordIPackage;
import com.valmeto.metadata.flatbyte.datarecord.impl.DatarecordIPackageImpl;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIFactory;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIPackage;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class DatasourceoperationIPackageImpl extends IPackageImpl implements DatasourceoperationIPackage
{
  private static final long serialVersionUID = 4034133634158928516L;

  /** 
   * Make sure we always know what version of IMF we are compiled with.
   */
  private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";

  /**
   * This is the Logger to be used in this package or subpackages.
   * @generated
   */
  private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());

  /**
   * The class id for IClass 'FixedShiftState'.
   * @generated
   */
  public final static int FIXED_SHIFT_STATE = 0;

  /**
   * The feature id for feature 'COLUMN' in IClass 'FIXED_SHIFT_STATE'.
   * @generated
   */
  public final static int FIXED_SHIFT_STATE__COLUMN = 0;

  /**
   * The feature id for feature 'PARSE_STRATEGY' in IClass 'FIXED_SHIFT_STATE'.
   * @generated
   */
  public final static int FIXED_SHIFT_STATE__PARSE_STRATEGY = 1;

  /**
   * The feature id for feature 'SHIFT_STATE_OUT' in IClass 'FIXED_SHIFT_STATE'.
   * @generated
   */
  public final static int FIXED_SHIFT_STATE__SHIFT_STATE_OUT = 2;

  /**
   * The number of properties of IClass 'FixedShiftState'.
   * @generated
   */
  public final static int FIXED_SHIFT_STATE_FEATURE_COUNT = 3;

  /**
   * The class id for IClass 'ParseStrategy'.
   * @generated
   */
  public final static int PARSE_STRATEGY = 1;

  /**
   * The feature id for feature 'ENTITY' in IClass 'PARSE_STRATEGY'.
   * @generated
   */
  public final static int PARSE_STRATEGY__ENTITY = 0;

  /**
   * The number of properties of IClass 'ParseStrategy'.
   * @generated
   */
  public final static int PARSE_STRATEGY_FEATURE_COUNT = 1;

  /**
   * The class id for IClass 'CharacterDelimitedParseStrategy'.
   * @generated
   */
  public final static int CHARACTER_DELIMITED_PARSE_STRATEGY = 2;

  /**
   * The feature id for feature 'CONDENSE_MULTIPLE_COLUMN_DELIMITERS' in IClass 'CHARACTER_DELIMITED_PARSE_STRATEGY'.
   * @generated
   */
  public final static int CHARACTER_DELIMITED_PARSE_STRATEGY__CONDENSE_MULTIPLE_COLUMN_DELIMITERS = 1;

  /**
   * The feature id for feature 'ESCAPE_CHARACTER' in IClass 'CHARACTER_DELIMITED_PARSE_STRATEGY'.
   * @generated
   */
  public final static int CHARACTER_DELIMITED_PARSE_STRATEGY__ESCAPE_CHARACTER = 2;

  /**
   * The feature id for feature 'ESCAPE_CHARACTER_REMOVED' in IClass 'CHARACTER_DELIMITED_PARSE_STRATEGY'.
   * @generated
   */
  public final static int CHARACTER_DELIMITED_PARSE_STRATEGY__ESCAPE_CHARACTER_REMOVED = 3;

  /**
   * The feature id for feature 'INITIAL_ROWS_SKIPPED' in IClass 'CHARACTER_DELIMITED_PARSE_STRATEGY'.
   * @generated
   */
  public final static int CHARACTER_DELIMITED_PARSE_STRATEGY__INITIAL_ROWS_SKIPPED = 4;

  /**
   * The feature id for feature 'LINE_BREAK_CHARACTER' in IClass 'CHARACTER_DELIMITED_PARSE_STRATEGY'.
   * @generated
   */
  public final static int CHARACTER_DELIMITED_PARSE_STRATEGY__LINE_BREAK_CHARACTER = 5;

  /**
   * The feature id for feature 'TREAT_MULTIPLE_COLUMN_DELIMITERS_AS_A_N_D' in IClass 'CHARACTER_DELIMITED_PARSE_STRATEGY'.
   * @generated
   */
  public final static int CHARACTER_DELIMITED_PARSE_STRATEGY__TREAT_MULTIPLE_COLUMN_DELIMITERS_AS_A_N_D = 6;

  /**
   * The number of properties of IClass 'CharacterDelimitedParseStrategy'.
   * @generated
   */
  public final static int CHARACTER_DELIMITED_PARSE_STRATEGY_FEATURE_COUNT = 7;

  /**
   * The class id for IClass 'FixedWidthParseStrategy'.
   * @generated
   */
  public final static int FIXED_WIDTH_PARSE_STRATEGY = 3;

  /**
   * The feature id for feature 'INITIAL_ROWS_SKIPPED' in IClass 'FIXED_WIDTH_PARSE_STRATEGY'.
   * @generated
   */
  public final static int FIXED_WIDTH_PARSE_STRATEGY__INITIAL_ROWS_SKIPPED = 1;

  /**
   * The feature id for feature 'LINE_SEQUENTIAL' in IClass 'FIXED_WIDTH_PARSE_STRATEGY'.
   * @generated
   */
  public final static int FIXED_WIDTH_PARSE_STRATEGY__LINE_SEQUENTIAL = 2;

  /**
   * The feature id for feature 'SKIPPED_BYTES_PER_RECORD' in IClass 'FIXED_WIDTH_PARSE_STRATEGY'.
   * @generated
   */
  public final static int FIXED_WIDTH_PARSE_STRATEGY__SKIPPED_BYTES_PER_RECORD = 3;

  /**
   * The feature id for feature 'STRIP_TRAILING_BLANKS' in IClass 'FIXED_WIDTH_PARSE_STRATEGY'.
   * @generated
   */
  public final static int FIXED_WIDTH_PARSE_STRATEGY__STRIP_TRAILING_BLANKS = 4;

  /**
   * The feature id for feature 'USER_DEFINED_SHIFT_STATE' in IClass 'FIXED_WIDTH_PARSE_STRATEGY'.
   * @generated
   */
  public final static int FIXED_WIDTH_PARSE_STRATEGY__USER_DEFINED_SHIFT_STATE = 5;

  /**
   * The feature id for feature 'FIXED_SHIFT_STATES' in IClass 'FIXED_WIDTH_PARSE_STRATEGY'.
   * @generated
   */
  public final static int FIXED_WIDTH_PARSE_STRATEGY__FIXED_SHIFT_STATES = 6;

  /**
   * The number of properties of IClass 'FixedWidthParseStrategy'.
   * @generated
   */
  public final static int FIXED_WIDTH_PARSE_STRATEGY_FEATURE_COUNT = 7;

  /**
   * The class id for IClass 'FlatByteParseDataSourceOperation'.
   * @generated
   */
  public final static int FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION = 4;

  /**
   * The feature id for feature 'RECORD_DEFINITION' in IClass 'FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION'.
   * @generated
   */
  public final static int FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__RECORD_DEFINITION = 6;

  /**
   * The feature id for feature 'ANONYMOUS_RECORD' in IClass 'FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION'.
   * @generated
   */
  public final static int FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__ANONYMOUS_RECORD = 7;

  /**
   * The feature id for feature 'COLUMN_TO_INTERFACE_MAP' in IClass 'FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION'.
   * @generated
   */
  public final static int FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__COLUMN_TO_INTERFACE_MAP = 8;

  /**
   * The feature id for feature 'PARSE_STRATEGY' in IClass 'FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION'.
   * @generated
   */
  public final static int FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__PARSE_STRATEGY = 9;

  /**
   * The number of properties of IClass 'FlatByteParseDataSourceOperation'.
   * @generated
   */
  public final static int FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION_FEATURE_COUNT = 10;

  /**
   * The class object for class 'Fixed Shift State'.
   * @generated
   */
  private IClass fixedShiftStateIClass = null;

  /**
   * The class object for class 'Parse Strategy'.
   * @generated
   */
  private IClass parseStrategyIClass = null;

  /**
   * The class object for class 'Character Delimited Parse Strategy'.
   * @generated
   */
  private IClass characterDelimitedParseStrategyIClass = null;

  /**
   * The class object for class 'Fixed Width Parse Strategy'.
   * @generated
   */
  private IClass fixedWidthParseStrategyIClass = null;

  /**
   * The class object for class 'Flat Byte Parse Data Source Operation'.
   * @generated
   */
  private IClass flatByteParseDataSourceOperationIClass = null;

  // IMF packages that this package depends upon
  private static ComponentIPackageImpl theComValmetoMetadataCommonComponentIPackage = (ComponentIPackageImpl) ComponentIPackage.I_INSTANCE;
  private static com.valmeto.metadata.flatbyte.datasourceoperation.impl.DatasourceoperationIPackageImpl theComValmetoMetadataFlatbyteDatasourceoperationIPackage = (com.valmeto.metadata.flatbyte.datasourceoperation.impl.DatasourceoperationIPackageImpl) com.valmeto.metadata.flatbyte.datasourceoperation.DatasourceoperationIPackage.I_INSTANCE;
  private static IcoreIPackageImpl theComValmetoImfIcoreIPackage = (IcoreIPackageImpl) IcoreIPackage.I_INSTANCE;
  private static CodepageIPackageImpl theComValmetoMetadataCommonCodepageIPackage = (CodepageIPackageImpl) CodepageIPackage.I_INSTANCE;
  private static DatarecordIPackageImpl theComValmetoMetadataFlatbyteDatarecordIPackage = (DatarecordIPackageImpl) DatarecordIPackage.I_INSTANCE;
  private static TypesIPackageImpl theComValmetoMetadataCommonTypesIPackage = (TypesIPackageImpl) TypesIPackage.I_INSTANCE;
  private static DsoconfigIPackageImpl theComValmetoMetadataCommonDsoconfigIPackage = (DsoconfigIPackageImpl) DsoconfigIPackage.I_INSTANCE;
  private static AdapterIPackageImpl theComValmetoMetadataCommonAdapterIPackage = (AdapterIPackageImpl) AdapterIPackage.I_INSTANCE;
  private static CoreIPackageImpl theComValmetoMetadataCommonCoreIPackage = (CoreIPackageImpl) CoreIPackage.I_INSTANCE;
  private static TypelibraryIPackageImpl theComValmetoMetadataCommonTypesystemTypelibraryIPackage = (TypelibraryIPackageImpl) TypelibraryIPackage.I_INSTANCE;
  private static com.valmeto.metadata.common.datasourceoperation.impl.DatasourceoperationIPackageImpl theComValmetoMetadataCommonDatasourceoperationIPackage = (com.valmeto.metadata.common.datasourceoperation.impl.DatasourceoperationIPackageImpl) com.valmeto.metadata.common.datasourceoperation.DatasourceoperationIPackage.I_INSTANCE;

  /**
   * Creates an instance of the model <b>Package</b>, registered with {@link com.valmeto.imf.icore.IFactory IFactory}
   * DatasourceoperationIFactory.I_INSTANCE when {@link DatasourceoperationIPackageImpl#init()} is invoked.
   * @generated
   */
  private DatasourceoperationIPackageImpl()
  {
    super(DatasourceoperationIFactory.I_INSTANCE);
    // Set version from generator.
    {
      setVersion("2.0.0");
    }
  }

  /**
   * Initialize the model corresponding to this model package, and returns the singleton {@link IPackage}<i>model
   * object</i>.
   * @generated
   */
  public static DatasourceoperationIPackage init()
  {
    synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject())
    {
      LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.flatbyte.parse.datasourceoperation."
          + "DatasourceoperationIPackage: enter 'init()'");

      // retrieve registry
      //
      IMFRuntime imfRuntime = IMFRuntime.getInstance();

      // if theComValmetoMetadataFlatbyteParseDatasourceoperationPackage has already been
      // created and registered, just return it.
      //
      if (imfRuntime.isPackageRegistered("com.valmeto.metadata.flatbyte.parse.datasourceoperation"))
      {
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.flatbyte.parse.datasourceoperation."
            + "DatasourceoperationIPackage: already initialized");
        return (DatasourceoperationIPackage) imfRuntime.getIPackageForName("com.valmeto.metadata.flatbyte.parse.datasourceoperation");
      }

      // create new package and initialize it
      //
      DatasourceoperationIPackageImpl theComValmetoMetadataFlatbyteParseDatasourceoperationIPackage = new DatasourceoperationIPackageImpl();
      theComValmetoMetadataFlatbyteParseDatasourceoperationIPackage.createPackageContents();
      theComValmetoMetadataFlatbyteParseDatasourceoperationIPackage.initializePackageContents();

      // register package with imfRuntime
      //
      imfRuntime.registerPackage(theComValmetoMetadataFlatbyteParseDatasourceoperationIPackage);

      LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.flatbyte.parse.datasourceoperation."
          + "DatasourceoperationIPackage: exit 'init()'");

      return theComValmetoMetadataFlatbyteParseDatasourceoperationIPackage;
    }
  }

  /**
   * Return the IMF version the package was generated with.
   * @generated
   */
  public String getGeneratedWithIMFVersion()
  {
    return GENERATED_WITH_IMF_VERSION;
  }

  /**
   * @see com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIPackage#getFixedShiftStateIClass
   * @generated
   */
  public IClass getFixedShiftStateIClass()
  {
    return fixedShiftStateIClass;
  }

  /**
   * @see com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIPackage#getParseStrategyIClass
   * @generated
   */
  public IClass getParseStrategyIClass()
  {
    return parseStrategyIClass;
  }

  /**
   * @see com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIPackage#getCharacterDelimitedParseStrategyIClass
   * @generated
   */
  public IClass getCharacterDelimitedParseStrategyIClass()
  {
    return characterDelimitedParseStrategyIClass;
  }

  /**
   * @see com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIPackage#getFixedWidthParseStrategyIClass
   * @generated
   */
  public IClass getFixedWidthParseStrategyIClass()
  {
    return fixedWidthParseStrategyIClass;
  }

  /**
   * @see com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIPackage#getFlatByteParseDataSourceOperationIClass
   * @generated
   */
  public IClass getFlatByteParseDataSourceOperationIClass()
  {
    return flatByteParseDataSourceOperationIClass;
  }

  /**
   * getFactory() method.
   * @generated 
   */
  public IFactory getFactory()
  {
    return DatasourceoperationIFactory.I_INSTANCE;
  }

  /**
   *  getQualifiedName() method. 
   *  @generated NOT
   */
  public String getQualifiedName()
  {
    return "com.valmeto.metadata.flatbyte.parse.datasourceoperation";
  }

  /**
   * This is a flag that is set to <code>true</code> when {@link #createPackageContents()} is called. When
   * <code>false</code>, the model objects for the model package are not yet created.
   * @generated NOT
   */
  private boolean isCreated = false;

  /**
   * Creates all the model objects for the model package. It checks that the model objects are not yet created before
   * proceeding.
   * @generated
   */
  public void createPackageContents()
  {
    LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.flatbyte.parse.datasourceoperation."
        + "DatasourceoperationIPackage: enter 'createPackageContents()'");

    if (isCreated)
    {
      LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.flatbyte.parse.datasourceoperation."
          + "DatasourceoperationIPackage: already created");
      return;
    }

    isCreated = true;

    // Create classes and their features
    fixedShiftStateIClass = createIClass(FIXED_SHIFT_STATE);
    createIProperty(fixedShiftStateIClass, FIXED_SHIFT_STATE__COLUMN);
    createIProperty(fixedShiftStateIClass, FIXED_SHIFT_STATE__PARSE_STRATEGY);
    createIProperty(fixedShiftStateIClass, FIXED_SHIFT_STATE__SHIFT_STATE_OUT);

    parseStrategyIClass = createIClass(PARSE_STRATEGY);
    createIProperty(parseStrategyIClass, PARSE_STRATEGY__ENTITY);

    characterDelimitedParseStrategyIClass = createIClass(CHARACTER_DELIMITED_PARSE_STRATEGY);
    createIProperty(characterDelimitedParseStrategyIClass, CHARACTER_DELIMITED_PARSE_STRATEGY__CONDENSE_MULTIPLE_COLUMN_DELIMITERS);
    createIProperty(characterDelimitedParseStrategyIClass, CHARACTER_DELIMITED_PARSE_STRATEGY__ESCAPE_CHARACTER);
    createIProperty(characterDelimitedParseStrategyIClass, CHARACTER_DELIMITED_PARSE_STRATEGY__ESCAPE_CHARACTER_REMOVED);
    createIProperty(characterDelimitedParseStrategyIClass, CHARACTER_DELIMITED_PARSE_STRATEGY__INITIAL_ROWS_SKIPPED);
    createIProperty(characterDelimitedParseStrategyIClass, CHARACTER_DELIMITED_PARSE_STRATEGY__LINE_BREAK_CHARACTER);
    createIProperty(characterDelimitedParseStrategyIClass, CHARACTER_DELIMITED_PARSE_STRATEGY__TREAT_MULTIPLE_COLUMN_DELIMITERS_AS_A_N_D);

    fixedWidthParseStrategyIClass = createIClass(FIXED_WIDTH_PARSE_STRATEGY);
    createIProperty(fixedWidthParseStrategyIClass, FIXED_WIDTH_PARSE_STRATEGY__INITIAL_ROWS_SKIPPED);
    createIProperty(fixedWidthParseStrategyIClass, FIXED_WIDTH_PARSE_STRATEGY__LINE_SEQUENTIAL);
    createIProperty(fixedWidthParseStrategyIClass, FIXED_WIDTH_PARSE_STRATEGY__SKIPPED_BYTES_PER_RECORD);
    createIProperty(fixedWidthParseStrategyIClass, FIXED_WIDTH_PARSE_STRATEGY__STRIP_TRAILING_BLANKS);
    createIProperty(fixedWidthParseStrategyIClass, FIXED_WIDTH_PARSE_STRATEGY__USER_DEFINED_SHIFT_STATE);
    createIProperty(fixedWidthParseStrategyIClass, FIXED_WIDTH_PARSE_STRATEGY__FIXED_SHIFT_STATES);

    flatByteParseDataSourceOperationIClass = createIClass(FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION);
    createIProperty(flatByteParseDataSourceOperationIClass, FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__RECORD_DEFINITION);
    createIProperty(flatByteParseDataSourceOperationIClass, FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__ANONYMOUS_RECORD);
    createIProperty(flatByteParseDataSourceOperationIClass, FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__COLUMN_TO_INTERFACE_MAP);
    createIProperty(flatByteParseDataSourceOperationIClass, FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__PARSE_STRATEGY);

    LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.flatbyte.parse.datasourceoperation."
        + "DatasourceoperationIPackage: exit 'createPackageContents()'");
  }

  /**
   * This is a flag that is set to <code>true</code> when {@link #initializePackageContents()} is called. When
   * <code>false</code>, the model objects for the model package are not yet created or not yet initialized.
   * @generated NOT
   */
  private boolean isInitialized = false;

  /**
   * Initializes all the model objects for the model package. It checks that the model objects are not yet initialized
   * before proceeding.
   * @generated
   */
  public void initializePackageContents()
  {
    LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.flatbyte.parse.datasourceoperation."
        + "DatasourceoperationIPackage: enter 'initializePackageContents()'");

    if (isInitialized)
    {
      LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.flatbyte.parse.datasourceoperation."
          + "DatasourceoperationIPackage: already initialized");
      return;
    }
    isInitialized = true;

    // Initialize package
    setName("datasourceoperation");
    setNsPrefix("com.valmeto.metadata.flatbyte.parse");
    setComment("\n");
    iSetIdentity(getQualifiedName());

    // do super types and features
    addSuperTypesToClasses();
    initClasses();

    // set the model factory
    setFactory(DatasourceoperationIFactory.I_INSTANCE);

    // define annotation stuff.
    initAnnotationTargets();

    // add annotations and interface constraints
    initAnnotationsForAllElements();

    LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.flatbyte.parse.datasourceoperation."
        + "DatasourceoperationIPackage: exit 'initializePackageContents()'");
  }

  /**
   * Initialize supertypes and collections.
   * @generated
   */
  private void addSuperTypesToClasses()
  {
    assert characterDelimitedParseStrategyIClass instanceof IClassInternal;
    ((IClassInternal) characterDelimitedParseStrategyIClass).setSuperClass(getParseStrategyIClass());
    assert fixedWidthParseStrategyIClass instanceof IClassInternal;
    ((IClassInternal) fixedWidthParseStrategyIClass).setSuperClass(getParseStrategyIClass());
    assert flatByteParseDataSourceOperationIClass instanceof IClassInternal;
    ((IClassInternal) flatByteParseDataSourceOperationIClass).setSuperClass(com.valmeto.metadata.common.datasourceoperation.DatasourceoperationIPackage.I_INSTANCE.getDataSourceOperationIClass());
  }

  /**
   * Initializing classes.
   * @generated
   */
  private void initClasses()
  {
    // Class FixedShiftState
    initIClass(fixedShiftStateIClass, //
        "FixedShiftState", //
        false, //
        IS_SECOND_CLASS, //
        IS_INTERNAL, //
        false, //
        false, "", false, false, false);
    initIProperty(//
        fixedShiftStateIClass.getAllProperties(true).get(FIXED_SHIFT_STATE__COLUMN), //
        theComValmetoMetadataFlatbyteDatarecordIPackage.getFlatByteColumnIClass(), //
        "column", //
        DEFAULT_PROPERTY_VALUE, //
        1, //
        1, //
        null, //
        false, //
        IS_NO, //
        IS_EXTERNAL, //
        false, //
        false, "", IS_FINALREDEFINE, " The column this object's shiftStateOn property modifies.\n \n \n", false, false, false, false, false, false, null);
    initIProperty(//
        fixedShiftStateIClass.getAllProperties(true).get(FIXED_SHIFT_STATE__PARSE_STRATEGY), //
        getFixedWidthParseStrategyIClass(), //
        "parseStrategy", //
        DEFAULT_PROPERTY_VALUE, //
        1, //
        1, //
        fixedWidthParseStrategyIClass.getAllProperties(true).get(FIXED_WIDTH_PARSE_STRATEGY__FIXED_SHIFT_STATES), //
        false, //
        IS_YES, //
        IS_INTERNAL, //
        false, //
        false, "", IS_FINALREDEFINE, " A backreference to the parent fixed width parsing strategy metadata object.\n \n \n", false, false, false, false, false, false, null);
    initIProperty(//
        fixedShiftStateIClass.getAllProperties(true).get(FIXED_SHIFT_STATE__SHIFT_STATE_OUT), //
        ICoreDatatypes.I_BOOLEAN, //
        "shiftStateOut", //
        false, //
        1, //
        1, //
        null, //
        false, //
        IS_NO, //
        IS_NOT_REFERABLE, //
        false, //
        false, "", IS_FINALREDEFINE, " Determines the fixed shift state for a column from the flat byte record.\n \n If true, then character data is parsed for the targetted column width a shift-out state (multibye characters parsed).\n \n If false, then character data is parsed for hte targetted column with a shift-in state (single byte characters parsed).\n \n By default, this field is set false.\n \n \n", false, false, false, false, false, false, null);

    // Class ParseStrategy
    initIClass(parseStrategyIClass, //
        "ParseStrategy", //
        true, //
        IS_SECOND_CLASS, //
        IS_INTERNAL, //
        false, //
        false, "", false, false, false);
    initIProperty(//
        parseStrategyIClass.getAllProperties(true).get(PARSE_STRATEGY__ENTITY), //
        getFlatByteParseDataSourceOperationIClass(), //
        "entity", //
        DEFAULT_PROPERTY_VALUE, //
        1, //
        1, //
        flatByteParseDataSourceOperationIClass.getAllProperties(true).get(
            FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__PARSE_STRATEGY), //
        false, //
        IS_YES, //
        IS_INTERNAL, //
        false, //
        false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

    // Class CharacterDelimitedParseStrategy
    initIClass(characterDelimitedParseStrategyIClass, //
        "CharacterDelimitedParseStrategy", //
        false, //
        IS_SECOND_CLASS, //
        IS_INTERNAL, //
        false, //
        false, "", false, false, false);
    initIProperty(//
        characterDelimitedParseStrategyIClass.getAllProperties(true).get(CHARACTER_DELIMITED_PARSE_STRATEGY__CONDENSE_MULTIPLE_COLUMN_DELIMITERS), //
        ICoreDatatypes.I_BOOLEAN, //
        "condenseMultipleColumnDelimiters", //
        false, //
        1, //
        1, //
        null, //
        false, //
        IS_NO, //
        IS_NOT_REFERABLE, //
        false, //
        false, "", IS_FINALREDEFINE, " If true, then treat multiple successive occurences of the column delimitter characters as though only a single character delimitter was found.  If false, then multiple successive occurences are treated as a series of empty columns.\n \n \n", false, false, false,
        false, false, false, null);
    initIProperty(//
        characterDelimitedParseStrategyIClass.getAllProperties(true).get(CHARACTER_DELIMITED_PARSE_STRATEGY__ESCAPE_CHARACTER), //
        ICoreDatatypes.I_STRING, //
        "escapeCharacter", //
        "", //
        1, //
        1, //
        null, //
        false, //
        IS_NO, //
        IS_NOT_REFERABLE, //
        false, //
        false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
    initIProperty(//
        characterDelimitedParseStrategyIClass.getAllProperties(true).get(CHARACTER_DELIMITED_PARSE_STRATEGY__ESCAPE_CHARACTER_REMOVED), //
        ICoreDatatypes.I_BOOLEAN, //
        "escapeCharacterRemoved", //
        false, //
        1, //
        1, //
        null, //
        false, //
        IS_NO, //
        IS_NOT_REFERABLE, //
        false, //
        false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
    initIProperty(//
        characterDelimitedParseStrategyIClass.getAllProperties(true).get(CHARACTER_DELIMITED_PARSE_STRATEGY__INITIAL_ROWS_SKIPPED), //
        ICoreDatatypes.I_INTEGER, //
        "initialRowsSkipped", //
        0, //
        1, //
        1, //
        null, //
        false, //
        IS_NO, //
        IS_NOT_REFERABLE, //
        false, //
        false, "", IS_FINALREDEFINE, " True if linefeed characters that appear before the end of the last column are expected, resulting in null values for the subsequent columns, and false if linefeeds are only expected at the end of a column.\n \n \n", false, false, false, false, false, false, null);
    initIProperty(//
        characterDelimitedParseStrategyIClass.getAllProperties(true).get(CHARACTER_DELIMITED_PARSE_STRATEGY__LINE_BREAK_CHARACTER), //
        ICoreDatatypes.I_STRING, //
        "lineBreakCharacter", //
        "", //
        1, //
        1, //
        null, //
        false, //
        IS_NO, //
        IS_NOT_REFERABLE, //
        false, //
        false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
    initIProperty(//
        characterDelimitedParseStrategyIClass.getAllProperties(true).get( //
            CHARACTER_DELIMITED_PARSE_STRATEGY__TREAT_MULTIPLE_COLUMN_DELIMITERS_AS_A_N_D), //
        ICoreDatatypes.I_BOOLEAN, //
        "treatMultipleColumnDelimitersAsAND", //
        false, //
        1, //
        1, //
        null, //
        false, //
        IS_NO, //
        IS_NOT_REFERABLE, //
        false, //
        false, "", IS_FINALREDEFINE, " If true, then treat the specified set of delimiters as one.  If false, then each character specified in the set of delimiters will be used as an individual delimiter.\n \n \n", false, false, false, false, false, false, null);

    // Class FixedWidthParseStrategy
    initIClass(fixedWidthParseStrategyIClass, //
        "FixedWidthParseStrategy", //
        false, //
        IS_SECOND_CLASS, //
        IS_INTERNAL, //
        false, //
        false, "", false, false, false);
    initIProperty(//
        fixedWidthParseStrategyIClass.getAllProperties(true).get(FIXED_WIDTH_PARSE_STRATEGY__INITIAL_ROWS_SKIPPED), //
        ICoreDatatypes.I_INTEGER, //
        "initialRowsSkipped", //
        0, //
        1, //
        1, //
        null, //
        false, //
        IS_NO, //
        IS_NOT_REFERABLE, //
        false, //
        false, "", IS_FINALREDEFINE, " This value determines how many linefeed-terminated lines are disposed of before parsing content for the output data stream.\n \n The length of each line is not tied to the fixed width size of parsed records that follow.\n \n This property is usually applied to skip header lines.\n \n \n", false, false, false, false, false,
        false, null);
    initIProperty(//
        fixedWidthParseStrategyIClass.getAllProperties(true).get(FIXED_WIDTH_PARSE_STRATEGY__LINE_SEQUENTIAL), //
        ICoreDatatypes.I_BOOLEAN, //
        "lineSequential", //
        false, //
        1, //
        1, //
        null, //
        false, //
        IS_NO, //
        IS_NOT_REFERABLE, //
        false, //
        false, "", IS_FINALREDEFINE, " Determine whether or not linefeed and carriage return characters may prematurely end a record.\n \n True if linefeed or carriage return characters should be used to prematurely end a record before reading its full fixed length, resulting in null values for the subsequent columns\n \n False if linefeeds are treated no differently from other characters.\n \n \n", false, false, false,
        false, false, false, null);
    initIProperty(//
        fixedWidthParseStrategyIClass.getAllProperties(true).get(FIXED_WIDTH_PARSE_STRATEGY__SKIPPED_BYTES_PER_RECORD), //
        ICoreDatatypes.I_INTEGER, //
        "skippedBytesPerRecord", //
        0, //
        1, //
        1, //
        null, //
        false, //
        IS_NO, //
        IS_NOT_REFERABLE, //
        false, //
        false, "", IS_FINALREDEFINE, " This value tells the parser to skip a fixed number of bytes between records.\n \n This is usually set to 1 to remove the single UNIX line separator character or 2 to remove the double DOS-style line-feed/carriage return sequence.\n \n \n", false, false, false, false, false, false, null);
    initIProperty(//
        fixedWidthParseStrategyIClass.getAllProperties(true).get(FIXED_WIDTH_PARSE_STRATEGY__STRIP_TRAILING_BLANKS), //
        ICoreDatatypes.I_BOOLEAN, //
        "stripTrailingBlanks", //
        false, //
        1, //
        1, //
        null, //
        false, //
        IS_NO, //
        IS_NOT_REFERABLE, //
        false, //
        false, "", IS_FINALREDEFINE, " Determines how trailing blanks are handled for parser string columns.\n \n If true, then trailing blanks are trimmed from strings before being provided to the output data set.\n \n If false, then trailing blanks are retained intact.\n \n \n", false, false, false, false, false, false, null);
    initIProperty(//
        fixedWidthParseStrategyIClass.getAllProperties(true).get(FIXED_WIDTH_PARSE_STRATEGY__USER_DEFINED_SHIFT_STATE), //
        ICoreDatatypes.I_BOOLEAN, //
        "userDefinedShiftState", //
        false, //
        1, //
        1, //
        null, //
        false, //
        IS_NO, //
        IS_NOT_REFERABLE, //
        false, //
        false, "", IS_FINALREDEFINE, " If true, then fixedShiftStates contains a wrapper for each FlatByteColumn that adds a property defining whether or not the shift state for the column is fixed on or off.\n \n This property should always be false when a FlatByteRecord's code page does not use shift states.\n \n \n", false, false, false, false, false, false, null);
    initIProperty(//
        fixedWidthParseStrategyIClass.getAllProperties(true).get(FIXED_WIDTH_PARSE_STRATEGY__FIXED_SHIFT_STATES), //
        getFixedShiftStateIClass(), //
        "fixedShiftStates", //
        DEFAULT_PROPERTY_VALUE, //
        0, //
        -1, //
        fixedShiftStateIClass.getAllProperties(true).get(FIXED_SHIFT_STATE__PARSE_STRATEGY), //
        true, //
        IS_NO, //
        IS_INTERNAL, //
        true, //
        true, "", IS_FINALREDEFINE, " If a flat byte record uses a code page with shift states, a user may populate this collection to inform the parser that each column has a designated shift state, rather than expecting to find shift-in and shift-out characters in each character region.\n \n \n",
        false, false, false, false, false, false, null);

    // Class FlatByteParseDataSourceOperation
    initIClass(flatByteParseDataSourceOperationIClass, //
        "FlatByteParseDataSourceOperation", //
        false, //
        IS_FIRST_CLASS, //
        IS_EXTERNAL, //
        false, //
        false, "", false, false, false);
    initIProperty(//
        flatByteParseDataSourceOperationIClass.getAllProperties(true).get(
            FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__RECORD_DEFINITION), //
        theComValmetoMetadataFlatbyteDatarecordIPackage.getFlatByteDefinitionIClass(), //
        "recordDefinition", //
        DEFAULT_PROPERTY_VALUE, //
        1, //
        1, //
        null, //
        false, //
        IS_NO, //
        IS_EXTERNAL, //
        false, //
        false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
    initIProperty(//
        flatByteParseDataSourceOperationIClass.getAllProperties(true).get(
            FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__ANONYMOUS_RECORD), //
        theComValmetoMetadataFlatbyteDatarecordIPackage.getFlatByteDefinitionIClass(), //
        "anonymousRecord", //
        DEFAULT_PROPERTY_VALUE, //
        0, //
        1, //
        null, //
        true, //
        IS_NO, //
        IS_INTERNAL, //
        false, //
        false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
    initIProperty(//
        flatByteParseDataSourceOperationIClass.getAllProperties(true).get( //
            FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__COLUMN_TO_INTERFACE_MAP), //
        theComValmetoMetadataFlatbyteDatasourceoperationIPackage.getColumnFeatureIClass(), //
        "columnToInterfaceMap", //
        DEFAULT_PROPERTY_VALUE, //
        0, //
        -1, //
        null, //
        true, //
        IS_NO, //
        IS_INTERNAL, //
        false, //
        false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
    initIProperty(//
        flatByteParseDataSourceOperationIClass.getAllProperties(true).get(FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__PARSE_STRATEGY), //
        getParseStrategyIClass(), //
        "parseStrategy", //
        DEFAULT_PROPERTY_VALUE, //
        1, //
        1, //
        parseStrategyIClass.getAllProperties(true).get(PARSE_STRATEGY__ENTITY), //
        true, //
        IS_NO, //
        IS_INTERNAL, //
        false, //
        false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
  }

  /**
   * Configure the package Annotation targets.
   * @generated
   */
  private void initAnnotationTargets()
  {
  }

  /**
   * Add the annotations and interface constraints for all the elements of the package.
   * @generated NOT
   */
  private void initAnnotationsForAllElements()
  {

    // flatbyte.parse.DatasourceOperation.CharacterDelimitedParseStrategy.escapeCharacter
    // Entity Length annotation for Character Delimited Parse Strategy's escape character
    LengthImpl characterdelimitedparsestrategyEscapecharacterLength = new LengthImpl();
    characterdelimitedparsestrategyEscapecharacterLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
    characterdelimitedparsestrategyEscapecharacterLength.setLengthType(LengthType.OTHER);
    characterdelimitedparsestrategyEscapecharacterLength.setMax(1);
    characterdelimitedparsestrategyEscapecharacterLength.setMin(0);
    addAnnotationToElement(characterDelimitedParseStrategyIClass.getAllProperties(true).get(
        CHARACTER_DELIMITED_PARSE_STRATEGY__ESCAPE_CHARACTER), characterdelimitedparsestrategyEscapecharacterLength);
    // Entity Persistence annotation for Character Delimited Parse Strategy's escape character
    PersistenceImpl characterdelimitedparsestrategyEscapecharacterPersistence = new PersistenceImpl();
    characterdelimitedparsestrategyEscapecharacterPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
    characterdelimitedparsestrategyEscapecharacterPersistence.setSize(1);
    addAnnotationToElement(
        characterDelimitedParseStrategyIClass.getAllProperties(true).get(CHARACTER_DELIMITED_PARSE_STRATEGY__ESCAPE_CHARACTER),
        characterdelimitedparsestrategyEscapecharacterPersistence);
    // flatbyte.parse.DatasourceOperation.CharacterDelimitedParseStrategy.lineBreakCharacter
    // Entity Length annotation for Character Delimited Parse Strategy's line break character
    LengthImpl characterdelimitedparsestrategyLinebreakcharacterLength = new LengthImpl();
    characterdelimitedparsestrategyLinebreakcharacterLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
    characterdelimitedparsestrategyLinebreakcharacterLength.setLengthType(LengthType.OTHER);
    characterdelimitedparsestrategyLinebreakcharacterLength.setMax(4);
    characterdelimitedparsestrategyLinebreakcharacterLength.setMin(0);
    addAnnotationToElement(
        characterDelimitedParseStrategyIClass.getAllProperties(true).get(CHARACTER_DELIMITED_PARSE_STRATEGY__LINE_BREAK_CHARACTER),
        characterdelimitedparsestrategyLinebreakcharacterLength);
    // Entity Persistence annotation for Character Delimited Parse Strategy's lineBreakCharacter
    PersistenceImpl characterdelimitedparsestrategyLinebreakcharacterPersistence = new PersistenceImpl();
    characterdelimitedparsestrategyLinebreakcharacterPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
    characterdelimitedparsestrategyLinebreakcharacterPersistence.setSize(4);
    addAnnotationToElement(
        characterDelimitedParseStrategyIClass.getAllProperties(true).get(CHARACTER_DELIMITED_PARSE_STRATEGY__LINE_BREAK_CHARACTER),
        characterdelimitedparsestrategyLinebreakcharacterPersistence);
    // Flat Byte Parse Data Source Operation is a source specification entity
    SourceableImpl flatByteParseDataSourceOperationSourceable = new SourceableImpl();
    flatByteParseDataSourceOperationSourceable.iSetIClass(SourceableIPackage.I_INSTANCE.getSourceableIClass());
    flatByteParseDataSourceOperationSourceable.setSourceSpecType("com.valmeto.metadata.common.sourcespec.datasourceoperation.DSOSourceSpec");
    addAnnotationToElement(flatByteParseDataSourceOperationIClass, flatByteParseDataSourceOperationSourceable);
  }

}
