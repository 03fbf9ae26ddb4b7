/*
 * Builds and registers a runtime metamodel for a flat-byte writer configuration: one class with
 * eighteen properties, whose superclass is the DSORuntimeConfig class of another package, plus
 * three enumerations. init() is the entry point. Under the registry lock it returns the registered
 * package if the qualified name is already known. Otherwise it constructs a new instance and runs
 * createPackageContents() to allocate the objects, then initializePackageContents() to name, type
 * and annotate them, and only then registers the instance. The two phases share the type fields
 * and must run in that order, because the second reads what the first created. Properties are
 * found again later by the integer ids declared at the top, used as positions in the class's
 * property list.
 */
package com.valmeto.metadata.flatbyte.generate.dsoconfig.impl;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.imf.icore.internal.IEnumerationInternal;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.core.impl.CoreIPackageImpl;
import com.valmeto.metadata.common.modelextension.ModelextensionIPackage;
import com.valmeto.metadata.common.modelextension.impl.ModelextensionIPackageImpl;
import com.valmeto.metadata.common.parameter.ParameterIPackage;
import com.valmeto.metadata.common.parameter.impl.ParameterIPackageImpl;
import com.valmeto.metadata.flatbyte.common.extension.ExtensionIPackage;
import com.valmeto.metadata.flatbyte.common.extension.impl.ExtensionIPackageImpl;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.DsoconfigIFactory;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.DsoconfigIPackage;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.HeaderModeKind;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.MergeType;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.OutputType;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Metamodel package for the flatbyte writer configuration. It declares one class,
 * FlatbyteWriterConfig, and three enumerations. Each is built once under the IMF registry lock and
 * then registered by qualified name. The id constants below and the order of the createIProperty
 * calls must stay in step.
 */
public final class DsoconfigIPackageImpl extends IPackageImpl implements DsoconfigIPackage
{
    private static final long serialVersionUID = 6193524788323296842L;

    /**
     * Returned unchanged by getGeneratedWithIMFVersion(); it records the generator's version, kept
     * apart from the package's own model version, which the constructor sets.
     */
    private final static String GENERATED_WITH_IMF_VERSION = "9.5.0";

    private final static Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());

    // Ids of declared types and their properties
    public final static int FLATBYTE_WRITER_CONFIG               = 0;          // IClass
    /**
     * Property ids count from 0 within FlatbyteWriterConfig. Each one is passed to createIProperty
     * and later to getAllProperties(true).get(...), so the value acts as a list position; for
     * example, 5 picks the sixth property created, headerMode.
     */
    public static final int FLATBYTE_WRITER_CONFIG__APPEND_IF_EXISTS = 0;      // IProperty
    /**
     * command, footerCommand, headerCommand and mergeCommand (ids 1, 3, 4 and 6) are the string
     * properties that later get a length annotation of type OTHER and a persistence size of 4000.
     */
    public static final int FLATBYTE_WRITER_CONFIG__COMMAND      = 1;          // IProperty
    public static final int FLATBYTE_WRITER_CONFIG__DIRECTORY_CREATION_ALLOWED= 2;// IProperty
    public static final int FLATBYTE_WRITER_CONFIG__FOOTER_COMMAND= 3;         // IProperty
    public static final int FLATBYTE_WRITER_CONFIG__HEADER_COMMAND= 4;         // IProperty
    /**
     * headerMode, mergeType and targetFileType (ids 5, 11 and 16) are the three properties typed
     * by the enumerations declared further down.
     */
    public static final int FLATBYTE_WRITER_CONFIG__HEADER_MODE  = 5;          // IProperty
    public static final int FLATBYTE_WRITER_CONFIG__MERGE_COMMAND= 6;          // IProperty
    public static final int FLATBYTE_WRITER_CONFIG__MERGE_DIRECTORY= 7;        // IProperty
    /**
     * Each id ending in $ comes directly after the string property of the same name: 8 after 7, 10
     * after 9, 13 after 12 and 15 after 14. initClasses types it as a parameter and passes that
     * string property as its final argument.
     */
    public static final int FLATBYTE_WRITER_CONFIG__MERGE_DIRECTORY$= 8;       // IProperty
    public static final int FLATBYTE_WRITER_CONFIG__MERGE_FILE   = 9;          // IProperty
    public static final int FLATBYTE_WRITER_CONFIG__MERGE_FILE$  = 10;         // IProperty
    public static final int FLATBYTE_WRITER_CONFIG__MERGE_TYPE   = 11;         // IProperty
    public static final int FLATBYTE_WRITER_CONFIG__TARGET_FILE_DIRECTORY= 12; // IProperty
    public static final int FLATBYTE_WRITER_CONFIG__TARGET_FILE_DIRECTORY$= 13;// IProperty
    public static final int FLATBYTE_WRITER_CONFIG__TARGET_FILE_NAME= 14;      // IProperty
    public static final int FLATBYTE_WRITER_CONFIG__TARGET_FILE_NAME$= 15;     // IProperty
    public static final int FLATBYTE_WRITER_CONFIG__TARGET_FILE_TYPE= 16;      // IProperty
    /**
     * modelExtension comes last. It is the only property typed by a class from the flatbyte
     * extension package and the only one marked IS_INTERNAL.
     */
    public static final int FLATBYTE_WRITER_CONFIG__MODEL_EXTENSION= 17;       // IProperty
    /**
     * Equals the highest property id plus one (17 + 1 = 18) and matches the eighteen
     * createIProperty calls, but only while it is raised whenever a new id is added.
     */
    public final static int FLATBYTE_WRITER_CONFIG_FEATURE_COUNT = 18;

    /**
     * Enumeration ids continue after the class id 0 instead of restarting, so the class and the
     * three enumerations hold type ids 0 to 3. Property ids form a separate sequence that starts
     * again at 0.
     */
    public final static int HEADER_MODE_KIND                     = 1;          // IEnumeration
    public final static int MERGE_TYPE                           = 2;          // IEnumeration
    public final static int OUTPUT_TYPE                          = 3;          // IEnumeration

    // Constraints
    private final static int FLATBYTEWRITERCONFIG_MERGEDIRECTORY$_LOWER = Integer.MIN_VALUE;
    /**
     * Both limits here and in the three pairs below are Integer.MIN_VALUE, which is the same value
     * initClasses passes literally as the lower and upper bound for each matching $ property.
     */
    private final static int FLATBYTEWRITERCONFIG_MERGEDIRECTORY$_UPPER = Integer.MIN_VALUE;

    private final static int FLATBYTEWRITERCONFIG_MERGEFILE$_LOWER = Integer.MIN_VALUE;
    private final static int FLATBYTEWRITERCONFIG_MERGEFILE$_UPPER = Integer.MIN_VALUE;

    private final static int FLATBYTEWRITERCONFIG_TARGETFILEDIRECTORY$_LOWER = Integer.MIN_VALUE;
    private final static int FLATBYTEWRITERCONFIG_TARGETFILEDIRECTORY$_UPPER = Integer.MIN_VALUE;

    private final static int FLATBYTEWRITERCONFIG_TARGETFILENAME$_LOWER = Integer.MIN_VALUE;
    private final static int FLATBYTEWRITERCONFIG_TARGETFILENAME$_UPPER = Integer.MIN_VALUE;

    /**
     * Null until createPackageContents() runs. The getter returns this field as is, and
     * initClasses, addSuperTypesToClasses and the annotation code all dereference it, so they need
     * the creation phase to have run first.
     */
    private IClass flatbyteWriterConfigIClass = null;

    /**
     * Created in createPackageContents() but left without a name or literals until initEnums()
     * runs inside initializePackageContents(); the two enumeration fields below follow the same
     * pattern.
     */
    private IEnumeration headerModeKindIEnumeration = null;

    private IEnumeration mergeTypeIEnumeration = null;

    private IEnumeration outputTypeIEnumeration = null;

    // references to metamodel types of imported packages
    private static ModelextensionIPackageImpl theComValmetoMetadataCommonModelextensionIPackage = (ModelextensionIPackageImpl) ModelextensionIPackage.I_INSTANCE;
    /**
     * These casts run when this class is first initialized, which loads each imported package's
     * I_INSTANCE beforehand. If an instance is not of the named implementation type, class
     * initialization fails with a ClassCastException wrapped in an ExceptionInInitializerError.
     */
    private static IcoreIPackageImpl theComValmetoImfIcoreIPackage                              = (IcoreIPackageImpl) IcoreIPackage.I_INSTANCE;
    /**
     * Supplies the FlatbyteExtension class that initClasses uses as the type of the modelExtension
     * property.
     */
    private static ExtensionIPackageImpl theComValmetoMetadataFlatbyteCommonExtensionIPackage   = (ExtensionIPackageImpl) ExtensionIPackage.I_INSTANCE;
    /**
     * Fully qualified because a package in com.valmeto.metadata.common.dsoconfig has the same
     * simple name as this class.
     */
    private static com.valmeto.metadata.common.dsoconfig.impl.DsoconfigIPackageImpl theComValmetoMetadataCommonDsoconfigIPackage= (com.valmeto.metadata.common.dsoconfig.impl.DsoconfigIPackageImpl) com.valmeto.metadata.common.dsoconfig.DsoconfigIPackage.I_INSTANCE;
    /**
     * The common dsoconfig package referenced just above is the one whose DSORuntimeConfig class
     * addSuperTypesToClasses installs as the superclass.
     */
    private static CoreIPackageImpl theComValmetoMetadataCommonCoreIPackage                     = (CoreIPackageImpl) CoreIPackage.I_INSTANCE;
    /**
     * Supplies the Parameter class that initClasses uses as the type for each of the four $
     * properties.
     */
    private static ParameterIPackageImpl theComValmetoMetadataCommonParameterIPackage           = (ParameterIPackageImpl) ParameterIPackage.I_INSTANCE;

    /**
     * <p>
     * Creates the package.
     * </p>
     */
    private DsoconfigIPackageImpl()
    {
        // Binds the package to this package's factory singleton. getFactory() returns that same
        // instance, and initializePackageContents() installs it again through setFactory.
        super(DsoconfigIFactory.I_INSTANCE);
        // This is the model version of the package itself, distinct from the generator version
        // constant above.
        setVersion("2.5.0");
    }


    /**
     * <p>
     * Initializes and registers the package, or returns the already registered one.
     * </p>
     */
    public static DsoconfigIPackage init()
    {
        // The whole check, create and register sequence runs under the shared IMF registry lock.
        // Two threads calling init() together therefore cannot both find the package unregistered
        // and build two instances; the second waits and then takes the early return.
        synchronized(IMFRuntime.getInstance().getIMFRegistryLockObject())
        {
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.flatbyte.generate.dsoconfig.DsoconfigIPackage: enter 'init()'");

            final IMFRuntime imfRuntime = IMFRuntime.getInstance();
            // The name tested here is the same literal that getQualifiedName() returns, so
            // renaming the package means changing every copy of that string in this class.
            if (imfRuntime.isPackageRegistered("com.valmeto.metadata.flatbyte.generate.dsoconfig"))
            {
                // avoids multiple initializations of this instance
                LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.flatbyte.generate.dsoconfig.DsoconfigIPackage: already initialized");
                // Hands back whatever instance the runtime holds under that name, cast to this
                // package's interface, and skips creation entirely.
                return (DsoconfigIPackage) imfRuntime.getIPackageForName("com.valmeto.metadata.flatbyte.generate.dsoconfig");
            }
            // The constructor is private, so this is the only place an instance is made. A later
            // init() builds another only if this attempt throws before registerPackage is reached.
            final DsoconfigIPackageImpl theComValmetoMetadataFlatbyteGenerateDsoconfigIPackage = new DsoconfigIPackageImpl();

            // Create package contents
            theComValmetoMetadataFlatbyteGenerateDsoconfigIPackage.createPackageContents();

            // Initialize created package contents
            theComValmetoMetadataFlatbyteGenerateDsoconfigIPackage.initializePackageContents();

            // Register package
            imfRuntime.registerPackage(theComValmetoMetadataFlatbyteGenerateDsoconfigIPackage);

            LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.flatbyte.generate.dsoconfig.DsoconfigIPackage: exit 'init()'");
            // Registration above happens only after both phases have finished, so a caller that
            // later finds this name registered through init() gets a package whose contents are
            // already built.
            return theComValmetoMetadataFlatbyteGenerateDsoconfigIPackage;
        }
    }


    /**
     * <p>
     * Returns the version of the Informatica Metadata Factory which was used to generate this model package.
     * </p>
     */
    public String getGeneratedWithIMFVersion()
    {
      // Constant string with no lookup; it does not depend on either initialization phase.
      return GENERATED_WITH_IMF_VERSION;
    }

    @Override
    public IClass getFlatbyteWriterConfigIClass()
    {
        return flatbyteWriterConfigIClass;
    }


    /**
     * <pre>
     * Defines which header generation mode is used in the emit mechanism. By means of this attribute it can be defined
     * whether a header is generated first before any data is streamed to the data adapter.
     * </pre>
     */
    @Override
    public IEnumeration getHeaderModeKindIClass()
    {
        // initClasses uses this getter to type headerMode. That is one reason
        // createPackageContents() has to run before initializePackageContents().
        return headerModeKindIEnumeration;
    }


    /**
     * <pre>
     * Defines which the merge type of a merge can be.
     * </pre>
     */
    @Override
    public IEnumeration getMergeTypeIClass()
    {
        // Read by initClasses to type the mergeType property, whose default is the noMerge
        // literal.
        return mergeTypeIEnumeration;
    }


    /**
     * <pre>
     * Defines the type of the target file
     * </pre>
     */
    @Override
    public IEnumeration getOutputTypeIClass()
    {
        // Read by initClasses to type targetFileType, whose default is OutputType.file.
        return outputTypeIEnumeration;
    }


    /**
     * <p>
     * Returns the factory.
     * </p>
     */
    public IFactory getFactory()
    {
        // Returns the same singleton that the constructor passes to the base class and that
        // initializePackageContents() sets again.
        return DsoconfigIFactory.I_INSTANCE;
    }


    /**
     * <p>
     * Returns the qualified name of the package.
     * </p>
     */
    public String getQualifiedName()
    {
        // Also serves as the package identity set in initializePackageContents(), and is the
        // literal init() looks up in the registry.
        return "com.valmeto.metadata.flatbyte.generate.dsoconfig";
    }


    /**
     * Variable to get the information whether the package is created or not
     */
    private boolean isCreated = false;

    /**
     * Creates the meta objects for the package. This method is guarded to have no affect on any invocation but its
     * first.
     */
    public void createPackageContents()
    {
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.flatbyte.generate.dsoconfig.DsoconfigIPackage: enter 'createPackageContents()'");
        // The flag is a plain field with no locking of its own. When the method is reached through
        // init(), the registry lock serializes the check and the set.
        if (isCreated)
        {
            // already created
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.flatbyte.generate.dsoconfig.DsoconfigIPackage: already created");
            return;
        }

        // The flag is set before anything is built. A re-entrant call therefore returns at once,
        // and if creation throws partway, this instance never retries it.
        isCreated = true;

        // Create IClasses
        flatbyteWriterConfigIClass = createIClass(FLATBYTE_WRITER_CONFIG);
        createIProperty(flatbyteWriterConfigIClass, FLATBYTE_WRITER_CONFIG__APPEND_IF_EXISTS);
        createIProperty(flatbyteWriterConfigIClass, FLATBYTE_WRITER_CONFIG__COMMAND);
        createIProperty(flatbyteWriterConfigIClass, FLATBYTE_WRITER_CONFIG__DIRECTORY_CREATION_ALLOWED);
        createIProperty(flatbyteWriterConfigIClass, FLATBYTE_WRITER_CONFIG__FOOTER_COMMAND);
        createIProperty(flatbyteWriterConfigIClass, FLATBYTE_WRITER_CONFIG__HEADER_COMMAND);
        createIProperty(flatbyteWriterConfigIClass, FLATBYTE_WRITER_CONFIG__HEADER_MODE);
        createIProperty(flatbyteWriterConfigIClass, FLATBYTE_WRITER_CONFIG__MERGE_COMMAND);
        createIProperty(flatbyteWriterConfigIClass, FLATBYTE_WRITER_CONFIG__MERGE_DIRECTORY);
        // Each $ property is created immediately after its string counterpart, keeping ids 8, 10,
        // 13 and 15 one above the property each one is linked to.
        createIProperty(flatbyteWriterConfigIClass, FLATBYTE_WRITER_CONFIG__MERGE_DIRECTORY$);
        createIProperty(flatbyteWriterConfigIClass, FLATBYTE_WRITER_CONFIG__MERGE_FILE);
        createIProperty(flatbyteWriterConfigIClass, FLATBYTE_WRITER_CONFIG__MERGE_FILE$);
        createIProperty(flatbyteWriterConfigIClass, FLATBYTE_WRITER_CONFIG__MERGE_TYPE);
        createIProperty(flatbyteWriterConfigIClass, FLATBYTE_WRITER_CONFIG__TARGET_FILE_DIRECTORY);
        createIProperty(flatbyteWriterConfigIClass, FLATBYTE_WRITER_CONFIG__TARGET_FILE_DIRECTORY$);
        createIProperty(flatbyteWriterConfigIClass, FLATBYTE_WRITER_CONFIG__TARGET_FILE_NAME);
        createIProperty(flatbyteWriterConfigIClass, FLATBYTE_WRITER_CONFIG__TARGET_FILE_NAME$);
        createIProperty(flatbyteWriterConfigIClass, FLATBYTE_WRITER_CONFIG__TARGET_FILE_TYPE);
        // modelExtension, id 17, is created last, so the property list holds eighteen entries,
        // matching FLATBYTE_WRITER_CONFIG_FEATURE_COUNT.
        createIProperty(flatbyteWriterConfigIClass, FLATBYTE_WRITER_CONFIG__MODEL_EXTENSION);

        // The enumerations exist from this point but are still empty. Their names, literals and
        // default literals are added only in initEnums().
        headerModeKindIEnumeration = createIEnumeration(HEADER_MODE_KIND);
        mergeTypeIEnumeration = createIEnumeration(MERGE_TYPE);
        outputTypeIEnumeration = createIEnumeration(OUTPUT_TYPE);
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.flatbyte.generate.dsoconfig.DsoconfigIPackage: exit 'createPackageContents()'");
    }


    /**
     * Variable to get the information whether the package is initialized or not
     */
    private boolean isInitialized = false;

    /**
     * <p>
     * Complete the initialization of the package and its classes. This method is guarded to have no affect on any
     * invocation but its first.
     * </p>
     */
    public void initializePackageContents()
    {
        LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.flatbyte.generate.dsoconfig.DsoconfigIPackage: enter 'initializePackageContents()'");
        // Same one-shot guard as in createPackageContents(), with its own flag, so the two phases
        // are guarded independently.
        if (isInitialized)
        {
            // already initialized
            LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.flatbyte.generate.dsoconfig.DsoconfigIPackage: already initialized");
            return;
        }

        // Set before any step below runs, so a repeat call skips all of them even if an earlier
        // run threw halfway.
        isInitialized = true;

        // Initialize package
        setName("dsoconfig");
        // The prefix, a dot and the name "dsoconfig" together spell the same string
        // getQualifiedName() returns.
        setNsPrefix("com.valmeto.metadata.flatbyte.generate");
        setComment("\n");
        // Uses the qualified name as the package identity, which is the same string init() checks
        // in the registry.
        iSetIdentity(getQualifiedName());

        // Makes the DSORuntimeConfig class from the common dsoconfig package the superclass of
        // FlatbyteWriterConfig before initClasses configures that class's properties.
        addSuperTypesToClasses();
        // initClasses types three properties by enumeration objects that already exist but are
        // filled only by initEnums() afterwards. The defaults passed there have to stay equal to
        // the default literals initEnums() sets.
        initClasses();
        initEnums();

        // set factory
        setFactory(DsoconfigIFactory.I_INSTANCE);
        initAnnotationTargets();

        // Create annotations
        initAnnotationsForAllElements();

        LOGGER.log(Level.FINE, "Initialization of com.valmeto.metadata.flatbyte.generate.dsoconfig.DsoconfigIPackage: exit 'initializePackageContents()'");
    }


    /**
     * <p>
     * Add the supertypes to each classes.
     * </p>
     */
    private void addSuperTypesToClasses()
    {
        // setting superclass of classes
        assert flatbyteWriterConfigIClass instanceof IClassInternal;
        ((IClassInternal) flatbyteWriterConfigIClass).setSuperClass(com.valmeto.metadata.common.dsoconfig.DsoconfigIPackage.I_INSTANCE.getDSORuntimeConfigIClass());
    }


    /**
     * <p>
     * Initialize classes.
     * </p>
     */
    private void initClasses()
    {
        // Names the class FlatbyteWriterConfig. Each call below fetches its target property again
        // with getAllProperties(true).get(id), so a wrong id would configure a different property
        // under the name given.
        initIClass(flatbyteWriterConfigIClass, "FlatbyteWriterConfig",  false, IS_SECOND_CLASS, IS_EXTERNAL,  false, false, "",  false, false, false );
        // Boolean and string properties take bounds 1 to 1. Booleans default to false and strings
        // to the empty string, as in the next lines.
        initIProperty(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__APPEND_IF_EXISTS), ICoreDatatypes.I_BOOLEAN, "appendIfExists", false, 1,  1, null, false, IS_NO, IS_NOT_REFERABLE,  false, false, "", IS_FINALREDEFINE, " If output file(s) exists, append output data to it.\n \n \n", false, false, false, false, false, false, null);
        initIProperty(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__COMMAND), ICoreDatatypes.I_STRING, "command", "",  1,  1, null, false, IS_NO, IS_NOT_REFERABLE,  false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__DIRECTORY_CREATION_ALLOWED), ICoreDatatypes.I_BOOLEAN, "directoryCreationAllowed", false, 1,  1, null, false, IS_NO, IS_NOT_REFERABLE,  false, false, "", IS_FINALREDEFINE, " Create the full directory path recursively if not exists.\n \n \n", false, false, false, false, false, false, null);
        initIProperty(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__FOOTER_COMMAND), ICoreDatatypes.I_STRING, "footerCommand", "",  1,  1, null, false, IS_NO, IS_NOT_REFERABLE,  false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__HEADER_COMMAND), ICoreDatatypes.I_STRING, "headerCommand", "",  1,  1, null, false, IS_NO, IS_NOT_REFERABLE,  false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // Enumeration-typed properties take bounds 0 to 1 and a constant of the matching Java enum
        // as default. Here that is noHeader, which initEnums() also installs as the enumeration's
        // default literal.
        initIProperty(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__HEADER_MODE), getHeaderModeKindIClass(), "headerMode", HeaderModeKind.noHeader,  0,  1, null, false, IS_NO, IS_NOT_REFERABLE,  false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__MERGE_COMMAND), ICoreDatatypes.I_STRING, "mergeCommand", "",  1,  1, null, false, IS_NO, IS_NOT_REFERABLE,  false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__MERGE_DIRECTORY), ICoreDatatypes.I_STRING, "mergeDirectory", "",  1,  1, null, false, IS_NO, IS_NOT_REFERABLE,  false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // mergeDirectory$ is typed by the Parameter class, uses Integer.MIN_VALUE for both bounds,
        // is marked IS_EXTERNAL instead of IS_NOT_REFERABLE, and receives the mergeDirectory
        // property (id 7) as its last argument. The other three $ properties repeat this pattern
        // with ids 9, 12 and 14.
        initIProperty(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__MERGE_DIRECTORY$), theComValmetoMetadataCommonParameterIPackage.getParameterIClass(), "mergeDirectory$", DEFAULT_PROPERTY_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE,  null, false, IS_NO, IS_EXTERNAL,  false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__MERGE_DIRECTORY));
        initIProperty(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__MERGE_FILE), ICoreDatatypes.I_STRING, "mergeFile", "",  1,  1, null, false, IS_NO, IS_NOT_REFERABLE,  false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__MERGE_FILE$), theComValmetoMetadataCommonParameterIPackage.getParameterIClass(), "mergeFile$", DEFAULT_PROPERTY_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE,  null, false, IS_NO, IS_EXTERNAL,  false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__MERGE_FILE));
        // Default noMerge, the literal initEnums() captures as MergeType's default.
        initIProperty(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__MERGE_TYPE), getMergeTypeIClass(), "mergeType", MergeType.noMerge,  0,  1, null, false, IS_NO, IS_NOT_REFERABLE,  false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__TARGET_FILE_DIRECTORY), ICoreDatatypes.I_STRING, "targetFileDirectory", "",  1,  1, null, false, IS_NO, IS_NOT_REFERABLE,  false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__TARGET_FILE_DIRECTORY$), theComValmetoMetadataCommonParameterIPackage.getParameterIClass(), "targetFileDirectory$", DEFAULT_PROPERTY_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE,  null, false, IS_NO, IS_EXTERNAL,  false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__TARGET_FILE_DIRECTORY));
        initIProperty(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__TARGET_FILE_NAME), ICoreDatatypes.I_STRING, "targetFileName", "",  1,  1, null, false, IS_NO, IS_NOT_REFERABLE,  false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__TARGET_FILE_NAME$), theComValmetoMetadataCommonParameterIPackage.getParameterIClass(), "targetFileName$", DEFAULT_PROPERTY_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE,  null, false, IS_NO, IS_EXTERNAL,  false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__TARGET_FILE_NAME));
        // Default OutputType.file, the literal initEnums() captures as the OutputType default.
        initIProperty(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__TARGET_FILE_TYPE), getOutputTypeIClass(), "targetFileType", OutputType.file,  0,  1, null, false, IS_NO, IS_NOT_REFERABLE,  false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        // Typed by the FlatbyteExtension class, marked IS_INTERNAL, and the only property given
        // true in the eighth argument, where all the others pass false.
        initIProperty(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__MODEL_EXTENSION), theComValmetoMetadataFlatbyteCommonExtensionIPackage.getFlatbyteExtensionIClass(), "modelExtension", DEFAULT_PROPERTY_VALUE,  0,  1, null, true, IS_NO, IS_INTERNAL,  false, false, "", IS_FINALREDEFINE, " Extension point.\n", false, false, false, false, false, false, null);
    }


    /**
     * <p>
     * Initialize enums.
     * </p>
     */
    private void initEnums()
    {
      // Holds the literal chosen as default for the enumeration being built. It is reassigned for
      // each of the three enumerations and installed just after that enumeration's literals.
      IEnumerationLiteral defaultLiteral = null;

        initIEnumeration(headerModeKindIEnumeration, "HeaderModeKind","");
        // Each literal takes its name and ordinal value from the Java enum constant, so the
        // metamodel cannot drift from HeaderModeKind on those two values. Only the noHeader call's
        // result is kept, which makes noHeader the default literal and matches the headerMode
        // default set in initClasses.
        defaultLiteral = addIEnumerationLiteral(headerModeKindIEnumeration, HeaderModeKind.noHeader.name(), HeaderModeKind.noHeader.getOrdinalValue(), " This value means no header byte sequence is created before the TxHandler flows bytes to its data adapter.\n \n \n");
        addIEnumerationLiteral(headerModeKindIEnumeration, HeaderModeKind.commandGeneratedHeader.name(), HeaderModeKind.commandGeneratedHeader.getOrdinalValue(), " This value means that a header is acquired by executing the header command before streaming output bytes to a data adapter.\n \n \n");
        addIEnumerationLiteral(headerModeKindIEnumeration, HeaderModeKind.headerFromTxFields.name(), HeaderModeKind.headerFromTxFields.getOrdinalValue(), " This value means that a formatted header is derived using the names of the bound input TxFields.\n \n \n");
        // The cast below needs the implementation type in order to set a default. With assertions
        // disabled, a different implementation would surface as a ClassCastException instead of an
        // AssertionError.
        assert headerModeKindIEnumeration instanceof IEnumerationInternal;
        ((IEnumerationInternal) headerModeKindIEnumeration).setDefaultLiteral(defaultLiteral);

        initIEnumeration(mergeTypeIEnumeration, "MergeType","");
        // noMerge is captured as the default, matching the mergeType default in initClasses. None
        // of the four MergeType literals carries a description string.
        defaultLiteral = addIEnumerationLiteral(mergeTypeIEnumeration, MergeType.noMerge.name(), MergeType.noMerge.getOrdinalValue(), "");
        addIEnumerationLiteral(mergeTypeIEnumeration, MergeType.sequentialMerge.name(), MergeType.sequentialMerge.getOrdinalValue(), "");
        addIEnumerationLiteral(mergeTypeIEnumeration, MergeType.concurrentMerge.name(), MergeType.concurrentMerge.getOrdinalValue(), "");
        addIEnumerationLiteral(mergeTypeIEnumeration, MergeType.fileList.name(), MergeType.fileList.getOrdinalValue(), "");
        assert mergeTypeIEnumeration instanceof IEnumerationInternal;
        ((IEnumerationInternal) mergeTypeIEnumeration).setDefaultLiteral(defaultLiteral);

        initIEnumeration(outputTypeIEnumeration, "OutputType","");
        // file is captured as the default, matching the targetFileType default given in
        // initClasses.
        defaultLiteral = addIEnumerationLiteral(outputTypeIEnumeration, OutputType.file.name(), OutputType.file.getOrdinalValue(), "");
        addIEnumerationLiteral(outputTypeIEnumeration, OutputType.command.name(), OutputType.command.getOrdinalValue(), "");
        addIEnumerationLiteral(outputTypeIEnumeration, OutputType.console.name(), OutputType.console.getOrdinalValue(), "");
        assert outputTypeIEnumeration instanceof IEnumerationInternal;
        ((IEnumerationInternal) outputTypeIEnumeration).setDefaultLiteral(defaultLiteral);

    }


    /**
     * <p>
     * Initialize the list of targets for all annotations on all IModelElements.
     * </p>
     */
    private void initAnnotationTargets()
    {
    }


    /**
     * <p>
     * Create and attach the annotations all IModelElements.
     * </p>
     */
    private void initAnnotationsForAllElements()
    {
        // Create Length annotations
        com.valmeto.imf.annotations.constraints.impl.LengthImpl flatbytewriterconfigCommandLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
        // Each annotation object gets its metamodel class set before its values and is then
        // attached to the property fetched by id. command, footerCommand, headerCommand and
        // mergeCommand each receive the same pair: length type OTHER with bounds 0 to 4000, and
        // persistence size 4000.
        flatbytewriterconfigCommandLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        flatbytewriterconfigCommandLength.setLengthType(LengthType.OTHER);
        flatbytewriterconfigCommandLength.setMax(4000);
        flatbytewriterconfigCommandLength.setMin(0);
        // Looks up the property by id 1, so the annotation follows whatever property was created
        // second in createPackageContents().
        addAnnotationToElement(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__COMMAND), flatbytewriterconfigCommandLength);
        // Create Persistence annotations
        com.valmeto.imf.annotations.constraints.impl.PersistenceImpl flatbytewriterconfigCommandPersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
        flatbytewriterconfigCommandPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        // For the command-style properties the persistence size equals the length maximum, both
        // 4000.
        flatbytewriterconfigCommandPersistence.setSize(4000);
        addAnnotationToElement(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__COMMAND), flatbytewriterconfigCommandPersistence);
        // Create Length annotations
        com.valmeto.imf.annotations.constraints.impl.LengthImpl flatbytewriterconfigFootercommandLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
        flatbytewriterconfigFootercommandLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        flatbytewriterconfigFootercommandLength.setLengthType(LengthType.OTHER);
        flatbytewriterconfigFootercommandLength.setMax(4000);
        flatbytewriterconfigFootercommandLength.setMin(0);
        // Same length settings as command, attached to footerCommand (id 3).
        addAnnotationToElement(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__FOOTER_COMMAND), flatbytewriterconfigFootercommandLength);
        // Create Persistence annotations
        com.valmeto.imf.annotations.constraints.impl.PersistenceImpl flatbytewriterconfigFootercommandPersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
        flatbytewriterconfigFootercommandPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        flatbytewriterconfigFootercommandPersistence.setSize(4000);
        addAnnotationToElement(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__FOOTER_COMMAND), flatbytewriterconfigFootercommandPersistence);
        // Create Length annotations
        com.valmeto.imf.annotations.constraints.impl.LengthImpl flatbytewriterconfigHeadercommandLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
        flatbytewriterconfigHeadercommandLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        flatbytewriterconfigHeadercommandLength.setLengthType(LengthType.OTHER);
        flatbytewriterconfigHeadercommandLength.setMax(4000);
        flatbytewriterconfigHeadercommandLength.setMin(0);
        // Same length settings again, attached to headerCommand (id 4).
        addAnnotationToElement(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__HEADER_COMMAND), flatbytewriterconfigHeadercommandLength);
        // Create Persistence annotations
        com.valmeto.imf.annotations.constraints.impl.PersistenceImpl flatbytewriterconfigHeadercommandPersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
        flatbytewriterconfigHeadercommandPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        flatbytewriterconfigHeadercommandPersistence.setSize(4000);
        addAnnotationToElement(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__HEADER_COMMAND), flatbytewriterconfigHeadercommandPersistence);
        // Create Length annotations
        com.valmeto.imf.annotations.constraints.impl.LengthImpl flatbytewriterconfigMergecommandLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
        flatbytewriterconfigMergecommandLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        flatbytewriterconfigMergecommandLength.setLengthType(LengthType.OTHER);
        flatbytewriterconfigMergecommandLength.setMax(4000);
        flatbytewriterconfigMergecommandLength.setMin(0);
        // Same length settings again, attached to mergeCommand (id 6).
        addAnnotationToElement(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__MERGE_COMMAND), flatbytewriterconfigMergecommandLength);
        // Create Persistence annotations
        com.valmeto.imf.annotations.constraints.impl.PersistenceImpl flatbytewriterconfigMergecommandPersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
        flatbytewriterconfigMergecommandPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        flatbytewriterconfigMergecommandPersistence.setSize(4000);
        addAnnotationToElement(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__MERGE_COMMAND), flatbytewriterconfigMergecommandPersistence);
        // Create Length annotations
        com.valmeto.imf.annotations.constraints.impl.LengthImpl flatbytewriterconfigMergedirectoryLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
        flatbytewriterconfigMergedirectoryLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        // Directory properties use length type DIRECTORY. Their persistence size below is 2000,
        // while the length maximum stays 4000.
        flatbytewriterconfigMergedirectoryLength.setLengthType(LengthType.DIRECTORY);
        flatbytewriterconfigMergedirectoryLength.setMax(4000);
        flatbytewriterconfigMergedirectoryLength.setMin(0);
        addAnnotationToElement(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__MERGE_DIRECTORY), flatbytewriterconfigMergedirectoryLength);
        // Create Persistence annotations
        com.valmeto.imf.annotations.constraints.impl.PersistenceImpl flatbytewriterconfigMergedirectoryPersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
        flatbytewriterconfigMergedirectoryPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        flatbytewriterconfigMergedirectoryPersistence.setSize(2000);
        addAnnotationToElement(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__MERGE_DIRECTORY), flatbytewriterconfigMergedirectoryPersistence);
        // Create ParameterReference annotations
        com.valmeto.metadata.common.parameter.impl.ParameterReferenceImpl flatbytewriterconfigMergedirectoryParameterreference = new com.valmeto.metadata.common.parameter.impl.ParameterReferenceImpl();
        // String properties that have a $ counterpart also get a ParameterReference annotation.
        // mergeDirectory, mergeFile, targetFileDirectory and targetFileName each end up with three
        // annotations, the four command properties with two, and all remaining properties with
        // none.
        flatbytewriterconfigMergedirectoryParameterreference.iSetIClass(ParameterIPackage.I_INSTANCE.getParameterReferenceIClass());
        // The reference type is given as the plain string "String", the same for all four
        // parameterizable properties.
        flatbytewriterconfigMergedirectoryParameterreference.setType("String");
        addAnnotationToElement(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__MERGE_DIRECTORY), flatbytewriterconfigMergedirectoryParameterreference);
        // Create Length annotations
        com.valmeto.imf.annotations.constraints.impl.LengthImpl flatbytewriterconfigMergefileLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
        flatbytewriterconfigMergefileLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        // File properties use length type FILE_FULL_PATH with persistence size 3000, between the
        // directory size of 2000 and the command size of 4000.
        flatbytewriterconfigMergefileLength.setLengthType(LengthType.FILE_FULL_PATH);
        flatbytewriterconfigMergefileLength.setMax(4000);
        flatbytewriterconfigMergefileLength.setMin(0);
        addAnnotationToElement(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__MERGE_FILE), flatbytewriterconfigMergefileLength);
        // Create Persistence annotations
        com.valmeto.imf.annotations.constraints.impl.PersistenceImpl flatbytewriterconfigMergefilePersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
        flatbytewriterconfigMergefilePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        flatbytewriterconfigMergefilePersistence.setSize(3000);
        addAnnotationToElement(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__MERGE_FILE), flatbytewriterconfigMergefilePersistence);
        // Create ParameterReference annotations
        com.valmeto.metadata.common.parameter.impl.ParameterReferenceImpl flatbytewriterconfigMergefileParameterreference = new com.valmeto.metadata.common.parameter.impl.ParameterReferenceImpl();
        flatbytewriterconfigMergefileParameterreference.iSetIClass(ParameterIPackage.I_INSTANCE.getParameterReferenceIClass());
        flatbytewriterconfigMergefileParameterreference.setType("String");
        // Attached to mergeFile (id 9), whose parameter counterpart mergeFile$ is id 10.
        addAnnotationToElement(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__MERGE_FILE), flatbytewriterconfigMergefileParameterreference);
        // Create Length annotations
        com.valmeto.imf.annotations.constraints.impl.LengthImpl flatbytewriterconfigTargetfiledirectoryLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
        flatbytewriterconfigTargetfiledirectoryLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        // Same DIRECTORY length settings as mergeDirectory, applied to targetFileDirectory (id
        // 12).
        flatbytewriterconfigTargetfiledirectoryLength.setLengthType(LengthType.DIRECTORY);
        flatbytewriterconfigTargetfiledirectoryLength.setMax(4000);
        flatbytewriterconfigTargetfiledirectoryLength.setMin(0);
        addAnnotationToElement(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__TARGET_FILE_DIRECTORY), flatbytewriterconfigTargetfiledirectoryLength);
        // Create Persistence annotations
        com.valmeto.imf.annotations.constraints.impl.PersistenceImpl flatbytewriterconfigTargetfiledirectoryPersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
        flatbytewriterconfigTargetfiledirectoryPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        // Persistence size 2000, like mergeDirectory, for the second directory property.
        flatbytewriterconfigTargetfiledirectoryPersistence.setSize(2000);
        addAnnotationToElement(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__TARGET_FILE_DIRECTORY), flatbytewriterconfigTargetfiledirectoryPersistence);
        // Create ParameterReference annotations
        com.valmeto.metadata.common.parameter.impl.ParameterReferenceImpl flatbytewriterconfigTargetfiledirectoryParameterreference = new com.valmeto.metadata.common.parameter.impl.ParameterReferenceImpl();
        flatbytewriterconfigTargetfiledirectoryParameterreference.iSetIClass(ParameterIPackage.I_INSTANCE.getParameterReferenceIClass());
        flatbytewriterconfigTargetfiledirectoryParameterreference.setType("String");
        addAnnotationToElement(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__TARGET_FILE_DIRECTORY), flatbytewriterconfigTargetfiledirectoryParameterreference);
        // Create Length annotations
        com.valmeto.imf.annotations.constraints.impl.LengthImpl flatbytewriterconfigTargetfilenameLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
        flatbytewriterconfigTargetfilenameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
        // Same FILE_FULL_PATH settings as mergeFile, applied to targetFileName (id 14).
        flatbytewriterconfigTargetfilenameLength.setLengthType(LengthType.FILE_FULL_PATH);
        flatbytewriterconfigTargetfilenameLength.setMax(4000);
        flatbytewriterconfigTargetfilenameLength.setMin(0);
        addAnnotationToElement(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__TARGET_FILE_NAME), flatbytewriterconfigTargetfilenameLength);
        // Create Persistence annotations
        com.valmeto.imf.annotations.constraints.impl.PersistenceImpl flatbytewriterconfigTargetfilenamePersistence = new com.valmeto.imf.annotations.constraints.impl.PersistenceImpl();
        flatbytewriterconfigTargetfilenamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
        // Persistence size 3000, matching the other file property.
        flatbytewriterconfigTargetfilenamePersistence.setSize(3000);
        addAnnotationToElement(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__TARGET_FILE_NAME), flatbytewriterconfigTargetfilenamePersistence);
        // Create ParameterReference annotations
        com.valmeto.metadata.common.parameter.impl.ParameterReferenceImpl flatbytewriterconfigTargetfilenameParameterreference = new com.valmeto.metadata.common.parameter.impl.ParameterReferenceImpl();
        flatbytewriterconfigTargetfilenameParameterreference.iSetIClass(ParameterIPackage.I_INSTANCE.getParameterReferenceIClass());
        flatbytewriterconfigTargetfilenameParameterreference.setType("String");
        // The four parameter-reference annotations in this method pair with the four $ properties
        // that initClasses types by Parameter. Each one is attached to the string property the
        // matching $ property names as its last argument.
        addAnnotationToElement(flatbyteWriterConfigIClass.getAllProperties(true).get(FLATBYTE_WRITER_CONFIG__TARGET_FILE_NAME), flatbytewriterconfigTargetfilenameParameterreference);
    }

}
