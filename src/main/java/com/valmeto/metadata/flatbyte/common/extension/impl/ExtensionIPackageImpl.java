package com.valmeto.metadata.flatbyte.common.extension.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.metadata.common.modelextension.ModelextensionIPackage;
import com.valmeto.metadata.common.modelextension.impl.ModelextensionIPackageImpl;
import com.valmeto.metadata.flatbyte.common.extension.ExtensionIFactory;
import com.valmeto.metadata.flatbyte.common.extension.ExtensionIPackage;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * 
 *                         Generic Flatbyte Model Extension
 * 
 */
public final class ExtensionIPackageImpl extends IPackageImpl implements ExtensionIPackage
{
	
	// The serialVersionUID
	private static final long serialVersionUID = 569541613933551649L;

	// The IMFVersion with which this source has been generated.
	private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";
	
	// The logger instance
	private static final Logger LOGGER = Logger.getLogger(IPackageImpl.class.getName());
	
	// Meta classes
	public static final int FLATBYTE_EXTENSION = 0;
	/**
	 * Null until createPackageContents runs; FlatbyteExtension.ICLASS reads it through
	 * getFlatbyteExtensionIClass.
	 */
	private IClass flatbyteExtensionIClass = null;
	
	// Number of features of FlatbyteExtension.
	public static final int FLATBYTE_EXTENSION_FEATURE_COUNT = 0;

	// Referenced package, initialized together with this one.
	private static ModelextensionIPackageImpl theComValmetoMetadataCommonModelextensionIPackage = (ModelextensionIPackageImpl) ModelextensionIPackage.I_INSTANCE;
	
	/**
	 * Private constructor. Initializes the class hierarchy of the package.
	 */

	private ExtensionIPackageImpl()
	{
		super(ExtensionIFactory.I_INSTANCE);
		setVersion("2.0.0");
	}

	public static ExtensionIPackage init()
	{
		// Holding the runtime's registry lock makes the check-then-register atomic, so concurrent
		// callers share one package instance.
		synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject())
		{
			LOGGER.log(Level.FINE,
				"Initialization of com.valmeto.metadata.flatbyte.common.extension.ExtensionIPackage: enter 'init()'");
			IMFRuntime imfRuntime = IMFRuntime.getInstance();
			// A registered package is returned as is; this is keyed on the qualified name, the
			// same value iSetIdentity uses.
			if ( imfRuntime.isPackageRegistered("com.valmeto.metadata.flatbyte.common.extension") )
			{
				LOGGER.log(Level.FINE,
					"Initialization of com.valmeto.metadata.flatbyte.common.extension.ExtensionIPackage: already initialized");
				return (ExtensionIPackage) imfRuntime.getIPackageForName("com.valmeto.metadata.flatbyte.common.extension");
			}
	
			ExtensionIPackageImpl theComValmetoMetadataFlatbyteCommonExtensionIPackage = new ExtensionIPackageImpl();
			// Classes must exist before initializePackageContents sets their super types and
			// details, so these two calls keep this order, and both come before registration so no
			// caller sees a half-built package.
			theComValmetoMetadataFlatbyteCommonExtensionIPackage.createPackageContents();
			theComValmetoMetadataFlatbyteCommonExtensionIPackage.initializePackageContents();
			imfRuntime.registerPackage(theComValmetoMetadataFlatbyteCommonExtensionIPackage);
				
			LOGGER.log(Level.FINE,
				"Initialization of com.valmeto.metadata.flatbyte.common.extension.ExtensionIPackage: exit 'init()'");
			return theComValmetoMetadataFlatbyteCommonExtensionIPackage;
		}
	}



	public String getGeneratedWithIMFVersion()
	{
		return GENERATED_WITH_IMF_VERSION;
	}

	/**
	 * @see com.valmeto.metadata.flatbyte.common.extension.ExtensionIPackage#getFlatbyteExtensionIClass()
	 */
	@Override
	public IClass getFlatbyteExtensionIClass()
	{
		return flatbyteExtensionIClass;
	}
	
	/**
	 * @see com.valmeto.imf.icore.IPackage#getFactory()
	 */
	
	public IFactory getFactory()
	{
		return ExtensionIFactory.I_INSTANCE;
	}

	/**
	 * @see com.valmeto.imf.icore.IPackage#getQualifiedName()
	 */
	
	public String getQualifiedName()
	{
		return "com.valmeto.metadata.flatbyte.common.extension";
	}
	
	private boolean isCreated = false;

	/**
	 * Creates the meta classes of this package.
	 * <p>
	 * This method is called only by self-activator of the package.
	 */
	
	public void createPackageContents()
	{
		LOGGER.log(Level.FINE,
			"Initialization of com.valmeto.metadata.flatbyte.common.extension.ExtensionIPackage: enter 'createPackageContents()'");
		// The flag makes repeat calls no-ops, so createIClass runs once and the class object stays
		// the same.
		if (isCreated)
		{
			LOGGER.log(Level.FINE,
				"Initialization of com.valmeto.metadata.flatbyte.common.extension.ExtensionIPackage: already created");
			return;
		}
		isCreated = true;

		flatbyteExtensionIClass = createIClass(FLATBYTE_EXTENSION);
		LOGGER.log(Level.FINE,
			"Initialization of com.valmeto.metadata.flatbyte.common.extension.ExtensionIPackage: exit 'createPackageContents()'");
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package.
	 * <p>
	 * This method is called only by the self-activator of the package.
	 */
	
	public void initializePackageContents()
	{
		LOGGER.log(Level.FINE,
			"Initialization of com.valmeto.metadata.flatbyte.common.extension.ExtensionIPackage: enter 'initializePackageContents()'");
		// Guarded like createPackageContents, so super types and class data are set once.
		if (isInitialized)
		{
			LOGGER.log(Level.FINE,
				"Initialization of com.valmeto.metadata.flatbyte.common.extension.ExtensionIPackage: already initialized");
			return;
		}
		isInitialized = true;

		// Initialize package.
		setName(I_NAME);	
		setNsPrefix(I_NS_PREFIX);
		setComment(I_COMMENT);

		// Identity is the qualified name, which init also uses for its registry lookup.
		iSetIdentity(getQualifiedName());
		
		// Add super types to classes.
		addSuperTypesToClasses();

		// Initialize classes and features.
		initClasses();

		// Set factory.
		setFactory(ExtensionIFactory.I_INSTANCE);

		// Initialize annotation targets.
		initAnnotationTargets();
		
		// Initialize annotation types and add annotations.
		initAnnotationsForAllElements();
		LOGGER.log(Level.FINE,
			"Initialization of com.valmeto.metadata.flatbyte.common.extension.ExtensionIPackage: exit 'initializePackageContents()'");
	}
	
	/**
	 * Add super types to classes.
	 */
	private void addSuperTypesToClasses()
	{
		// The super class comes from the model-extension package, so that package must be
		// initialized first; the static field above does that on class load.
		assert flatbyteExtensionIClass instanceof IClassInternal;
		((IClassInternal) flatbyteExtensionIClass).setSuperClass(ModelextensionIPackage.I_INSTANCE.getModelExtensionIClass());
	}

	private void initClasses()
	{
		// The class is second class and internal, flags passed as IS_SECOND_CLASS and IS_INTERNAL.
		initIClass(flatbyteExtensionIClass, "FlatbyteExtension", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, " \n Generic Flatbyte Model Extension\n \n 2.0.0\tdevuser\t12/19/2011    Introduced the model\n \n", false, false, false);
	}

	// Initialize annotation targets.
	private void initAnnotationTargets()
	{
	}
	
	/**
	 * Define the annotation types and add the annotations.
	 */
	private void initAnnotationsForAllElements()
	{
	}

}
// End of class
