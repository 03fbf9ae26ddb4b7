/*
 * Builds and registers the runtime metadata for one model class, HDFSFlatbyteExtension, which has
 * six properties, and for one enumeration, HDFSFileFormat, which has two literals. The static
 * init() is the entry point. Under the IMF registry lock it either returns the package already
 * registered or builds a new one. To build it, init() runs createPackageContents() to allocate the
 * bare class, properties and enumeration, then initializePackageContents() to name, type, link and
 * annotate them, and finally registers the package. The index constants tie the two phases
 * together, because properties are created in index order and later fetched back by those same
 * indices.
 */
package com.valmeto.metadata.flatbyte.hdfs.extension.impl;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.annotations.constraints.impl.LengthImpl;
import com.valmeto.imf.annotations.constraints.impl.PersistenceImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.imf.icore.internal.IEnumerationInternal;
import com.valmeto.metadata.common.annotation.AnnotationIPackage;
import com.valmeto.metadata.common.annotation.impl.NameReferenceImpl;
import com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.common.connectinfo.impl.ConnectinfoIPackageImpl;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.core.impl.CoreIPackageImpl;
import com.valmeto.metadata.common.modelextension.ModelextensionIPackage;
import com.valmeto.metadata.common.modelextension.impl.ModelextensionIPackageImpl;
import com.valmeto.metadata.common.parameter.ParameterIPackage;
import com.valmeto.metadata.common.parameter.impl.ParameterIPackageImpl;
import com.valmeto.metadata.common.parameter.impl.ParameterReferenceImpl;
import com.valmeto.metadata.flatbyte.hdfs.extension.ExtensionIFactory;
import com.valmeto.metadata.flatbyte.hdfs.extension.ExtensionIPackage;
import com.valmeto.metadata.flatbyte.hdfs.extension.HDFSFileFormat;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * IPackage implementation for the HDFS flatbyte extension model.
 */
public final class ExtensionIPackageImpl extends IPackageImpl implements
		ExtensionIPackage {
	/**
	 * The serialVersionUID is used during serialization to uniquely identify
	 * the version of the class.
	 */
	private static final long serialVersionUID = -3068944120018257652L;

	/**
	 * IMF version this IPackage was generated with.
	 */
	private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";

	/**
	 * This field is used for logging.
	 */
	private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class
			.getName());

	/**
	 * Index for feature 'Class 'HDFSFlatbyteExtension''.
	 */
	public static final int H_D_F_S_FLATBYTE_EXTENSION = 0;

	/**
	 * Index for feature 'Property 'compressionCodec''.
	 */
	public static final int H_D_F_S_FLATBYTE_EXTENSION__COMPRESSION_CODEC = 0;

	/**
	 * Index for feature 'Property 'compressionFormat''.
	 */
	public static final int H_D_F_S_FLATBYTE_EXTENSION__COMPRESSION_FORMAT = 1;

	/**
	 * Index for feature 'Property 'connectInfo''.
	 */
	public static final int H_D_F_S_FLATBYTE_EXTENSION__CONNECT_INFO = 2;

	/**
	 * Index for feature 'Property 'connectionName''.
	 */
	public static final int H_D_F_S_FLATBYTE_EXTENSION__CONNECTION_NAME = 3;

	/**
	 * Index for feature 'Property 'connectionName$''.
	 */
	public static final int H_D_F_S_FLATBYTE_EXTENSION__CONNECTION_NAME$ = 4;

	/**
	 * Index for feature 'Property 'fileFormat''.
	 */
	public static final int H_D_F_S_FLATBYTE_EXTENSION__FILE_FORMAT = 5;

	/**
	 * Number of properties in ExtensionIPackage.HDFSFlatbyteExtension.
	 */
	public static final int H_D_F_S_FLATBYTE_EXTENSION_FEATURE_COUNT = 6;

	/**
	 * Index for enum 'HDFSFileFormat'.
	 * 
	 * @see com.valmeto.metadata.flatbyte.hdfs.extension.ExtensionIPackage#getHDFSFileFormatIClass()
	 */
	public static final int H_D_F_S_FILE_FORMAT = 1;
	
	/**
	 * Lower bound passed for the connectionName$ property. The other properties pass literal
	 * bounds such as 0 and 1, but both of this property's bounds use this Integer.MIN_VALUE
	 * constant.
	 */
	private static final int HDFSFLATBYTEEXTENSION_CONNECTIONNAME$_LOWER = Integer.MIN_VALUE;
	/**
	 * Upper bound for connectionName$, the same Integer.MIN_VALUE value as its lower bound.
	 */
	private static final int HDFSFLATBYTEEXTENSION_CONNECTIONNAME$_UPPER = Integer.MIN_VALUE;

	/**
	 * Class 'ExtensionIPackage.HDFSFlatbyteExtension'.
	 */
	private IClass hdfsFlatbyteExtensionIClass = null;

	/**
	 * Enumeration 'ExtensionIPackage.HDFSFileFormat'.
	 */
	private IEnumeration hdfsFileFormatIEnumeration = null;

	/**
	 * Dependant {@link IPackage}.
	 */
	private static ModelextensionIPackageImpl modelextensionIPackageImpl = (ModelextensionIPackageImpl) ModelextensionIPackage.I_INSTANCE;

	/**
	 * Dependant {@link IPackage}.
	 */
	private static ConnectinfoIPackageImpl connectinfoIPackageImpl = (ConnectinfoIPackageImpl) ConnectinfoIPackage.I_INSTANCE;

	/**
	 * Dependant {@link IPackage}.
	 */
	private static IcoreIPackageImpl icoreIPackageImpl = (IcoreIPackageImpl) IcoreIPackage.I_INSTANCE;

	/**
	 * Dependant {@link IPackage}.
	 */
	private static com.valmeto.metadata.flatbyte.common.extension.impl.ExtensionIPackageImpl flatbyteCommonExtensionIPackageImpl = (com.valmeto.metadata.flatbyte.common.extension.impl.ExtensionIPackageImpl) com.valmeto.metadata.flatbyte.common.extension.ExtensionIPackage.I_INSTANCE;

	/**
	 * Dependant {@link IPackage}.
	 */
	private static CoreIPackageImpl coreIPackageImpl = (CoreIPackageImpl) CoreIPackage.I_INSTANCE;

	/**
	 * Dependant {@link IPackage}.
	 */
	private static ParameterIPackageImpl parameterIPackageImpl = (ParameterIPackageImpl) ParameterIPackage.I_INSTANCE;

	/**
	 * Instantiates a new extension IPackage impl.
	 */
	private ExtensionIPackageImpl() {
		// Binds the package to the shared factory instance; getFactory() and the later setFactory
		// call in initializePackageContents use that same instance.
		super(ExtensionIFactory.I_INSTANCE);
		// Version of this model package, kept separate from the IMF generator version returned by
		// getGeneratedWithIMFVersion().
		setVersion("2.1.0");
	}

	/**
	 * Initializes and registers the IPackage, or returns the one already
	 * registered under this package name.
	 * 
	 * @return the IPackage
	 */
	public static ExtensionIPackage init() {

		// The whole check, create and register sequence runs under the registry lock. If two
		// threads call init() at once, only one builds and registers a package; the other finds
		// that registration and takes the early return.
		synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
			LOGGER
					.log(
							Level.FINE,
							"Initialization of com.valmeto.metadata.flatbyte.hdfs.extension.ExtensionIPackage: enter 'init()'");
			IMFRuntime imfRuntime = IMFRuntime.getInstance();

			// Obtain or create and register package
			if (imfRuntime
					.isPackageRegistered("com.valmeto.metadata.flatbyte.hdfs.extension")) {
				LOGGER
						.log(
								Level.FINE,
								"Initialization of com.valmeto.metadata.flatbyte.hdfs.extension.ExtensionIPackage: already initialized");
				// The lookup uses the same literal that getQualifiedName() returns and that
				// initializePackageContents sets as the identity, so keep these strings identical.
				return (ExtensionIPackage) imfRuntime
						.getIPackageForName("com.valmeto.metadata.flatbyte.hdfs.extension");
			}

			// The constructor is private and is called only here, so init() is the way to obtain
			// an instance.
			ExtensionIPackageImpl extensionIPackageImpl = new ExtensionIPackageImpl();

			// Create package meta-data objects
			extensionIPackageImpl.createPackageContents();

			// Initialize created meta-data
			extensionIPackageImpl.initializePackageContents();

			// register package and return
			imfRuntime.registerPackage(extensionIPackageImpl);

			LOGGER
					.log(
							Level.FINE,
							"Initialization of com.valmeto.metadata.flatbyte.hdfs.extension.ExtensionIPackage: exit 'init()'");
			// Registration came only after both phases finished, so a later caller taking the
			// already-registered branch receives a fully initialized package.
			return extensionIPackageImpl;
		}
	}

	/**
	 * Gets the IMF version with which this IPackage has been generated.
	 * 
	 * @return the version
	 */
	public String getGeneratedWithIMFVersion() {
		return GENERATED_WITH_IMF_VERSION;
	}
	
	/**
	 * Get 'HDFSFlatbyteExtension' IClass.
	 * 
	 * @return the hDFSFlatbyteExtension IClass
	 */
	@Override
	public IClass getHDFSFlatbyteExtensionIClass() {
		// Null until createPackageContents() has run; init() always runs it before handing out the
		// package.
		return hdfsFlatbyteExtensionIClass;
	}

	/**
	 * Get 'HDFSFileFormat' IEnumeration.
	 * 
	 * @return the hDFSFileFormat IEnumeration
	 */
	@Override
	public IEnumeration getHDFSFileFormatIClass() {
		// Returns the HDFSFileFormat enumeration assigned in createPackageContents(), or null
		// before that; initClasses uses it as the type of fileFormat.
		return hdfsFileFormatIEnumeration;
	}

	/**
	 * Gets the factory.
	 * 
	 * @return the factory
	 */
	public IFactory getFactory() {
		// Same factory instance that the constructor passes to the superclass.
		return ExtensionIFactory.I_INSTANCE;
	}

	/**
	 * Gets the qualified name of the package.
	 * 
	 * @return the qualifiedName
	 */
	public String getQualifiedName() {
		// Constant string; initializePackageContents passes it to iSetIdentity, and init() uses
		// the same literal for its registry lookup.
		return "com.valmeto.metadata.flatbyte.hdfs.extension";
	}

	/**
	 * Defines whether the Package has been created. This is used for not
	 * creating more than once.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta objects for the package: the class with its properties
	 * and the enumeration. Does nothing if already created.
	 */
	public void createPackageContents() {
		LOGGER
				.log(
						Level.FINE,
						"Initialization of com.valmeto.metadata.flatbyte.hdfs.extension.ExtensionIPackage: enter 'createPackageContents()'");
		// The flag is set before any object is built, so a second call returns without creating
		// duplicate class, property or enumeration objects.
		if (isCreated) {
			LOGGER
					.log(
							Level.FINE,
							"Initialization of com.valmeto.metadata.flatbyte.hdfs.extension.ExtensionIPackage: already created");
			return;
		}
		isCreated = true;

		// The class takes index 0. Each following createIProperty call adds one property, using
		// the index constants 0 to 5 in ascending order, and initClasses later retrieves each one
		// with getAllProperties(true).get(index). Adding, removing or reordering a property
		// therefore means changing the constants, this sequence and FEATURE_COUNT together.
		hdfsFlatbyteExtensionIClass = createIClass(H_D_F_S_FLATBYTE_EXTENSION);
		createIProperty(hdfsFlatbyteExtensionIClass,
				H_D_F_S_FLATBYTE_EXTENSION__COMPRESSION_CODEC);
		createIProperty(hdfsFlatbyteExtensionIClass,
				H_D_F_S_FLATBYTE_EXTENSION__COMPRESSION_FORMAT);
		createIProperty(hdfsFlatbyteExtensionIClass,
				H_D_F_S_FLATBYTE_EXTENSION__CONNECT_INFO);
		createIProperty(hdfsFlatbyteExtensionIClass,
				H_D_F_S_FLATBYTE_EXTENSION__CONNECTION_NAME);
		createIProperty(hdfsFlatbyteExtensionIClass,
				H_D_F_S_FLATBYTE_EXTENSION__CONNECTION_NAME$);
		createIProperty(hdfsFlatbyteExtensionIClass,
				H_D_F_S_FLATBYTE_EXTENSION__FILE_FORMAT);

		// The enumeration gets index 1, the next index after the single class at index 0.
		hdfsFileFormatIEnumeration = createIEnumeration(H_D_F_S_FILE_FORMAT);

		LOGGER
				.log(
						Level.FINE,
						"Initialization of com.valmeto.metadata.flatbyte.hdfs.extension.ExtensionIPackage: exit 'createPackageContents()'");
	}

	/**
	 * Defines whether the Package has been initialized. This is used to
	 * initialize entities only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta objects:
	 * names, super types, classes, enumerations and annotations. Does nothing
	 * if already initialized.
	 */
	public void initializePackageContents() {
		LOGGER
				.log(
						Level.FINE,
						"Initialization of com.valmeto.metadata.flatbyte.hdfs.extension.ExtensionIPackage: enter 'initializePackageContents()'");
		// Same once-only guard as in createPackageContents; the flag is set first, so a repeated
		// call does nothing.
		if (isInitialized) {
			LOGGER
					.log(
							Level.FINE,
							"Initialization of com.valmeto.metadata.flatbyte.hdfs.extension.ExtensionIPackage: already initialized");
			return;
		}
		isInitialized = true;

		// The name and the namespace prefix, joined by a dot, spell out the qualified name
		// returned by getQualifiedName().
		setName("extension");

		setNsPrefix("com.valmeto.metadata.flatbyte.hdfs");

		setComment("");

		iSetIdentity(getQualifiedName());

		// Reads the class field that createPackageContents assigns, so that method must run first;
		// otherwise the field is still null here. The super type is set before initClasses touches
		// any property.
		addSuperTypesToClasses();

		initClasses();

		// initClasses has already typed fileFormat with this enumeration object and passed the
		// Java constant HDFSFileFormat.SIMPLE_TEXT as its default. The enumeration's literals and
		// its default literal are only added here.
		initEnums();

		setFactory(ExtensionIFactory.I_INSTANCE);

		initAnnotationTargets();

		// Annotations are attached last, after every property exists and has been initialized.
		initAnnotationsForAllElements();

		LOGGER
				.log(
						Level.FINE,
						"Initialization of com.valmeto.metadata.flatbyte.hdfs.extension.ExtensionIPackage: exit 'initializePackageContents()'");
	}

	/**
	 * Adds super types to classes.
	 */
	private void addSuperTypesToClasses() {
		// The cast relies on createIClass returning an IClassInternal, and the assert checks this
		// only when assertions are enabled. The parent is the FlatbyteExtension class of the
		// common flatbyte extension package, read through that package's interface instance.
		assert (hdfsFlatbyteExtensionIClass instanceof IClassInternal);
		((IClassInternal) hdfsFlatbyteExtensionIClass)
				.setSuperClass(com.valmeto.metadata.flatbyte.common.extension.ExtensionIPackage.I_INSTANCE
						.getFlatbyteExtensionIClass());
	}

	/**
	 * Initialize classes and their properties.
	 */
	private void initClasses() {

		// Names the class HDFSFlatbyteExtension and marks it IS_SECOND_CLASS and IS_INTERNAL; the
		// remaining flags are passed as false or empty.
		initIClass(hdfsFlatbyteExtensionIClass, "HDFSFlatbyteExtension", false,
				IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false,
				false);

		// compressionCodec, like compressionFormat below, is a string property with lower and
		// upper bounds 1 and 1 and an empty-string default.
		initIProperty(
				hdfsFlatbyteExtensionIClass.getAllProperties(true)
						.get(H_D_F_S_FLATBYTE_EXTENSION__COMPRESSION_CODEC),
				ICoreDatatypes.I_STRING, "compressionCodec",
				"", 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false,
				false, false, false, false, false, null);
		initIProperty(
				hdfsFlatbyteExtensionIClass.getAllProperties(true)
						.get(H_D_F_S_FLATBYTE_EXTENSION__COMPRESSION_FORMAT),
				ICoreDatatypes.I_STRING, "compressionFormat",
				"", 1, 1, null, false, IS_NO,
				IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false,
				false, false, false, false, false, null);
		// connectInfo is typed by the ConnectInfo class of the connectinfo package and marked
		// IS_EXTERNAL. It has bounds 0 and 1 and uses DEFAULT_PROPERTY_VALUE as its default. The
		// connectionName name-reference annotation later names this property as its receiving
		// property.
		initIProperty(
				hdfsFlatbyteExtensionIClass.getAllProperties(true)
						.get(H_D_F_S_FLATBYTE_EXTENSION__CONNECT_INFO),
				connectinfoIPackageImpl.getConnectInfoIClass(), "connectInfo",
				DEFAULT_PROPERTY_VALUE, 0, 1, null, false, IS_NO,
				IS_EXTERNAL, false, false, "", IS_FINALREDEFINE, " The actual connection object.\n",
				false, false, false, false, false, false, null);
		// connectionName is a string with bounds 0 and 1; initAnnotationsForAllElements attaches
		// four annotations to it.
		initIProperty(
				hdfsFlatbyteExtensionIClass.getAllProperties(true)
						.get(H_D_F_S_FLATBYTE_EXTENSION__CONNECTION_NAME),
				ICoreDatatypes.I_STRING, "connectionName", "", 0, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
		// connectionName$ is typed by the Parameter class. It is the only property whose last
		// argument is not null: it passes the connectionName property, which ties the two
		// properties together.
		initIProperty(
				hdfsFlatbyteExtensionIClass.getAllProperties(true)
						.get(H_D_F_S_FLATBYTE_EXTENSION__CONNECTION_NAME$),
				parameterIPackageImpl.getParameterIClass(), "connectionName$",
				DEFAULT_PROPERTY_VALUE, HDFSFLATBYTEEXTENSION_CONNECTIONNAME$_LOWER,
				HDFSFLATBYTEEXTENSION_CONNECTIONNAME$_UPPER, null, false, IS_NO, IS_EXTERNAL,
				false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false,
				hdfsFlatbyteExtensionIClass.getAllProperties(true)
						.get(H_D_F_S_FLATBYTE_EXTENSION__CONNECTION_NAME));
		// fileFormat is typed by the HDFSFileFormat enumeration and defaults to SIMPLE_TEXT, the
		// same literal that initEnums marks as the default.
		initIProperty(
				hdfsFlatbyteExtensionIClass.getAllProperties(true)
						.get(H_D_F_S_FLATBYTE_EXTENSION__FILE_FORMAT),
				getHDFSFileFormatIClass(), "fileFormat", HDFSFileFormat.SIMPLE_TEXT, 0, 1, null,
				false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "",
				false, false, false, false, false, false, null);
	}

	/**
	 * Initialize enums and their literals; SIMPLE_TEXT is the default literal.
	 */
	private void initEnums() {
		// Holds the literal returned for SIMPLE_TEXT, so it can be set as the enumeration default
		// once both literals exist.
		IEnumerationLiteral defaultLiteral = null;
		initIEnumeration(hdfsFileFormatIEnumeration, "HDFSFileFormat", "");
		// Literal names and numeric values come from the Java enum's name() and getOrdinalValue(),
		// so the metadata stays aligned with the HDFSFileFormat enum.
		defaultLiteral = addIEnumerationLiteral(hdfsFileFormatIEnumeration,
				HDFSFileFormat.SIMPLE_TEXT.name(),
				HDFSFileFormat.SIMPLE_TEXT.getOrdinalValue(), "");
		addIEnumerationLiteral(hdfsFileFormatIEnumeration,
				HDFSFileFormat.SEQUENCE.name(),
				HDFSFileFormat.SEQUENCE.getOrdinalValue(), "");

		// Same cast-with-assert pattern as for the class super type. The default literal is set
		// only after it has been added to the enumeration.
		assert (hdfsFileFormatIEnumeration instanceof IEnumerationInternal);
		((IEnumerationInternal) hdfsFileFormatIEnumeration)
				.setDefaultLiteral(defaultLiteral);
	}

	/**
	 * Initialize annotation targets.
	 */
	private void initAnnotationTargets() {
	}

	/**
	 * Attaches the length, persistence, name reference and parameter
	 * reference annotations to the class properties.
	 */
	private void initAnnotationsForAllElements() {
		// Every annotation follows one pattern: instantiate it, bind it to its meta class through
		// iSetIClass, set its values, then attach it to a property fetched by index.
		// compressionCodec gets a length range of 0 to 255 with type OTHER.
		LengthImpl hdfsflatbyteextensionCompressioncodecLength = null;
		hdfsflatbyteextensionCompressioncodecLength = new LengthImpl();
		hdfsflatbyteextensionCompressioncodecLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		hdfsflatbyteextensionCompressioncodecLength.setLengthType(LengthType.OTHER);
		hdfsflatbyteextensionCompressioncodecLength.setMax(255);
		hdfsflatbyteextensionCompressioncodecLength.setMin(0);
		this.addAnnotationToElement(hdfsFlatbyteExtensionIClass.getAllProperties(true).get(H_D_F_S_FLATBYTE_EXTENSION__COMPRESSION_CODEC), hdfsflatbyteextensionCompressioncodecLength);

		PersistenceImpl hdfsflatbyteextensionCompressioncodecPersistence = null;
		hdfsflatbyteextensionCompressioncodecPersistence = new PersistenceImpl();
		hdfsflatbyteextensionCompressioncodecPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		// Persistence size 255, equal to the length maximum above.
		hdfsflatbyteextensionCompressioncodecPersistence.setSize(255);
		this.addAnnotationToElement(hdfsFlatbyteExtensionIClass.getAllProperties(true).get(H_D_F_S_FLATBYTE_EXTENSION__COMPRESSION_CODEC), hdfsflatbyteextensionCompressioncodecPersistence);

		LengthImpl hdfsflatbyteextensionCompressionformatLength = null;
		hdfsflatbyteextensionCompressionformatLength = new LengthImpl();
		hdfsflatbyteextensionCompressionformatLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		hdfsflatbyteextensionCompressionformatLength.setLengthType(LengthType.OTHER);
		// compressionFormat uses the same pair of annotations with a smaller limit: length 0 to 64
		// and persistence size 64.
		hdfsflatbyteextensionCompressionformatLength.setMax(64);
		hdfsflatbyteextensionCompressionformatLength.setMin(0);
		this.addAnnotationToElement(hdfsFlatbyteExtensionIClass.getAllProperties(true).get(H_D_F_S_FLATBYTE_EXTENSION__COMPRESSION_FORMAT), hdfsflatbyteextensionCompressionformatLength);

		PersistenceImpl hdfsflatbyteextensionCompressionformatPersistence = null;
		hdfsflatbyteextensionCompressionformatPersistence = new PersistenceImpl();
		hdfsflatbyteextensionCompressionformatPersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		hdfsflatbyteextensionCompressionformatPersistence.setSize(64);
		this.addAnnotationToElement(hdfsFlatbyteExtensionIClass.getAllProperties(true).get(H_D_F_S_FLATBYTE_EXTENSION__COMPRESSION_FORMAT), hdfsflatbyteextensionCompressionformatPersistence);

		// First of the four connectionName annotations; it names connectInfo as the receiving
		// property, with type "EDR".
		NameReferenceImpl hdfsflatbyteextensionConnectionnameNamereference = null;
		hdfsflatbyteextensionConnectionnameNamereference = new NameReferenceImpl();
		hdfsflatbyteextensionConnectionnameNamereference.iSetIClass(AnnotationIPackage.I_INSTANCE.getNameReferenceIClass());
		hdfsflatbyteextensionConnectionnameNamereference.setReceivingPropertyName("connectInfo");
		hdfsflatbyteextensionConnectionnameNamereference.setType("EDR");
		this.addAnnotationToElement(hdfsFlatbyteExtensionIClass.getAllProperties(true).get(H_D_F_S_FLATBYTE_EXTENSION__CONNECTION_NAME), hdfsflatbyteextensionConnectionnameNamereference);

		LengthImpl hdfsflatbyteextensionConnectionnameLength = null;
		hdfsflatbyteextensionConnectionnameLength = new LengthImpl();
		hdfsflatbyteextensionConnectionnameLength.iSetIClass(ConstraintsIPackage.I_INSTANCE.getLengthIClass());
		// Unlike the compression properties, this length is typed OBJECT_NAME and allows 0 to
		// 4000.
		hdfsflatbyteextensionConnectionnameLength.setLengthType(LengthType.OBJECT_NAME);
		hdfsflatbyteextensionConnectionnameLength.setMax(4000);
		hdfsflatbyteextensionConnectionnameLength.setMin(0);
		this.addAnnotationToElement(hdfsFlatbyteExtensionIClass.getAllProperties(true).get(H_D_F_S_FLATBYTE_EXTENSION__CONNECTION_NAME), hdfsflatbyteextensionConnectionnameLength);

		PersistenceImpl hdfsflatbyteextensionConnectionnamePersistence = null;
		hdfsflatbyteextensionConnectionnamePersistence = new PersistenceImpl();
		hdfsflatbyteextensionConnectionnamePersistence.iSetIClass(ConstraintsIPackage.I_INSTANCE.getPersistenceIClass());
		// The persistence size here is 128, while the length annotation just above allows up to
		// 4000.
		hdfsflatbyteextensionConnectionnamePersistence.setSize(128);
		this.addAnnotationToElement(hdfsFlatbyteExtensionIClass.getAllProperties(true).get(H_D_F_S_FLATBYTE_EXTENSION__CONNECTION_NAME), hdfsflatbyteextensionConnectionnamePersistence);

		ParameterReferenceImpl hdfsflatbyteextensionConnectionnameParameterreference = null;
		hdfsflatbyteextensionConnectionnameParameterreference = new ParameterReferenceImpl();
		hdfsflatbyteextensionConnectionnameParameterreference.iSetIClass(ParameterIPackage.I_INSTANCE.getParameterReferenceIClass());
		// Parameter reference with type "Connection"; this is the last annotation on
		// connectionName and the method's final step.
		hdfsflatbyteextensionConnectionnameParameterreference.setType("Connection");
		this.addAnnotationToElement(hdfsFlatbyteExtensionIClass.getAllProperties(true).get(H_D_F_S_FLATBYTE_EXTENSION__CONNECTION_NAME), hdfsflatbyteextensionConnectionnameParameterreference);
	}
}
