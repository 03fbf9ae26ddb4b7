package com.valmeto.metadata.flatbyte.datarecord.impl;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.annotations.constraints.impl.LengthImpl;
import com.valmeto.imf.annotations.constraints.impl.PatternImpl;
import com.valmeto.imf.annotations.constraints.impl.PersistenceImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.metadata.common.annotation.AnnotationIPackage;
import com.valmeto.metadata.common.annotation.impl.InvalidCharactersImpl;
import com.valmeto.metadata.common.annotation.impl.ReservedKeywordsImpl;
import com.valmeto.metadata.common.codepage.CodepageIPackage;
import com.valmeto.metadata.common.codepage.impl.CodepageIPackageImpl;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.core.impl.CoreIPackageImpl;
import com.valmeto.metadata.common.types.TypesIPackage;
import com.valmeto.metadata.common.types.impl.TypesIPackageImpl;
import com.valmeto.metadata.flatbyte.datarecord.DatarecordIFactory;
import com.valmeto.metadata.flatbyte.datarecord.DatarecordIPackage;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * @model
 */
public final class DatarecordIPackageImpl extends IPackageImpl implements DatarecordIPackage {

    private static final long serialVersionUID = 8304975970290863937L;

    /**
     * Version of IMF that generated this code
     */
    private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";

    /**
     * Accessor for Log methods.
     */
    private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());

    /**
    * @generated
    */
    public static final int COLUMN_STRATEGY = 0;

    /**
   * @generated
   */
    public static final int COLUMN_STRATEGY__FLAT_BYTE_COLUMN = 0;

    /**
   * @generated
   */
    public static final int COLUMN_STRATEGY_FEATURE_COUNT = 1;

    /**
   * @generated
   */
    public static final int RECORD_STRATEGY = 1;

    /**
   * @generated
   */
    public static final int RECORD_STRATEGY__FLAT_BYTE_RECORD = 0;

    /**
   * @generated
   */
    public static final int RECORD_STRATEGY_FEATURE_COUNT = 1;

    /**
   * @generated
   */
    public static final int CHARACTER_DELIMITED_RECORD_STRATEGY = 2;

    /**
   * @generated
   */
    public static final int CHARACTER_DELIMITED_RECORD_STRATEGY__COLUMN_DELIMITER_CHARACTERS = 1;

    /**
   * @generated
   */
    public static final int CHARACTER_DELIMITED_RECORD_STRATEGY__QUOTATION_MARKS = 2;

    /**
   * @generated
   */
    public static final int CHARACTER_DELIMITED_RECORD_STRATEGY_FEATURE_COUNT = 3;

    /**
   * @generated
   */
    public static final int FIXED_WIDTH_COLUMN_STRATEGY = 3;

    /**
   * @generated
   */
    public static final int FIXED_WIDTH_COLUMN_STRATEGY__BYTES_TO_PROCESS = 1;

    /**
   * @generated
   */
    public static final int FIXED_WIDTH_COLUMN_STRATEGY__FIELD_WIDTH_OVERRIDDEN = 2;

    /**
   * @generated
   */
    public static final int FIXED_WIDTH_COLUMN_STRATEGY_FEATURE_COUNT = 3;

    /**
   * @generated
   */
    public static final int FIXED_WIDTH_RECORD_STRATEGY = 4;

    /**
   * @generated
   */
    public static final int FIXED_WIDTH_RECORD_STRATEGY__NULL_REPEATS = 1;

    /**
   * @generated
   */
    public static final int FIXED_WIDTH_RECORD_STRATEGY__NULL_VALUE = 2;

    /**
   * @generated
   */
    public static final int FIXED_WIDTH_RECORD_STRATEGY__NULL_VALUE_IN_UNICODE = 3;

    /**
   * @generated
   */
    public static final int FIXED_WIDTH_RECORD_STRATEGY_FEATURE_COUNT = 4;

    /**
   * @generated
   */
    public static final int FLAT_BYTE_DEFINITION = 5;

    /**
   * @generated
   */
    public static final int FLAT_BYTE_DEFINITION__CODE_PAGE_OBJECT = 2;

    /**
   * @generated
   */
    public static final int FLAT_BYTE_DEFINITION__DEFAULT_DATE_FORMAT = 3;

    /**
   * @generated
   */
    public static final int FLAT_BYTE_DEFINITION__DEFAULT_DECIMAL_SEPARATOR = 4;

    /**
   * @generated
   */
    public static final int FLAT_BYTE_DEFINITION__DEFAULT_THOUSANDS_SEPARATOR = 5;

    /**
   * @generated
   */
    public static final int FLAT_BYTE_DEFINITION__NAME_ = 6;

    /**
   * @generated
   */
    public static final int FLAT_BYTE_DEFINITION__COLUMNS = 7;

    /**
   * @generated
   */
    public static final int FLAT_BYTE_DEFINITION__RECORD_STRATEGY = 8;

    /**
   * @generated
   */
    public static final int FLAT_BYTE_DEFINITION_FEATURE_COUNT = 9;

    /**
   * @generated
   */
    public static final int FLAT_BYTE_COLUMN = 6;

    /**
   * @generated
   */
    public static final int FLAT_BYTE_COLUMN__DECIMAL_SEPARATOR = 4;

    /**
   * @generated
   */
    public static final int FLAT_BYTE_COLUMN__FLAT_BYTE_RECORD = 5;

    /**
   * @generated
   */
    public static final int FLAT_BYTE_COLUMN__FORMAT_STRING = 6;

    /**
   * @generated
   */
    public static final int FLAT_BYTE_COLUMN__NAME_ = 7;

    /**
   * @generated
   */
    public static final int FLAT_BYTE_COLUMN__PRECISION = 8;

    /**
   * @generated
   */
    public static final int FLAT_BYTE_COLUMN__SCALE = 9;

    /**
   * @generated
   */
    public static final int FLAT_BYTE_COLUMN__SEPARATOR_OVERRIDDEN = 10;

    /**
   * @generated
   */
    public static final int FLAT_BYTE_COLUMN__THOUSAND_SEPARATOR = 11;

    /**
   * @generated
   */
    public static final int FLAT_BYTE_COLUMN__COLUMN_STRATEGY = 12;

    /**
   * @generated
   */
    public static final int FLAT_BYTE_COLUMN_FEATURE_COUNT = 13;

    /**
     * @generated
     */
    private IClass columnStrategyIClass = null;

    /**
     * @generated
     */
    private IClass recordStrategyIClass = null;

    /**
     * @generated
     */
    private IClass characterDelimitedRecordStrategyIClass = null;

    /**
     * @generated
     */
    private IClass fixedWidthColumnStrategyIClass = null;

    /**
     * @generated
     */
    private IClass fixedWidthRecordStrategyIClass = null;

    /**
     * @generated
     */
    private IClass flatByteDefinitionIClass = null;

    /**
     * @generated
     */
    private IClass flatByteColumnIClass = null;

    /**
   * The package dependencies
   * @generated
   */
    private static IcoreIPackageImpl theComValmetoImfIcoreIPackage = (IcoreIPackageImpl) IcoreIPackage.I_INSTANCE;

    private static CodepageIPackageImpl theComValmetoMetadataCommonCodepageIPackage = (CodepageIPackageImpl) CodepageIPackage.I_INSTANCE;

    private static TypesIPackageImpl theComValmetoMetadataCommonTypesIPackage = (TypesIPackageImpl) TypesIPackage.I_INSTANCE;

    private static CoreIPackageImpl theComValmetoMetadataCommonCoreIPackage = (CoreIPackageImpl) CoreIPackage.I_INSTANCE;

    /**
     * Creates the package instance for the qualified name '<em><b>com.valmeto.metadata.flatbyte.datarecord</b></em>'.
     * Only called from {@link #init()}.
     *
     * @see #init()
     * @generated
     */
    private DatarecordIPackageImpl() {
        super(DatarecordIFactory.I_INSTANCE);
        this.setVersion("2.1.0");
    }

    /**
     * Returns the package registered at the qualified name '<em><b>com.valmeto.metadata.flatbyte.datarecord</b></em>',
     * creating, initializing and registering it first if it is not registered yet.
     *
     * @see IMFRuntime
     * @generated
     */
    public static DatarecordIPackage init() {
        synchronized(IMFRuntime.getInstance().getIMFRegistryLockObject()) {
            LOGGER.log(Level.FINE, "Initialization of " +
                    "com.valmeto.metadata.flatbyte.datarecord.DatarecordIPackage" + ": enter 'init()'");
            // Obtain or create and register package
            IMFRuntime imfRuntime = IMFRuntime.getInstance();
            if (imfRuntime.isPackageRegistered("com.valmeto.metadata.flatbyte.datarecord")) {
                LOGGER.log(Level.FINE, "Initialization of " +
                        "com.valmeto.metadata.flatbyte.datarecord.DatarecordIPackage" + ": already initialized");
                return (DatarecordIPackage) imfRuntime.getIPackageForName("com.valmeto.metadata.flatbyte.datarecord");
            }
            DatarecordIPackageImpl theComValmetoMetadataFlatbyteDatarecordIPackage = new DatarecordIPackageImpl();
            theComValmetoMetadataFlatbyteDatarecordIPackage.createPackageContents();
            theComValmetoMetadataFlatbyteDatarecordIPackage.initializePackageContents();
            imfRuntime.registerPackage(theComValmetoMetadataFlatbyteDatarecordIPackage);
            LOGGER.log(Level.FINE, "Initialization of " +
                    "com.valmeto.metadata.flatbyte.datarecord.DatarecordIPackage" + ": exit 'init()'");
            return theComValmetoMetadataFlatbyteDatarecordIPackage;
        }
    }

    public String getGeneratedWithIMFVersion() {
        return GENERATED_WITH_IMF_VERSION;
    }

    /**
     * @generated
     */
    @Override
    public IClass getColumnStrategyIClass() {
        return columnStrategyIClass;
    }

    /**
     * @generated
     */
    @Override
    public IClass getRecordStrategyIClass() {
        return recordStrategyIClass;
    }

    /**
     * @generated
     */
    @Override
    public IClass getCharacterDelimitedRecordStrategyIClass() {
        return characterDelimitedRecordStrategyIClass;
    }

    /**
     * @generated
     */
    @Override
    public IClass getFixedWidthColumnStrategyIClass() {
        return fixedWidthColumnStrategyIClass;
    }

    /**
     * @generated
     */
    @Override
    public IClass getFixedWidthRecordStrategyIClass() {
        return fixedWidthRecordStrategyIClass;
    }

    /**
     * @generated
     */
    @Override
    public IClass getFlatByteDefinitionIClass() {
        return flatByteDefinitionIClass;
    }

    /**
     * @generated
     */
    @Override
    public IClass getFlatByteColumnIClass() {
        return flatByteColumnIClass;
    }

    public IFactory getFactory() {
        return DatarecordIFactory.I_INSTANCE;
    }

    /**
   * Returns the qualified name of this iPackage which identifies it uniquely.
   * @return the qualified name
   * @generated
   */
    public String getQualifiedName() {
        return "com.valmeto.metadata.flatbyte.datarecord";
    }

    /**
     * This flag is used to avoid creating the package contents twice.
     * @generated
     */
    private boolean isCreated = false;

    /**
     * Creates the model classes and their properties. Only the first invocation has an effect.
     *
     * @generated
     */
    public void createPackageContents() {
        LOGGER.log(Level.FINE, "Initialization of " + "com.valmeto.metadata.flatbyte.datarecord.DatarecordIPackage" + ": enter 'createPackageContents()'");
        if (isCreated) {
            LOGGER.log(Level.FINE, "Initialization of " + "com.valmeto.metadata.flatbyte.datarecord.DatarecordIPackage" + ": already created");
            return;
        }
        isCreated = true;
        // Create classes and their features
        columnStrategyIClass = createIClass(COLUMN_STRATEGY);
        createIProperty(columnStrategyIClass, COLUMN_STRATEGY__FLAT_BYTE_COLUMN);
        recordStrategyIClass = createIClass(RECORD_STRATEGY);
        createIProperty(recordStrategyIClass, RECORD_STRATEGY__FLAT_BYTE_RECORD);
        characterDelimitedRecordStrategyIClass = createIClass(CHARACTER_DELIMITED_RECORD_STRATEGY);
        createIProperty(characterDelimitedRecordStrategyIClass, CHARACTER_DELIMITED_RECORD_STRATEGY__COLUMN_DELIMITER_CHARACTERS);
        createIProperty(characterDelimitedRecordStrategyIClass, CHARACTER_DELIMITED_RECORD_STRATEGY__QUOTATION_MARKS);
        fixedWidthColumnStrategyIClass = createIClass(FIXED_WIDTH_COLUMN_STRATEGY);
        createIProperty(fixedWidthColumnStrategyIClass, FIXED_WIDTH_COLUMN_STRATEGY__BYTES_TO_PROCESS);
        createIProperty(fixedWidthColumnStrategyIClass, FIXED_WIDTH_COLUMN_STRATEGY__FIELD_WIDTH_OVERRIDDEN);
        fixedWidthRecordStrategyIClass = createIClass(FIXED_WIDTH_RECORD_STRATEGY);
        createIProperty(fixedWidthRecordStrategyIClass, FIXED_WIDTH_RECORD_STRATEGY__NULL_REPEATS);
        createIProperty(fixedWidthRecordStrategyIClass, FIXED_WIDTH_RECORD_STRATEGY__NULL_VALUE);
        createIProperty(fixedWidthRecordStrategyIClass, FIXED_WIDTH_RECORD_STRATEGY__NULL_VALUE_IN_UNICODE);
        flatByteDefinitionIClass = createIClass(FLAT_BYTE_DEFINITION);
        createIProperty(flatByteDefinitionIClass, FLAT_BYTE_DEFINITION__CODE_PAGE_OBJECT);
        createIProperty(flatByteDefinitionIClass, FLAT_BYTE_DEFINITION__DEFAULT_DATE_FORMAT);
        createIProperty(flatByteDefinitionIClass, FLAT_BYTE_DEFINITION__DEFAULT_DECIMAL_SEPARATOR);
        createIProperty(flatByteDefinitionIClass, FLAT_BYTE_DEFINITION__DEFAULT_THOUSANDS_SEPARATOR);
        createIProperty(flatByteDefinitionIClass, FLAT_BYTE_DEFINITION__NAME_);
        createIProperty(flatByteDefinitionIClass, FLAT_BYTE_DEFINITION__COLUMNS);
        createIProperty(flatByteDefinitionIClass, FLAT_BYTE_DEFINITION__RECORD_STRATEGY);
        flatByteColumnIClass = createIClass(FLAT_BYTE_COLUMN);
        createIProperty(flatByteColumnIClass, FLAT_BYTE_COLUMN__DECIMAL_SEPARATOR);
        createIProperty(flatByteColumnIClass, FLAT_BYTE_COLUMN__FLAT_BYTE_RECORD);
        createIProperty(flatByteColumnIClass, FLAT_BYTE_COLUMN__FORMAT_STRING);
        createIProperty(flatByteColumnIClass, FLAT_BYTE_COLUMN__NAME_);
        createIProperty(flatByteColumnIClass, FLAT_BYTE_COLUMN__PRECISION);
        createIProperty(flatByteColumnIClass, FLAT_BYTE_COLUMN__SCALE);
        createIProperty(flatByteColumnIClass, FLAT_BYTE_COLUMN__SEPARATOR_OVERRIDDEN);
        createIProperty(flatByteColumnIClass, FLAT_BYTE_COLUMN__THOUSAND_SEPARATOR);
        createIProperty(flatByteColumnIClass, FLAT_BYTE_COLUMN__COLUMN_STRATEGY);
        LOGGER.log(Level.FINE, "Initialization of " + "com.valmeto.metadata.flatbyte.datarecord.DatarecordIPackage" + ": exit 'createPackageContents()'");
    }

    /**
     * This flag is used to avoid initializing the package contents twice.
     * @generated
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model. This method is guarded to have no affect on any invocation but its first.
     * @generated
     */
    public void initializePackageContents() {
        LOGGER.log(Level.FINE, "Initialization of " + "com.valmeto.metadata.flatbyte.datarecord.DatarecordIPackage" + ": enter 'initializePackageContents()'");
        if (isInitialized) {
            LOGGER.log(Level.FINE, "Initialization of " + "com.valmeto.metadata.flatbyte.datarecord.DatarecordIPackage" + ": already initialized");
            return;
        }
        isInitialized = true;
        // Initialize iPackage
        setName("datarecord");
        setNsPrefix("com.valmeto.metadata.flatbyte");
        setComment("\n");
        iSetIdentity(getQualifiedName());
        // Add super types to classes
        addSuperTypesToClasses();
        // Initialize classes
        initClasses();
        setFactory(DatarecordIFactory.I_INSTANCE);
        // Initialize annotation targets
        initAnnotationTargets();
        // Add annotations to the model elements
        initAnnotationsForAllElements();
        LOGGER.log(Level.FINE, "Initialization of " + "com.valmeto.metadata.flatbyte.datarecord.DatarecordIPackage" + ": exit 'initializePackageContents()'");
    }

    /**
     *  Add super types to classes.
     */
    private void addSuperTypesToClasses() {
        assert characterDelimitedRecordStrategyIClass instanceof IClassInternal;
        ((IClassInternal) characterDelimitedRecordStrategyIClass).setSuperClass(getRecordStrategyIClass());
        assert fixedWidthColumnStrategyIClass instanceof IClassInternal;
        ((IClassInternal) fixedWidthColumnStrategyIClass).setSuperClass(getColumnStrategyIClass());
        assert fixedWidthRecordStrategyIClass instanceof IClassInternal;
        ((IClassInternal) fixedWidthRecordStrategyIClass).setSuperClass(getRecordStrategyIClass());
        assert flatByteDefinitionIClass instanceof IClassInternal;
        ((IClassInternal) flatByteDefinitionIClass).setSuperClass(CoreIPackage.I_INSTANCE.getNamedElementIClass());
        assert flatByteColumnIClass instanceof IClassInternal;
        ((IClassInternal) flatByteColumnIClass).setSuperClass(TypesIPackage.I_INSTANCE.getTypedElementIClass());
    }

    /**
     * Initializes the classes and their features.
     */
    private void initClasses() {
        // columnStrategy
        initIClass(columnStrategyIClass, "ColumnStrategy", true, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        initIProperty(columnStrategyIClass.getAllProperties(true).get(COLUMN_STRATEGY__FLAT_BYTE_COLUMN), getFlatByteColumnIClass(), "flatByteColumn", DEFAULT_PROPERTY_VALUE, 1, 1, flatByteColumnIClass.getAllProperties(true).get(FLAT_BYTE_COLUMN__COLUMN_STRATEGY), false, IS_YES, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // recordStrategy
        initIClass(recordStrategyIClass, "RecordStrategy", true, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        initIProperty(recordStrategyIClass.getAllProperties(true).get(RECORD_STRATEGY__FLAT_BYTE_RECORD), getFlatByteDefinitionIClass(), "flatByteRecord", DEFAULT_PROPERTY_VALUE, 1, 1, flatByteDefinitionIClass.getAllProperties(true).get(FLAT_BYTE_DEFINITION__RECORD_STRATEGY), false, IS_YES, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // characterDelimitedRecordStrategy
        initIClass(characterDelimitedRecordStrategyIClass, "CharacterDelimitedRecordStrategy", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        initIProperty(characterDelimitedRecordStrategyIClass.getAllProperties(true).get(CHARACTER_DELIMITED_RECORD_STRATEGY__COLUMN_DELIMITER_CHARACTERS), ICoreDatatypes.I_STRING, "columnDelimiterCharacters", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(characterDelimitedRecordStrategyIClass.getAllProperties(true).get(CHARACTER_DELIMITED_RECORD_STRATEGY__QUOTATION_MARKS), ICoreDatatypes.I_STRING, "quotationMarks", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // fixedWidthColumnStrategy
        initIClass(fixedWidthColumnStrategyIClass, "FixedWidthColumnStrategy", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        initIProperty(fixedWidthColumnStrategyIClass.getAllProperties(true).get(FIXED_WIDTH_COLUMN_STRATEGY__BYTES_TO_PROCESS), ICoreDatatypes.I_INTEGER, "bytesToProcess", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(fixedWidthColumnStrategyIClass.getAllProperties(true).get(FIXED_WIDTH_COLUMN_STRATEGY__FIELD_WIDTH_OVERRIDDEN), ICoreDatatypes.I_BOOLEAN, "fieldWidthOverridden", false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, " This property will be used by UI to paint values in either field width tab or padding tab. The value true for this specifies that the user has overridden field width if bytesToProcess is different from precision and the value false specifies that the user has ovverridden padding in adjust width\n \n \n", false, false, false, false, false, false, null);
        // fixedWidthRecordStrategy
        initIClass(fixedWidthRecordStrategyIClass, "FixedWidthRecordStrategy", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        initIProperty(fixedWidthRecordStrategyIClass.getAllProperties(true).get(FIXED_WIDTH_RECORD_STRATEGY__NULL_REPEATS), ICoreDatatypes.I_BOOLEAN, "nullRepeats", false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, " True if every column that stores a null value pads its full width with repeated null values, false a single null is expected, followed by parsable text that is ignored but must be correctly alligned.\n \n Being correctly alligned to the column width means that no character stands is partially in the next column with a multi-byte character set.  Single-byte character sets are always correctly alligned.\n \n When a shift-state-dependent character set is used and this value is set false, shift-state toggles in the post-null text do toggle the shift state.\n \n \n", false, false, false, false, false, false, null);
        initIProperty(fixedWidthRecordStrategyIClass.getAllProperties(true).get(FIXED_WIDTH_RECORD_STRATEGY__NULL_VALUE), ICoreDatatypes.I_INTEGER, "nullValue", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, " An integer representation of the character used by a file to represent the null value.\n \n The value represents either a unicode character ID or a binary byte value, based on the value of nullValueInUnicode.\n \n \n", false, false, false, false, false, false, null);
        initIProperty(fixedWidthRecordStrategyIClass.getAllProperties(true).get(FIXED_WIDTH_RECORD_STRATEGY__NULL_VALUE_IN_UNICODE), ICoreDatatypes.I_BOOLEAN, "nullValueInUnicode", false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, " True if nullValue is a unicode character value (valid values are bound by the Unicode character set), and false if nullValue stores a binary byte value (valid values are 0 through 255).\n \n \n", false, false, false, false, false, false, null);
        // flatByteDefinition
        initIClass(flatByteDefinitionIClass, "FlatByteDefinition", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
        initIProperty(flatByteDefinitionIClass.getAllProperties(true).get(FLAT_BYTE_DEFINITION__CODE_PAGE_OBJECT), theComValmetoMetadataCommonCodepageIPackage.getCodePageIClass(), "codePageObject", DEFAULT_PROPERTY_VALUE, 0, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(flatByteDefinitionIClass.getAllProperties(true).get(FLAT_BYTE_DEFINITION__DEFAULT_DATE_FORMAT), ICoreDatatypes.I_STRING, "defaultDateFormat", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(flatByteDefinitionIClass.getAllProperties(true).get(FLAT_BYTE_DEFINITION__DEFAULT_DECIMAL_SEPARATOR), ICoreDatatypes.I_STRING, "defaultDecimalSeparator", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(flatByteDefinitionIClass.getAllProperties(true).get(FLAT_BYTE_DEFINITION__DEFAULT_THOUSANDS_SEPARATOR), ICoreDatatypes.I_STRING, "defaultThousandsSeparator", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(flatByteDefinitionIClass.getAllProperties(true).get(FLAT_BYTE_DEFINITION__NAME_), ICoreDatatypes.I_STRING, "name", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "name", IS_REDEFINABLE, "", false, false, false, false, false, false, null);
        initIProperty(flatByteDefinitionIClass.getAllProperties(true).get(FLAT_BYTE_DEFINITION__COLUMNS), getFlatByteColumnIClass(), "columns", DEFAULT_PROPERTY_VALUE, 0, -1, flatByteColumnIClass.getAllProperties(true).get(FLAT_BYTE_COLUMN__FLAT_BYTE_RECORD), true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(flatByteDefinitionIClass.getAllProperties(true).get(FLAT_BYTE_DEFINITION__RECORD_STRATEGY), getRecordStrategyIClass(), "recordStrategy", DEFAULT_PROPERTY_VALUE, 1, 1, recordStrategyIClass.getAllProperties(true).get(RECORD_STRATEGY__FLAT_BYTE_RECORD), true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // flatByteColumn
        initIClass(flatByteColumnIClass, "FlatByteColumn", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
        initIProperty(flatByteColumnIClass.getAllProperties(true).get(FLAT_BYTE_COLUMN__DECIMAL_SEPARATOR), ICoreDatatypes.I_STRING, "decimalSeparator", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(flatByteColumnIClass.getAllProperties(true).get(FLAT_BYTE_COLUMN__FLAT_BYTE_RECORD), getFlatByteDefinitionIClass(), "flatByteRecord", DEFAULT_PROPERTY_VALUE, 1, 1, flatByteDefinitionIClass.getAllProperties(true).get(FLAT_BYTE_DEFINITION__COLUMNS), false, IS_YES, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(flatByteColumnIClass.getAllProperties(true).get(FLAT_BYTE_COLUMN__FORMAT_STRING), ICoreDatatypes.I_STRING, "formatString", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(flatByteColumnIClass.getAllProperties(true).get(FLAT_BYTE_COLUMN__NAME_), ICoreDatatypes.I_STRING, "name", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "name", IS_REDEFINABLE, "", false, false, false, false, false, false, null);
        initIProperty(flatByteColumnIClass.getAllProperties(true).get(FLAT_BYTE_COLUMN__PRECISION), ICoreDatatypes.I_INTEGER, "precision", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(flatByteColumnIClass.getAllProperties(true).get(FLAT_BYTE_COLUMN__SCALE), ICoreDatatypes.I_INTEGER, "scale", 0, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(flatByteColumnIClass.getAllProperties(true).get(FLAT_BYTE_COLUMN__SEPARATOR_OVERRIDDEN), ICoreDatatypes.I_BOOLEAN, "separatorOverridden", false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(flatByteColumnIClass.getAllProperties(true).get(FLAT_BYTE_COLUMN__THOUSAND_SEPARATOR), ICoreDatatypes.I_STRING, "thousandSeparator", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false,
                false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(flatByteColumnIClass.getAllProperties(true).get(FLAT_BYTE_COLUMN__COLUMN_STRATEGY), getColumnStrategyIClass(), "columnStrategy", DEFAULT_PROPERTY_VALUE, 0, 1, columnStrategyIClass.getAllProperties(true).get(COLUMN_STRATEGY__FLAT_BYTE_COLUMN), true, IS_NO, IS_INTERNAL,
                false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
    }

    /**
     * Initialize annotation targets; this package has none.
     */
    private void initAnnotationTargets() {
    }

    /**
     *  Adds the length, persistence, pattern, invalid characters and reserved keywords
     *  constraint annotations to the properties of the model.
     */
    private void initAnnotationsForAllElements() {
        // characterDelimitedRecordStrategy.columnDelimiterCharacters
        LengthImpl characterdelimitedrecordstrategy_columndelimitercharactersLength = new LengthImpl();
        characterdelimitedrecordstrategy_columndelimitercharactersLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        characterdelimitedrecordstrategy_columndelimitercharactersLength.setLengthType(LengthType.OTHER);
        characterdelimitedrecordstrategy_columndelimitercharactersLength.setMax(255);
        characterdelimitedrecordstrategy_columndelimitercharactersLength.setMin(0);
        addAnnotationToElement(
        characterDelimitedRecordStrategyIClass.getAllProperties(true).get(CHARACTER_DELIMITED_RECORD_STRATEGY__COLUMN_DELIMITER_CHARACTERS), characterdelimitedrecordstrategy_columndelimitercharactersLength);
        PersistenceImpl characterdelimitedrecordstrategy_columndelimitercharactersPersistence = new PersistenceImpl();
        characterdelimitedrecordstrategy_columndelimitercharactersPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        characterdelimitedrecordstrategy_columndelimitercharactersPersistence.setSize(255);
        addAnnotationToElement(
        characterDelimitedRecordStrategyIClass.getAllProperties(true).get(CHARACTER_DELIMITED_RECORD_STRATEGY__COLUMN_DELIMITER_CHARACTERS), characterdelimitedrecordstrategy_columndelimitercharactersPersistence);
        // characterDelimitedRecordStrategy.quotationMarks
        LengthImpl characterdelimitedrecordstrategy_quotationmarksLength = new LengthImpl();
        characterdelimitedrecordstrategy_quotationmarksLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        characterdelimitedrecordstrategy_quotationmarksLength.setLengthType(LengthType.OTHER);
        characterdelimitedrecordstrategy_quotationmarksLength.setMax(1);
        characterdelimitedrecordstrategy_quotationmarksLength.setMin(0);
        addAnnotationToElement(
        characterDelimitedRecordStrategyIClass.getAllProperties(true).get(CHARACTER_DELIMITED_RECORD_STRATEGY__QUOTATION_MARKS), characterdelimitedrecordstrategy_quotationmarksLength);
        PersistenceImpl characterdelimitedrecordstrategy_quotationmarksPersistence = new PersistenceImpl();
        characterdelimitedrecordstrategy_quotationmarksPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        characterdelimitedrecordstrategy_quotationmarksPersistence.setSize(1);
        addAnnotationToElement(
        characterDelimitedRecordStrategyIClass.getAllProperties(true).get(CHARACTER_DELIMITED_RECORD_STRATEGY__QUOTATION_MARKS), characterdelimitedrecordstrategy_quotationmarksPersistence);
        // flatByteDefinition.defaultDateFormat
        LengthImpl flatbytedefinition_defaultdateformatLength = new LengthImpl();
        flatbytedefinition_defaultdateformatLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        flatbytedefinition_defaultdateformatLength.setLengthType(LengthType.DATE_FORMAT);
        flatbytedefinition_defaultdateformatLength.setMax(4000);
        flatbytedefinition_defaultdateformatLength.setMin(0);
        addAnnotationToElement(
        flatByteDefinitionIClass.getAllProperties(true).get(FLAT_BYTE_DEFINITION__DEFAULT_DATE_FORMAT), flatbytedefinition_defaultdateformatLength);
        PersistenceImpl flatbytedefinition_defaultdateformatPersistence = new PersistenceImpl();
        flatbytedefinition_defaultdateformatPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        flatbytedefinition_defaultdateformatPersistence.setSize(128);
        addAnnotationToElement(
        flatByteDefinitionIClass.getAllProperties(true).get(FLAT_BYTE_DEFINITION__DEFAULT_DATE_FORMAT), flatbytedefinition_defaultdateformatPersistence);
        // flatByteDefinition.defaultDecimalSeparator
        LengthImpl flatbytedefinition_defaultdecimalseparatorLength = new LengthImpl();
        flatbytedefinition_defaultdecimalseparatorLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        flatbytedefinition_defaultdecimalseparatorLength.setLengthType(LengthType.OTHER);
        flatbytedefinition_defaultdecimalseparatorLength.setMax(1);
        flatbytedefinition_defaultdecimalseparatorLength.setMin(0);
        addAnnotationToElement(
        flatByteDefinitionIClass.getAllProperties(true).get(FLAT_BYTE_DEFINITION__DEFAULT_DECIMAL_SEPARATOR), flatbytedefinition_defaultdecimalseparatorLength);
        PersistenceImpl flatbytedefinition_defaultdecimalseparatorPersistence = new PersistenceImpl();
        flatbytedefinition_defaultdecimalseparatorPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        flatbytedefinition_defaultdecimalseparatorPersistence.setSize(1);
        addAnnotationToElement(
        flatByteDefinitionIClass.getAllProperties(true).get(FLAT_BYTE_DEFINITION__DEFAULT_DECIMAL_SEPARATOR), flatbytedefinition_defaultdecimalseparatorPersistence);
        // flatByteDefinition.defaultThousandsSeparator
        LengthImpl flatbytedefinition_defaultthousandsseparatorLength = new LengthImpl();
        flatbytedefinition_defaultthousandsseparatorLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        flatbytedefinition_defaultthousandsseparatorLength.setLengthType(LengthType.OTHER);
        flatbytedefinition_defaultthousandsseparatorLength.setMax(1);
        flatbytedefinition_defaultthousandsseparatorLength.setMin(0);
        addAnnotationToElement(
        flatByteDefinitionIClass.getAllProperties(true).get(FLAT_BYTE_DEFINITION__DEFAULT_THOUSANDS_SEPARATOR), flatbytedefinition_defaultthousandsseparatorLength);
        PersistenceImpl flatbytedefinition_defaultthousandsseparatorPersistence = new PersistenceImpl();
        flatbytedefinition_defaultthousandsseparatorPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        flatbytedefinition_defaultthousandsseparatorPersistence.setSize(1);
        addAnnotationToElement(
        flatByteDefinitionIClass.getAllProperties(true).get(FLAT_BYTE_DEFINITION__DEFAULT_THOUSANDS_SEPARATOR), flatbytedefinition_defaultthousandsseparatorPersistence);
        // flatByteDefinition.name
        LengthImpl flatbytedefinition_nameLength = new LengthImpl();
        flatbytedefinition_nameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        flatbytedefinition_nameLength.setLengthType(LengthType.OBJECT_NAME);
        flatbytedefinition_nameLength.setMax(4000);
        flatbytedefinition_nameLength.setMin(0);
        addAnnotationToElement(
        flatByteDefinitionIClass.getAllProperties(true).get(FLAT_BYTE_DEFINITION__NAME_), flatbytedefinition_nameLength);
        PersistenceImpl flatbytedefinition_namePersistence = new PersistenceImpl();
        flatbytedefinition_namePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        flatbytedefinition_namePersistence.setSize(128);
        addAnnotationToElement(
        flatByteDefinitionIClass.getAllProperties(true).get(FLAT_BYTE_DEFINITION__NAME_), flatbytedefinition_namePersistence);
        // flatByteColumn.decimalSeparator
        LengthImpl flatbytecolumn_decimalseparatorLength = new LengthImpl();
        flatbytecolumn_decimalseparatorLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        flatbytecolumn_decimalseparatorLength.setLengthType(LengthType.OTHER);
        flatbytecolumn_decimalseparatorLength.setMax(1);
        flatbytecolumn_decimalseparatorLength.setMin(0);
        addAnnotationToElement(
        flatByteColumnIClass.getAllProperties(true).get(FLAT_BYTE_COLUMN__DECIMAL_SEPARATOR), flatbytecolumn_decimalseparatorLength);
        PersistenceImpl flatbytecolumn_decimalseparatorPersistence = new PersistenceImpl();
        flatbytecolumn_decimalseparatorPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        flatbytecolumn_decimalseparatorPersistence.setSize(1);
        addAnnotationToElement(
        flatByteColumnIClass.getAllProperties(true).get(FLAT_BYTE_COLUMN__DECIMAL_SEPARATOR), flatbytecolumn_decimalseparatorPersistence);
        // flatByteColumn.formatString
        LengthImpl flatbytecolumn_formatstringLength = new LengthImpl();
        flatbytecolumn_formatstringLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        flatbytecolumn_formatstringLength.setLengthType(LengthType.DATE_FORMAT);
        flatbytecolumn_formatstringLength.setMax(4000);
        flatbytecolumn_formatstringLength.setMin(0);
        addAnnotationToElement(
        flatByteColumnIClass.getAllProperties(true).get(FLAT_BYTE_COLUMN__FORMAT_STRING), flatbytecolumn_formatstringLength);
        PersistenceImpl flatbytecolumn_formatstringPersistence = new PersistenceImpl();
        flatbytecolumn_formatstringPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        flatbytecolumn_formatstringPersistence.setSize(128);
        addAnnotationToElement(
        flatByteColumnIClass.getAllProperties(true).get(FLAT_BYTE_COLUMN__FORMAT_STRING), flatbytecolumn_formatstringPersistence);
        // flatByteColumn.name
        PatternImpl flatbytecolumn_namePattern = new PatternImpl();
        flatbytecolumn_namePattern.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPatternIClass());
        flatbytecolumn_namePattern.setRegex("[[^0-9\\p{Punct}\\p{Cntrl}\\s][#@_\\x24\\x2F]][[^\\p{Punct}\\p{Cntrl}\\s][#@_\\x24\\x2F]]*");
        addAnnotationToElement(
        flatByteColumnIClass.getAllProperties(true).get(FLAT_BYTE_COLUMN__NAME_), flatbytecolumn_namePattern);
        InvalidCharactersImpl flatbytecolumn_nameInvalidcharacters = new InvalidCharactersImpl();
        flatbytecolumn_nameInvalidcharacters.iSetIClass(AnnotationIPackage.I_INSTANCE.getInvalidCharactersIClass());
        flatbytecolumn_nameInvalidcharacters.setCharacters("[\\p{Cntrl}\\s\\x21\\x22\\x25\\x26\\x27\\x28\\x29\\x2A\\x2B\\x2C\\x2D\\x2E\\x3A\\x3B\\x3C\\x3D\\x3E\\x3F\\x5B\\x5C\\x5D\\x5E\\x60\\x7B\\x7C\\x7D\\x7E]");
        addAnnotationToElement(
        flatByteColumnIClass.getAllProperties(true).get(FLAT_BYTE_COLUMN__NAME_), flatbytecolumn_nameInvalidcharacters);
        ReservedKeywordsImpl flatbytecolumn_nameReservedkeywords = new ReservedKeywordsImpl();
        flatbytecolumn_nameReservedkeywords.iSetIClass(AnnotationIPackage.I_INSTANCE.getReservedKeywordsIClass());
        flatbytecolumn_nameReservedkeywords.setKeywords("AND|OR|NOT|PROC_RESULT|SPOUTPUT|NULL|TRUE|FALSE|DD_INSERT|DD_UPDATE|DD_DELETE|DD_REJECT|SYSDATE|SESSSTARTTIME");
        addAnnotationToElement(
        flatByteColumnIClass.getAllProperties(true).get(FLAT_BYTE_COLUMN__NAME_), flatbytecolumn_nameReservedkeywords);
        LengthImpl flatbytecolumn_nameLength = new LengthImpl();
        flatbytecolumn_nameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        flatbytecolumn_nameLength.setLengthType(LengthType.OTHER);
        flatbytecolumn_nameLength.setMax(255);
        flatbytecolumn_nameLength.setMin(0);
        addAnnotationToElement(
        flatByteColumnIClass.getAllProperties(true).get(FLAT_BYTE_COLUMN__NAME_), flatbytecolumn_nameLength);
        PersistenceImpl flatbytecolumn_namePersistence = new PersistenceImpl();
        flatbytecolumn_namePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        flatbytecolumn_namePersistence.setSize(255);
        addAnnotationToElement(
        flatByteColumnIClass.getAllProperties(true).get(FLAT_BYTE_COLUMN__NAME_), flatbytecolumn_namePersistence);
        // flatByteColumn.thousandSeparator
        LengthImpl flatbytecolumn_thousandseparatorLength = new LengthImpl();
        flatbytecolumn_thousandseparatorLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        flatbytecolumn_thousandseparatorLength.setLengthType(LengthType.OTHER);
        flatbytecolumn_thousandseparatorLength.setMax(1);
        flatbytecolumn_thousandseparatorLength.setMin(0);
        addAnnotationToElement(
        flatByteColumnIClass.getAllProperties(true).get(FLAT_BYTE_COLUMN__THOUSAND_SEPARATOR), flatbytecolumn_thousandseparatorLength);
        PersistenceImpl flatbytecolumn_thousandseparatorPersistence = new PersistenceImpl();
        flatbytecolumn_thousandseparatorPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        flatbytecolumn_thousandseparatorPersistence.setSize(1);
        addAnnotationToElement(
        flatByteColumnIClass.getAllProperties(true).get(FLAT_BYTE_COLUMN__THOUSAND_SEPARATOR), flatbytecolumn_thousandseparatorPersistence);
    }

}
