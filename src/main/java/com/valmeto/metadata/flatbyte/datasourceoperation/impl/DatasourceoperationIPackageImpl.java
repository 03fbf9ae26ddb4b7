package com.valmeto.metadata.flatbyte.datasourceoperation.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.IcoreIPackageImpl;
import com.valmeto.metadata.common.codepage.CodepageIPackage;
import com.valmeto.metadata.common.codepage.impl.CodepageIPackageImpl;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.core.impl.CoreIPackageImpl;
import com.valmeto.metadata.common.types.TypesIPackage;
import com.valmeto.metadata.common.types.impl.TypesIPackageImpl;
import com.valmeto.metadata.common.typesystem.typelibrary.TypelibraryIPackage;
import com.valmeto.metadata.common.typesystem.typelibrary.impl.TypelibraryIPackageImpl;
import com.valmeto.metadata.flatbyte.datarecord.DatarecordIPackage;
import com.valmeto.metadata.flatbyte.datarecord.impl.DatarecordIPackageImpl;
import com.valmeto.metadata.flatbyte.datasourceoperation.DatasourceoperationIFactory;
import com.valmeto.metadata.flatbyte.datasourceoperation.DatasourceoperationIPackage;

import java.util.logging.Level;
import java.util.logging.Logger;

@SuppressWarnings("rawtypes")
public final class DatasourceoperationIPackageImpl extends IPackageImpl implements DatasourceoperationIPackage {

	static private final long		serialVersionUID												= -695880146328556366L;
	private static final String 		GENERATED_WITH_IMF_VERSION = "9.5.0";
	
	/**
	 * The <code>Logger</code> instance of this class.
	 */
	static private final Logger 		LOGGER 											= Logger.getLogger( IPackageImpl.class.getName() );


	/**
	 * IClass.ID of ColumnFeature
	 */
	public static final int COLUMN_FEATURE = 0;

	/**
	 * IProperty Feature Ids of ColumnFeature class.
	 */
	public static final int COLUMN_FEATURE__COLUMN = 0;

	/**
	 * IProperty Feature Ids of ColumnFeature class.
	 */
	public static final int COLUMN_FEATURE__FEATURE = 1;

	/**
	 * The number of IProperties of the ColumnFeature class.
	 *
	 */
	@SuppressWarnings("unused") public static final int COLUMN_FEATURE_FEATURE_COUNT = 2;


	/**
	 * The instance of the interface class.
	 * 
	 * @see #getColumnFeatureIClass()
	 */
	private IClass columnFeatureIClass = null;



	/**
	 * Packages this package depends on.
	 */
	static private IcoreIPackageImpl                                theComValmetoImfIcoreIPackage = (IcoreIPackageImpl) IcoreIPackage.I_INSTANCE;
	/**
	 * These static casts run at class load and read the other packages' I_INSTANCE fields, which
	 * triggers their own initialization first; getFlatByteColumnIClass() and
	 * getStructuralFeatureIClass() rely on that.
	 */
	static private CodepageIPackageImpl				  theComValmetoMetadataCommonCodepageIPackage = (CodepageIPackageImpl) CodepageIPackage.I_INSTANCE;
	static private DatarecordIPackageImpl				  theComValmetoMetadataFlatbyteDatarecordIPackage = (DatarecordIPackageImpl) DatarecordIPackage.I_INSTANCE;
	static private com.valmeto.metadata.common.types.impl.TypesIPackageImpl   theComValmetoMetadataCommonTypesIPackage = (TypesIPackageImpl) TypesIPackage.I_INSTANCE;
	static private com.valmeto.metadata.common.core.impl.CoreIPackageImpl     theComValmetoMetadataCommonCoreIPackage  = (CoreIPackageImpl)  CoreIPackage.I_INSTANCE;
	static private com.valmeto.metadata.common.typesystem.typelibrary.impl.TypelibraryIPackageImpl theComValmetoMetadataCommonTypesystemTypelibraryIPackage = (TypelibraryIPackageImpl) TypelibraryIPackage.I_INSTANCE;




	/**
	 * Private so the only way to obtain the package is init(), which registers it.
	 */
	private DatasourceoperationIPackageImpl() {
		super( DatasourceoperationIFactory.I_INSTANCE );
		setVersion( "2.0.0" );
	}


	/**
	 * The entry point for loading this meta model package.
	 *
	 * @return the registered package instance
	 */
	static public DatasourceoperationIPackage init() {

		// The registry lock makes the check-then-register sequence atomic, so two threads loading
		// this package at once still end up with a single registered instance.
		synchronized ( IMFRuntime.getInstance().getIMFRegistryLockObject() ) {
			LOGGER.log( Level.FINE, "Initialization of " + DatasourceoperationIPackage.class.getName() + ": enter 'init()'" );

			final IMFRuntime myImfRuntime = IMFRuntime.getInstance();

			// return the registered instance if the package has already been initialized
			if ( myImfRuntime.isPackageRegistered( "com.valmeto.metadata.flatbyte.datasourceoperation" ) ) {

				LOGGER.log( Level.FINE, "Initialization of " + DatasourceoperationIPackage.class.getName() + ": already initialized" );
				return (DatasourceoperationIPackage) myImfRuntime.getIPackageForName( "com.valmeto.metadata.flatbyte.datasourceoperation" );
			}

			// A fresh instance is built only when no package of this qualified name is registered
			// yet; the name tested above must match getQualifiedName() or every call would build
			// another instance.
			final DatasourceoperationIPackageImpl theComValmetoMetadataFlatbyteDatasourceoperationIPackage = new DatasourceoperationIPackageImpl();

			// create packageInternals
			theComValmetoMetadataFlatbyteDatasourceoperationIPackage.createPackageContents();

			// specialize packageInternals
			theComValmetoMetadataFlatbyteDatasourceoperationIPackage.initializePackageContents();

			// publish myself
			myImfRuntime.registerPackage( theComValmetoMetadataFlatbyteDatasourceoperationIPackage );

			LOGGER.log( Level.FINE, "Initialization of " + DatasourceoperationIPackage.class.getName() + ": exit 'init()'" );
			return theComValmetoMetadataFlatbyteDatasourceoperationIPackage;
		}
	}






	public String getGeneratedWithIMFVersion() {
		return GENERATED_WITH_IMF_VERSION;
	}

	@Override public IClass getColumnFeatureIClass() {
	    return columnFeatureIClass;
	}



	public IFactory getFactory() {
		return DatasourceoperationIFactory.I_INSTANCE;
	}

	public String getQualifiedName() {
		return "com.valmeto.metadata.flatbyte.datasourceoperation";
	}

	/**
	 * The flag is used for avoiding repeated creation of the package contents.
	 */
	private boolean isCreated = false;


	/**
	 * Create package contents.<br/>
	 * See {@link #initializePackageContents()} for the following initialization step.
	 *
	 */
	public void createPackageContents() {

		LOGGER.log( Level.FINE, "Initialization of " + DatasourceoperationIPackage.class.getName() + ": enter 'createPackageContents()'" );

		// prevent re-initialization
		if ( this.isCreated ) {

			LOGGER.log( Level.FINE, "Initialization of " + DatasourceoperationIPackage.class.getName() + ": already created" );
			return;
		}
		// The flag is set before any creation so that a repeated call returns early instead of
		// creating a second IClass.
		this.isCreated = true;

		// Properties are created in feature-id order, so the ids 0 and 1 used later in
		// initClasses() index them in getAllProperties(true).
		this.columnFeatureIClass = this.createIClass( COLUMN_FEATURE );

		this.createIProperty( this.columnFeatureIClass, COLUMN_FEATURE__COLUMN );
		this.createIProperty( this.columnFeatureIClass, COLUMN_FEATURE__FEATURE );


		LOGGER.log( Level.FINE, "Initialization of " + DatasourceoperationIPackage.class.getName() + ": exit 'createPackageContents()'" );
	}


	/**
	 * The flag is used for avoiding repeatable initialization for the package.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package contents.
	 */
	public void initializePackageContents()
	{
		LOGGER.log( Level.FINE, "Initialization of " + DatasourceoperationIPackage.class.getName() + ": enter 'initializePackageContents()'" );

		// prevent re-initialization
		if ( this.isInitialized ) {

			LOGGER.log( Level.FINE, "Initialization of " + DatasourceoperationIPackage.class.getName() + ": already initialized" );
			return;
		}
		// Set before any work, so a re-entrant call during initialization returns at once.
		this.isInitialized = true;

		// initialize package...
		this.setName( "datasourceoperation" );
		this.setNsPrefix( "com.valmeto.metadata.flatbyte" );
		this.setComment( "\n" );
		// The identity is the qualified name, the same string init() uses to look up the
		// registered package.
		this.iSetIdentity( getQualifiedName() );

		// ... and each of the enclosed classifiers...
		this.initClasses();

		// ... and the factory.
		this.setFactory( DatasourceoperationIFactory.I_INSTANCE );
		// Annotation targets must all be set before annotations are processed in the next step.
		this.initAnnotationTargets();

		// now that all annotation targets got set we can finally process the annotations for all elements
		this.initAnnotationsForAllElements();

		LOGGER.log( Level.FINE, "Initialization of " + DatasourceoperationIPackage.class.getName() + ": exit 'initializePackageContents()'" );
	}



	/**
	 * Initialize classes and their properties.
	 */
	private void initClasses() {

		// The property lookups below use COLUMN_FEATURE__COLUMN and COLUMN_FEATURE__FEATURE as
		// list indexes, so they depend on the creation order in createPackageContents().
		initIClass( this.columnFeatureIClass,
					"ColumnFeature",
					false,
					IS_SECOND_CLASS,
					IS_INTERNAL,
					false,
					false,
					"",		// enclosingSourceArtifactForDerivation
					false,
					false,
					false );



		// initialize the PROPERTIES of the ColumnFeature class.
		initIProperty(
				columnFeatureIClass.getAllProperties( true ).get( COLUMN_FEATURE__COLUMN ),
					theComValmetoMetadataFlatbyteDatarecordIPackage.getFlatByteColumnIClass(),
					"column",
					DEFAULT_PROPERTY_VALUE,
					1,
					1,
					null,	// the opposite IProperty
					false,
					IS_NO,
					IS_EXTERNAL,
					false,
					false,
					"",		// enclosingSourceArtifactForDerivation
					IS_FINALREDEFINE,

					" The FlatByteColumn from the underlying FlatByteDefinition that results in the\n" +
					" read or write signature StructuralFeature referenced by <code>feature</code>.\n" +
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null	// Set<IClass> annotatedIClasses
					);



		// Both properties have lower and upper bound 1, so each ColumnFeature pairs exactly one
		// column with exactly one feature.
		initIProperty(
				columnFeatureIClass.getAllProperties( true ).get( COLUMN_FEATURE__FEATURE ),
					theComValmetoMetadataCommonTypesystemTypelibraryIPackage.getStructuralFeatureIClass(),
					"feature",
					DEFAULT_PROPERTY_VALUE,
					1,
					1,
					null,	// the opposite IProperty
					false,
					IS_NO,
					IS_EXTERNAL,
					false,
					false,
					"",		// enclosingSourceArtifactForDerivation
					IS_FINALREDEFINE,

					" The StructuralFeature from the DSO's read or write signature that came from the\n" +
					" FlatByteColumn StructuralFeature referenced by <code>column</code>.\n" +
					"",
					false,
					false,
					false,
					false,
					false,
					false,
					null	// Set<IClass> annotatedIClasses 
					);
	}





	/**
	 * This package defines no annotation targets.
	 */
	private void initAnnotationTargets() {
	}



    /**
     * This package defines no annotations.
     */
	private void initAnnotationsForAllElements() {
	}


}
