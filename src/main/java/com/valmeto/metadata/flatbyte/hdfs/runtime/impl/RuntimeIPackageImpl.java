/*
 * Builds the metamodel package for HDFSFileSplitInfo, a class with the properties nodeNames,
 * numBytes and startByte, and registers it with the runtime. init() works under the registry lock.
 * It returns the package already registered under the qualified name if there is one; otherwise it
 * constructs a new package, runs createPackageContents and then initializePackageContents, and
 * registers the result. The first phase creates the IClass and its property slots by index. The
 * second phase names the package, fills in each property's type, bounds and doc text, sets the
 * factory, and attaches a length annotation to nodeNames.
 */
package com.valmeto.metadata.flatbyte.hdfs.runtime.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.flatbyte.hdfs.runtime.RuntimeIPackage;

public final class RuntimeIPackageImpl extends com.valmeto.imf.icore.impl.IPackageImpl implements
    RuntimeIPackage
{
  
  private static final long serialVersionUID = 6960191267160880983L;

  
  private static final String GENERATED_WITH_IMF_VERSION = "9.5.0";

  
  /**
   * Log records go under the base IPackageImpl class name rather than this class, so FINE tracing
   * of init is switched on by configuring that logger.
   */
  private static final java.util.logging.Logger LOGGER = java.util.logging.Logger
          .getLogger(IPackageImpl.class.getName());

  
  
  /* class IClass ids */
  public static final int H_D_F_S_FILE_SPLIT_INFO = 0;
  
  /* IProperty indices for class HDFSFileSplitInfo(0) */
  public static final int H_D_F_S_FILE_SPLIT_INFO__NODE_NAMES = 0;
  /**
   * Each index is one past the previous one, giving NODE_NAMES 0, NUM_BYTES 1 and START_BYTE 2,
   * which makes the feature count 3; adding a property means extending this chain.
   */
  public static final int H_D_F_S_FILE_SPLIT_INFO__NUM_BYTES = H_D_F_S_FILE_SPLIT_INFO__NODE_NAMES + 1;
  public static final int H_D_F_S_FILE_SPLIT_INFO__START_BYTE = H_D_F_S_FILE_SPLIT_INFO__NUM_BYTES + 1;

  
  /* IProperty count for class HDFSFileSplitInfo(0) */
  public static final int H_D_F_S_FILE_SPLIT_INFO_FEATURE_COUNT = H_D_F_S_FILE_SPLIT_INFO__START_BYTE + 1;

  
  
  /**
   * The iClass attributes.
   */
  
  private IClass aHDFSFileSplitInfoIClass = null;


  /** Icore package. */
  private static com.valmeto.imf.icore.impl.IcoreIPackageImpl theComValmetoImfIcoreIPackage =
                                                                   (com.valmeto.imf.icore.impl.IcoreIPackageImpl)com.valmeto.imf.icore.IcoreIPackage.I_INSTANCE;


  /**
   * Creates an instance of the model <b>Package</b>.
   */
  private RuntimeIPackageImpl() {
    // The same factory instance is returned by getFactory and set again in
    // initializePackageContents.
    super(com.valmeto.metadata.flatbyte.hdfs.runtime.RuntimeIFactory.I_INSTANCE);
    // The package version is separate from GENERATED_WITH_IMF_VERSION.
    setVersion("2.0.0"); 
  }


  /**
   * Initialize the package.
   */
  public static com.valmeto.metadata.flatbyte.hdfs.runtime.RuntimeIPackage init() {
    // Holding the registry's shared lock makes the check-then-create-then-register sequence
    // atomic, so concurrent callers cannot each build and register their own package.
    synchronized (com.valmeto.imf.icore.IMFRuntime.getInstance().getIMFRegistryLockObject()) {
      LOGGER.log(java.util.logging.Level.FINE,
                 "Initialization of com.valmeto.metadata.flatbyte.hdfs.runtime.RuntimeIPackage: enter 'init()'");

      // Obtain or create and register package
      com.valmeto.imf.icore.IMFRuntime imfRuntime = com.valmeto.imf.icore.IMFRuntime.getInstance();
      if (imfRuntime.isPackageRegistered("com.valmeto.metadata.flatbyte.hdfs.runtime")) {
        LOGGER.log(java.util.logging.Level.FINE,
                   "Initialization of com.valmeto.metadata.flatbyte.hdfs.runtime.RuntimeIPackage: already initialized");
        // The cast throws ClassCastException if whatever is registered under this name does not
        // implement RuntimeIPackage.
        return (com.valmeto.metadata.flatbyte.hdfs.runtime.RuntimeIPackage) imfRuntime.getIPackageForName("com.valmeto.metadata.flatbyte.hdfs.runtime");
      }
      // The constructor is private, so init is the only way to obtain an instance.
      RuntimeIPackageImpl theComValmetoMetadataFlatbyteHdfsRuntimeIPackage = new RuntimeIPackageImpl();

      // Create package contents
      theComValmetoMetadataFlatbyteHdfsRuntimeIPackage.createPackageContents();

      // Initialize created package contents
      theComValmetoMetadataFlatbyteHdfsRuntimeIPackage.initializePackageContents();

      // Register package
      imfRuntime.registerPackage(theComValmetoMetadataFlatbyteHdfsRuntimeIPackage);

      LOGGER.log(java.util.logging.Level.FINE,
                 "Initialization of com.valmeto.metadata.flatbyte.hdfs.runtime.RuntimeIPackage: exit 'init()'");
      // The package is now registered, so later init calls take the early-return branch and get
      // this same instance.
      return theComValmetoMetadataFlatbyteHdfsRuntimeIPackage;
    }
  }

  public String getGeneratedWithIMFVersion() {
    return GENERATED_WITH_IMF_VERSION;
  }

  /**
   * Returns the meta object for class '{@link com.valmeto.metadata.flatbyte.hdfs.runtime.HDFSFileSplitInfo <em>H D F S File Split Info</em>}'.
   * @return the meta object for class '{@link com.valmeto.metadata.flatbyte.hdfs.runtime.HDFSFileSplitInfo <em>H D F S File Split Info</em>}'.
   */
  public IClass getHDFSFileSplitInfoIClass() {
    // Stays null until createPackageContents has run.
    return aHDFSFileSplitInfoIClass;
  }


  public IFactory getFactory() {
    return com.valmeto.metadata.flatbyte.hdfs.runtime.RuntimeIFactory.I_INSTANCE;
  }


  public String getQualifiedName() {
    return "com.valmeto.metadata.flatbyte.hdfs.runtime";
  }


  /**
   * Guards createPackageContents so the class and its properties are created once per instance.
   */
  private boolean isCreated = false;

  /**
   * Creates the package content.
   */
  public void createPackageContents() {
    LOGGER.log(java.util.logging.Level.FINE,
               "Initialization of com.valmeto.metadata.flatbyte.hdfs.runtime.RuntimeIPackage: enter 'createPackageContents()'");
    if (isCreated) {
      LOGGER.log(java.util.logging.Level.FINE,
                 "Initialization of com.valmeto.metadata.flatbyte.hdfs.runtime.RuntimeIPackage: already created");
      return;
    }
    // The flag is set before any content is created, so if a create call throws, a retry returns
    // early instead of creating the content again.
    isCreated = true;

    // Create classes and their IProperties
    aHDFSFileSplitInfoIClass = createIClass(H_D_F_S_FILE_SPLIT_INFO);
    // initClasses and initAnnotationsForAllElements look these properties up with the same index
    // constants, so each call here must stay paired with its constant.
    createIProperty(aHDFSFileSplitInfoIClass, H_D_F_S_FILE_SPLIT_INFO__NODE_NAMES);
    createIProperty(aHDFSFileSplitInfoIClass, H_D_F_S_FILE_SPLIT_INFO__NUM_BYTES);
    createIProperty(aHDFSFileSplitInfoIClass, H_D_F_S_FILE_SPLIT_INFO__START_BYTE);

    LOGGER.log(java.util.logging.Level.FINE,
               "Initialization of com.valmeto.metadata.flatbyte.hdfs.runtime.RuntimeIPackage: exit 'createPackageContents()'");
  }

  /**
   * Guards initializePackageContents so names, property settings and annotations are applied once
   * per instance.
   */
  private boolean isInitialized = false;

  /**
   * Initializes the package content.
   */
  public void initializePackageContents() {
    LOGGER.log(java.util.logging.Level.FINE,
               "Initialization of com.valmeto.metadata.flatbyte.hdfs.runtime.RuntimeIPackage: enter 'initializePackageContents()'");
    if (isInitialized) {
      LOGGER.log(java.util.logging.Level.FINE,
                 "Initialization of com.valmeto.metadata.flatbyte.hdfs.runtime.RuntimeIPackage: already initialized");
      return;
    }
    // As in createPackageContents, the flag is set before the work, so a failure part-way through
    // is not retried.
    isInitialized = true;

    // Initialize package
    setName("runtime"); 
    setNsPrefix("com.valmeto.metadata.flatbyte.hdfs"); 
    setComment(""); 
    // The identity is the same qualified name that init uses for the registry lookup.
    iSetIdentity(getQualifiedName());

    // Initialization of IClasses
    initClasses();

    setFactory(com.valmeto.metadata.flatbyte.hdfs.runtime.RuntimeIFactory.I_INSTANCE);

    // Create annotations
    initAnnotationTargets();
    // Runs after initClasses because the annotation is attached to the nodeNames property, which
    // must already exist.
    initAnnotationsForAllElements();

    LOGGER.log(java.util.logging.Level.FINE,
               "Initialization of com.valmeto.metadata.flatbyte.hdfs.runtime.RuntimeIPackage: exit 'initializePackageContents()'");
  }


  /**
   * Initialization of IClasses
   */
  private void initClasses() {
    // Both locals are reassigned for each class and property in turn.
    IClass anIClass = null;
    IProperty anIProperty = null;

      //-------------------- IClass HDFSFileSplitInfo
      anIClass = aHDFSFileSplitInfoIClass;
      initIClass(anIClass, "HDFSFileSplitInfo", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
      anIProperty = anIClass.getAllProperties(true).get(H_D_F_S_FILE_SPLIT_INFO__NODE_NAMES);
      // nodeNames is a list of strings: upper bound -1 leaves it unbounded and lower bound 0 lets
      // it be empty.
      initIProperty(anIProperty, ICoreDatatypes.I_STRING, "nodeNames", DEFAULT_PROPERTY_VALUE, 0, -1, null, false, IS_NO, IS_NOT_REFERABLE, false, true, "", IS_FINALREDEFINE, " List of nodes by name where the data for the split would be local\n", false, false, false, false, false, false, null);
      // numBytes is a long that defaults to 0L, with lower and upper bounds of 1, so it holds
      // exactly one value.
      anIProperty = anIClass.getAllProperties(true).get(H_D_F_S_FILE_SPLIT_INFO__NUM_BYTES);
      initIProperty(anIProperty, ICoreDatatypes.I_LONG, "numBytes", 0L, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, " Number of bytes in the file to process.\n", false, false, false, false, false, false, null);
      anIProperty = anIClass.getAllProperties(true).get(H_D_F_S_FILE_SPLIT_INFO__START_BYTE);
      // startByte has the same shape as numBytes: a single long with a default of 0L.
      initIProperty(anIProperty, ICoreDatatypes.I_LONG, "startByte", 0L, 1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, " Position of the first byte in the file to process\n", false, false, false, false, false, false, null);
  }



  
  /**
   * Annotation target initialization
   */
  private void initAnnotationTargets() {
  }
  
  
  /**
   * Annotation initialization for all element of this package
   */
  private void initAnnotationsForAllElements() {
    // Annotations
    com.valmeto.imf.annotations.constraints.impl.LengthImpl hdfsfilesplitinfoNodenamesLength = new com.valmeto.imf.annotations.constraints.impl.LengthImpl();
    // Init generated @Length annotation
    hdfsfilesplitinfoNodenamesLength.iSetIClass(com.valmeto.imf.annotations.constraints.ConstraintsIPackage.I_INSTANCE.getLengthIClass());
    // This @Length constraint measures the nodeNames entries by their object name, and the next
    // two lines bound that length to the range 0 to 4000.
    hdfsfilesplitinfoNodenamesLength.setLengthType(com.valmeto.imf.annotations.constraints.LengthType.OBJECT_NAME);
    hdfsfilesplitinfoNodenamesLength.setMax(4000);
    hdfsfilesplitinfoNodenamesLength.setMin(0);
        
    // Add annotation to element
    addAnnotationToElement(aHDFSFileSplitInfoIClass.getAllProperties(true).get(H_D_F_S_FILE_SPLIT_INFO__NODE_NAMES), hdfsfilesplitinfoNodenamesLength);
  }


}
// RuntimeIPackageImpl
