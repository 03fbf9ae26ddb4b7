/*
 * Builds and registers, once per runtime, the metadata package describing three classes: a column
 * strategy that pairs a flat-byte column with a nullable flag, a generate strategy that holds a
 * record separator, and a flat-byte generate operation that extends the common data source
 * operation class. init() takes the registry lock and returns the registered package if one
 * exists. Otherwise it constructs a package, runs createPackageContents() and then
 * initializePackageContents(), and registers it. Creation makes bare class and property objects
 * keyed by the integer constants. Initialization then names and types them by looking them up
 * through those same indexes, links the operation and its strategy to each other, and attaches
 * length and persistence constraints to the separator.
 */
package com.valmeto.metadata.flatbyte.generate.datasourceoperation.impl;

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
import com.valmeto.metadata.common.types.TypesIPackage;
import com.valmeto.metadata.common.types.impl.TypesIPackageImpl;
import com.valmeto.metadata.common.typesystem.typelibrary.TypelibraryIPackage;
import com.valmeto.metadata.common.typesystem.typelibrary.impl.TypelibraryIPackageImpl;
import com.valmeto.metadata.flatbyte.datarecord.DatarecordIPackage;
import com.valmeto.metadata.flatbyte.datarecord.impl.DatarecordIPackageImpl;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.DatasourceoperationIFactory;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.DatasourceoperationIPackage;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Package implementation whose only instances come from init(). The three IClass fields and the
 * two boolean guards are the state shared between the creation and initialization phases.
 */
public final class DatasourceoperationIPackageImpl extends IPackageImpl implements DatasourceoperationIPackage {
    private static final long serialVersionUID = 300802646116271261L;
    private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";
    /**
     * The logger is named after the base package class, so the FINE trace messages here appear
     * under that logger's name rather than this class's.
     */
    private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());
    /**
     * Class ids are 0 to 2. Each class's feature constants index its properties, and each
     * FEATURE_COUNT is one past the highest index: ColumnStrategy has properties 0 and 1, so its
     * count is 2.
     */
    public static final int COLUMN_STRATEGY = 0;
    public static final int COLUMN_STRATEGY__COLUMN = 0;
    public static final int COLUMN_STRATEGY__NULLABLE = 1;
    public static final int COLUMN_STRATEGY_FEATURE_COUNT = 2;
    public static final int GENERATE_STRATEGY = 1;
    public static final int GENERATE_STRATEGY__FLAT_BYTE_GEN_D_S_O = 0;
    public static final int GENERATE_STRATEGY__RECORD_SEPARATOR = 1;
    public static final int GENERATE_STRATEGY_FEATURE_COUNT = 2;
    /**
     * The operation's own properties sit at indexes 6 to 10, after the inherited ones. The count
     * is therefore 11, which is six inherited plus five declared here.
     */
    public static final int FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION = 2;
    public static final int FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__RECORD_DEFINITION = 6;
    public static final int FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__ANONYMOUS_RECORD = 7;
    public static final int FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__COLUMN_STRATEGIES = 8;
    public static final int FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__COLUMN_TO_INTERFACE_MAP = 9;
    public static final int FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__GENERATE_STRATEGY = 10;
    public static final int FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION_FEATURE_COUNT = 11;
    /**
     * These stay null until createPackageContents() runs, so the matching getters return null on a
     * package that has not been created.
     */
    private IClass columnStrategyIClass = null;
    private IClass generateStrategyIClass = null;
    private IClass flatByteGenerateDataSourceOperationIClass = null;
    /**
     * Each reference is captured during class initialization by casting another package's
     * I_INSTANCE to its implementation class. A different implementation behind that constant
     * would fail here with ClassCastException.
     */
    private static ComponentIPackageImpl theComValmetoMetadataCommonComponentIPackage = (ComponentIPackageImpl) ComponentIPackage.I_INSTANCE;
    /**
     * Two other packages share the simple name DatasourceoperationIPackageImpl with this class, so
     * their fields use fully qualified names.
     */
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
     * The private constructor leaves init() as the only creator. The superclass receives the
     * factory here, and initializePackageContents() sets the same factory again later.
     */
    private DatasourceoperationIPackageImpl() {
        super(DatasourceoperationIFactory.I_INSTANCE);
        this.setVersion("2.1.0");
    }

    /**
     * Returns the single registered package. The whole check-create-register sequence holds the
     * runtime's registry lock, so concurrent callers cannot build two packages.
     */
    public static DatasourceoperationIPackage init() {
        synchronized(IMFRuntime.getInstance().getIMFRegistryLockObject()) {
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.flatbyte.generate.datasourceoperation.DatasourceoperationIPackage: enter 'init()'");
            IMFRuntime imfRuntime = IMFRuntime.getInstance();
            // Lookup is by the qualified package name. A second call after registration returns
            // the stored package, cast to this interface, without rebuilding anything.
            if (imfRuntime.isPackageRegistered("com.valmeto.metadata.flatbyte.generate.datasourceoperation")) {
                LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.flatbyte.generate.datasourceoperation.DatasourceoperationIPackage: already initialized");
                return (DatasourceoperationIPackage)imfRuntime.getIPackageForName("com.valmeto.metadata.flatbyte.generate.datasourceoperation");
            } else {
                DatasourceoperationIPackageImpl theComValmetoMetadataFlatbyteGenerateDatasourceoperationIPackage = new DatasourceoperationIPackageImpl();
                // Creation must come before initialization, because initClasses() finds each
                // property by index in the objects that creation made.
                theComValmetoMetadataFlatbyteGenerateDatasourceoperationIPackage.createPackageContents();
                theComValmetoMetadataFlatbyteGenerateDatasourceoperationIPackage.initializePackageContents();
                // Registration happens only after both phases complete, so a registered package is
                // always fully built.
                imfRuntime.registerPackage(theComValmetoMetadataFlatbyteGenerateDatasourceoperationIPackage);
                LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.flatbyte.generate.datasourceoperation.DatasourceoperationIPackage: exit 'init()'");
                return theComValmetoMetadataFlatbyteGenerateDatasourceoperationIPackage;
            }
        }
    }

    public String getGeneratedWithIMFVersion() {
        return GENERATED_WITH_IMF_VERSION;
    }

    @Override
    public IClass getColumnStrategyIClass() {
        return this.columnStrategyIClass;
    }

    @Override
    public IClass getGenerateStrategyIClass() {
        return this.generateStrategyIClass;
    }

    @Override
    public IClass getFlatByteGenerateDataSourceOperationIClass() {
        return this.flatByteGenerateDataSourceOperationIClass;
    }

    public IFactory getFactory() {
        return DatasourceoperationIFactory.I_INSTANCE;
    }

    public String getQualifiedName() {
        return "com.valmeto.metadata.flatbyte.generate.datasourceoperation";
    }

    /**
     * Guard that makes createPackageContents() idempotent. A repeated call only logs, and the
     * fields keep the objects from the first call.
     */
    private boolean isCreated = false;

    public void createPackageContents() {
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.flatbyte.generate.datasourceoperation.DatasourceoperationIPackage: enter 'createPackageContents()'");
        if (isCreated) {
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.flatbyte.generate.datasourceoperation.DatasourceoperationIPackage: already created");
        } else {
            this.isCreated = true;
            // Each class is created from its class id, and each property is attached at its
            // feature index. Names, types and bounds are left for initClasses().
            this.columnStrategyIClass = this.createIClass(COLUMN_STRATEGY);
            this.createIProperty(this.columnStrategyIClass, COLUMN_STRATEGY__COLUMN);
            this.createIProperty(this.columnStrategyIClass, COLUMN_STRATEGY__NULLABLE);
            this.generateStrategyIClass = this.createIClass(GENERATE_STRATEGY);
            this.createIProperty(this.generateStrategyIClass, GENERATE_STRATEGY__FLAT_BYTE_GEN_D_S_O);
            this.createIProperty(this.generateStrategyIClass, GENERATE_STRATEGY__RECORD_SEPARATOR);
            this.flatByteGenerateDataSourceOperationIClass = this.createIClass(FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION);
            // Feature indexes start at 6 because the superclass contributes the first six
            // properties.
            this.createIProperty(this.flatByteGenerateDataSourceOperationIClass, FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__RECORD_DEFINITION);
            this.createIProperty(this.flatByteGenerateDataSourceOperationIClass, FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__ANONYMOUS_RECORD);
            this.createIProperty(this.flatByteGenerateDataSourceOperationIClass, FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__COLUMN_STRATEGIES);
            this.createIProperty(this.flatByteGenerateDataSourceOperationIClass, FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__COLUMN_TO_INTERFACE_MAP);
            this.createIProperty(this.flatByteGenerateDataSourceOperationIClass, FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__GENERATE_STRATEGY);
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.flatbyte.generate.datasourceoperation.DatasourceoperationIPackage: exit 'createPackageContents()'");
        }
    }

    /**
     * Separate guard for the second phase, so each phase can be called on its own without
     * repeating its work.
     */
    private boolean isInitialized = false;

    public void initializePackageContents() {
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.flatbyte.generate.datasourceoperation.DatasourceoperationIPackage: enter 'initializePackageContents()'");
        if (isInitialized) {
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.flatbyte.generate.datasourceoperation.DatasourceoperationIPackage: already initialized");
            return;
        }
        // The flag is set before any of the steps below run.
        this.isInitialized = true;
        this.setName("datasourceoperation");
        this.setNsPrefix("com.valmeto.metadata.flatbyte.generate");
        this.setComment("\n");
        // The package identity is its qualified name, the same string that init() checks for
        // registration.
        this.iSetIdentity(this.getQualifiedName());
        // The superclass must be set before initClasses(), because the lookups there at indexes 6
        // to 10 count the properties inherited from the common operation class.
        this.addSuperTypesToClasses();
        this.initClasses();
        this.setFactory(DatasourceoperationIFactory.I_INSTANCE);
        this.initAnnotationTargets();
        this.initAnnotationsForAllElements();
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.flatbyte.generate.datasourceoperation.DatasourceoperationIPackage: exit 'initializePackageContents()'");
    }

    /**
     * Makes the common data source operation class the superclass of the flat-byte generate
     * operation.
     */
    private void addSuperTypesToClasses() {
        // The assert runs only when assertions are enabled. Without it, a class that does not
        // implement IClassInternal still fails at the cast with ClassCastException.
        assert this.flatByteGenerateDataSourceOperationIClass instanceof IClassInternal;
        ((IClassInternal)this.flatByteGenerateDataSourceOperationIClass).setSuperClass(com.valmeto.metadata.common.datasourceoperation.DatasourceoperationIPackage.I_INSTANCE.getDataSourceOperationIClass());
    }

    /**
     * Names each class and fills in every property by fetching it from getAllProperties(true) at
     * its constant index. A constant that disagrees with the creation order would configure the
     * wrong property.
     */
    private void initClasses() {
        // ColumnStrategy and GenerateStrategy are declared second-class and internal. The
        // operation class is first-class and external.
        this.initIClass(this.columnStrategyIClass, "ColumnStrategy", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // "column" refers to exactly one flat-byte column from the datarecord package (bounds 1
        // and 1).
        this.initIProperty(this.columnStrategyIClass.getAllProperties(true).get(COLUMN_STRATEGY__COLUMN), theComValmetoMetadataFlatbyteDatarecordIPackage.getFlatByteColumnIClass(), "column", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // "nullable" is a boolean that defaults to false.
        this.initIProperty(this.columnStrategyIClass.getAllProperties(true).get(COLUMN_STRATEGY__NULLABLE), ICoreDatatypes.I_BOOLEAN, "nullable", false, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        this.initIClass(this.generateStrategyIClass, "GenerateStrategy", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        // The argument after the bounds names the operation's generateStrategy property (index
        // 10). The call for generateStrategy passes this property back in the same slot, which
        // ties the two ends together.
        this.initIProperty(this.generateStrategyIClass.getAllProperties(true).get(GENERATE_STRATEGY__FLAT_BYTE_GEN_D_S_O), this.getFlatByteGenerateDataSourceOperationIClass(), "flatByteGenDSO", DEFAULT_PROPERTY_VALUE, 1, 1, this.flatByteGenerateDataSourceOperationIClass.getAllProperties(true).get(FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__GENERATE_STRATEGY), false, IS_YES, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // The separator string carries its own documentation text, and
        // initAnnotationsForAllElements() later constrains its length.
        this.initIProperty(this.generateStrategyIClass.getAllProperties(true).get(GENERATE_STRATEGY__RECORD_SEPARATOR), ICoreDatatypes.I_STRING, "recordSeparator", "", 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, " This is the record separator string for the file.\n \n", false, false, false, false, false, false, null);
        this.initIClass(this.flatByteGenerateDataSourceOperationIClass, "FlatByteGenerateDataSourceOperation", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
        // recordDefinition must reference exactly one flat-byte definition and is marked external,
        // unlike the other four operation properties.
        this.initIProperty(this.flatByteGenerateDataSourceOperationIClass.getAllProperties(true).get(FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__RECORD_DEFINITION), theComValmetoMetadataFlatbyteDatarecordIPackage.getFlatByteDefinitionIClass(), "recordDefinition", DEFAULT_PROPERTY_VALUE, 1, 1, null, false, IS_NO, IS_EXTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // anonymousRecord uses the same definition type as recordDefinition but is optional
        // (bounds 0 and 1).
        this.initIProperty(this.flatByteGenerateDataSourceOperationIClass.getAllProperties(true).get(FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__ANONYMOUS_RECORD), theComValmetoMetadataFlatbyteDatarecordIPackage.getFlatByteDefinitionIClass(), "anonymousRecord", DEFAULT_PROPERTY_VALUE, 0, 1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // columnStrategies has lower bound 0 and upper bound -1, unlike the single-valued bounds
        // used elsewhere. It is also the only property here with true in the second of the two
        // flags after the scope constant.
        this.initIProperty(this.flatByteGenerateDataSourceOperationIClass.getAllProperties(true).get(FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__COLUMN_STRATEGIES), this.getColumnStrategyIClass(), "columnStrategies", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // The element type comes from the flat-byte datasourceoperation package, not from this
        // one, which is why that package is held in a static field.
        this.initIProperty(this.flatByteGenerateDataSourceOperationIClass.getAllProperties(true).get(FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__COLUMN_TO_INTERFACE_MAP), theComValmetoMetadataFlatbyteDatasourceoperationIPackage.getColumnFeatureIClass(), "columnToInterfaceMap", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, " A collection of objects mapping <code>StructuralFeature</code>s of the read capability's signature type to \n <code>FlatByteColumn</code>s from the defining <code>FlatByteDefinition</code>.\n", false, false, false, false, false, false, null);
        // generateStrategy is required (bounds 1 and 1) and names flatByteGenDSO as its opposite,
        // so the pair refers to each other.
        this.initIProperty(this.flatByteGenerateDataSourceOperationIClass.getAllProperties(true).get(FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__GENERATE_STRATEGY), this.getGenerateStrategyIClass(), "generateStrategy", DEFAULT_PROPERTY_VALUE, 1, 1, this.generateStrategyIClass.getAllProperties(true).get(GENERATE_STRATEGY__FLAT_BYTE_GEN_D_S_O), true, IS_NO, IS_INTERNAL, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
    }

    private void initAnnotationTargets() {
    }

    /**
     * Both annotations go on the same recordSeparator property, each fetched again by the
     * GENERATE_STRATEGY__RECORD_SEPARATOR index.
     */
    private void initAnnotationsForAllElements() {
        // The Length constraint allows 0 to 64 with LengthType.OTHER. For example, a 65-character
        // separator would be outside the declared range.
        LengthImpl generatestrategyRecordseparatorLength = new LengthImpl();
        // Each constraint object is given its metaclass from the constraints package before it is
        // attached.
        generatestrategyRecordseparatorLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        generatestrategyRecordseparatorLength.setLengthType(LengthType.OTHER);
        generatestrategyRecordseparatorLength.setMax(64);
        generatestrategyRecordseparatorLength.setMin(0);
        this.addAnnotationToElement(this.generateStrategyIClass.getAllProperties(true).get(GENERATE_STRATEGY__RECORD_SEPARATOR), generatestrategyRecordseparatorLength);
        // The persistence size of 64 equals the Length maximum, so any separator within the length
        // bound fits the declared stored size.
        PersistenceImpl generatestrategyRecordseparatorPersistence = new PersistenceImpl();
        generatestrategyRecordseparatorPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        generatestrategyRecordseparatorPersistence.setSize(64);
        this.addAnnotationToElement(this.generateStrategyIClass.getAllProperties(true).get(GENERATE_STRATEGY__RECORD_SEPARATOR), generatestrategyRecordseparatorPersistence);
    }
}
