/*
 * Holds a flat-byte data source's model state and serves it through typed accessors and reflective
 * property dispatch. The state is four lazily created lists (file definitions, generators,
 * parsers, parameters), an uploaded flag, and four single-valued contained references: a default
 * generator, parser, reader config and writer config. Every typed accessor first refuses to touch
 * an unresolved proxy. The reflective methods iGet, iSet, iHasItems and iInverseSet map a property
 * id onto those accessors, and ids below 3 go to DataSourceImpl. initIProperties must run before
 * any accessor or notification that reads FlatByteDataSource.Properties.
 */
package com.valmeto.metadata.flatbyte.datasource.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.common.datasource.impl.DataSourceImpl;
import com.valmeto.metadata.common.parameter.UserDefinedParameter;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition;
import com.valmeto.metadata.flatbyte.datasource.DatasourceIPackage;
import com.valmeto.metadata.flatbyte.datasource.FlatByteDataSource;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.FlatByteGenerateDataSourceOperation;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.FlatbyteWriterConfig;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.FlatByteParseDataSourceOperation;
import com.valmeto.metadata.flatbyte.parse.dsoconfig.FlatbyteReaderConfig;

import java.util.Collection;
import java.util.List;

/**
 * Adds the flat-byte properties on top of DataSourceImpl. Every reflective method sends property
 * ids 0 to 2 to the superclass, so the ids of this class's own properties are expected to start at
 * 3.
 */
public class FlatByteDataSourceImpl extends DataSourceImpl implements FlatByteDataSource {
	private static final long serialVersionUID = -2354934803482020126L;
	
	
	/**
	 * Initialises the Properties of the FlatByteDataSource Class.
	 */
	public static void initIProperties() {
		// Each lookup asks the class for getAllProperties(true) and indexes it by a package
		// constant. The reflective methods later switch on getPropertyId() against the same
		// constants, so dispatch reaches the right branch only while a property's list position
		// equals its id. The getters for lists, the setters' change events and the containment
		// bookkeeping all read these static fields, so until this runs they hold whatever the
		// interface gave them.
		FlatByteDataSource.Properties.FILE_DEFINITIONS = DatasourceIPackage.I_INSTANCE.getFlatByteDataSourceIClass().getAllProperties(true).get(DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__FILE_DEFINITIONS);
		FlatByteDataSource.Properties.GENERATORS = DatasourceIPackage.I_INSTANCE.getFlatByteDataSourceIClass().getAllProperties(true).get(DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__GENERATORS);
		FlatByteDataSource.Properties.PARSERS = DatasourceIPackage.I_INSTANCE.getFlatByteDataSourceIClass().getAllProperties(true).get(DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__PARSERS);
		FlatByteDataSource.Properties.UPLOADED = DatasourceIPackage.I_INSTANCE.getFlatByteDataSourceIClass().getAllProperties(true).get(DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__UPLOADED);
		FlatByteDataSource.Properties.DEFAULT_GENERATOR = DatasourceIPackage.I_INSTANCE.getFlatByteDataSourceIClass().getAllProperties(true).get(DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__DEFAULT_GENERATOR);
		FlatByteDataSource.Properties.DEFAULT_PARSER = DatasourceIPackage.I_INSTANCE.getFlatByteDataSourceIClass().getAllProperties(true).get(DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__DEFAULT_PARSER);
		FlatByteDataSource.Properties.DEFAULT_READER_CONFIG = DatasourceIPackage.I_INSTANCE.getFlatByteDataSourceIClass().getAllProperties(true).get(DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__DEFAULT_READER_CONFIG);
		FlatByteDataSource.Properties.DEFAULT_WRITER_CONFIG = DatasourceIPackage.I_INSTANCE.getFlatByteDataSourceIClass().getAllProperties(true).get(DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__DEFAULT_WRITER_CONFIG);
		FlatByteDataSource.Properties.PARAMETERS = DatasourceIPackage.I_INSTANCE.getFlatByteDataSourceIClass().getAllProperties(true).get(DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__PARAMETERS);
	}
	
	/**
	 * A primitive, so it starts false and can never be null. This is why the reflective setters
	 * reject a null value for it.
	 */
	protected boolean uploaded = false;
	
	/**
	 * A contained reference: setDefaultGenerator makes this object the value's container and
	 * clears the container on the value it replaces. The same holds for the three reference fields
	 * that follow.
	 */
	protected FlatByteGenerateDataSourceOperation defaultGenerator;
	
	protected FlatByteParseDataSourceOperation defaultParser;
	
	protected FlatbyteReaderConfig defaultReaderConfig;
	
	protected FlatbyteWriterConfig defaultWriterConfig;
	
	/**
	 * Null until getFileDefinitions first runs. The has-methods read this null as empty without
	 * creating the list. The other three lists behave the same way.
	 */
	protected IMFAbstractList<FlatByteDefinition> fileDefinitions;

	protected IMFAbstractList<FlatByteGenerateDataSourceOperation> generators;

	protected IMFAbstractList<FlatByteParseDataSourceOperation> parsers;

	protected IMFAbstractList<UserDefinedParameter> parameters;

	/**
	 * Builds a resolved, empty object and binds it to the flat-byte data source class before any
	 * accessor can run.
	 */
	public FlatByteDataSourceImpl() {
		super(); 
		// iObjInfo is expected to be set by the superclass constructor. The check fires only when
		// assertions are enabled.
		assert iObjInfo != null;
		iSetIClass(DatasourceIPackage.I_INSTANCE.getFlatByteDataSourceIClass());
	}

	/**
	 * Builds a proxy that carries only an identity. From here on every typed accessor must resolve
	 * the proxy through the callback before it reads or writes a field.
	 */
	public FlatByteDataSourceImpl(IIdentity identity) {
		super();
		assert iObjInfo != null;
		iIsProxy = true;
		iIdentity = identity;
		iSetIClass(DatasourceIPackage.I_INSTANCE.getFlatByteDataSourceIClass());
	}

	/**
	 * Answers without creating the list. A data source whose file definitions were never requested
	 * returns false and still has a null field.
	 */
	public boolean hasFileDefinitions() {
		// The guard passes only when the object is not a proxy, is being resolved right now, or
		// can be resolved by the callback. Thanks to short-circuiting, the callback is tried only
		// for a proxy that is not already resolving.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return(fileDefinitions != null && fileDefinitions.size() > 0);
	}

	public List<FlatByteDefinition> getFileDefinitions() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// The property handle tells the created list which owner and feature it belongs to. The
		// null castType asks for no element type conversion.
		IProperty prop = FlatByteDataSource.Properties.FILE_DEFINITIONS; 
		IClass castType = null;
		// The list is created on first request and the same instance is returned afterwards.
		// Callers therefore edit the model by changing the returned list, which is the only way
		// iSet leaves open for this collection.
		if (fileDefinitions == null) {
			fileDefinitions = IListCreator.createBaseList(this, prop, castType);
		}
		return fileDefinitions;
	}

	/**
	 * Replaces the contents in place and keeps the list instance, so anyone holding the list sees
	 * the new elements.
	 */
	private void setFileDefinitions(List<FlatByteDefinition> fileDefinitions) {
		// Called only for its side effects: it runs the proxy guard and makes sure the field is
		// non-null before clear() uses it.
		getFileDefinitions();
		this.fileDefinitions.clear();
		this.fileDefinitions.addAll(fileDefinitions);
	}

	/**
	 * Same rule as hasFileDefinitions: a null generators field counts as no items.
	 */
	public boolean hasGenerators() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return(generators != null && generators.size() > 0);
	}

	public List<FlatByteGenerateDataSourceOperation> getGenerators() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Lazily binds the generators list to its property, in the same way as the file
		// definitions.
		IProperty prop = FlatByteDataSource.Properties.GENERATORS; 
		IClass castType = null;
		if (generators == null) {
			generators = IListCreator.createBaseList(this, prop, castType);
		}
		return generators;
	}

	private void setGenerators(List<FlatByteGenerateDataSourceOperation> generators) {
		getGenerators();
		this.generators.clear();
		this.generators.addAll(generators);
	}

	/**
	 * Reports false for a parsers list that was never created.
	 */
	public boolean hasParsers() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return(parsers != null && parsers.size() > 0);
	}

	public List<FlatByteParseDataSourceOperation> getParsers() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Creates the parsers list the first time it is asked for and keeps it for all later
		// calls.
		IProperty prop = FlatByteDataSource.Properties.PARSERS; 
		IClass castType = null;
		if (parsers == null) {
			parsers = IListCreator.createBaseList(this, prop, castType);
		}
		return parsers;
	}

	/**
	 * Clears, then copies in the new parsers, going through the getter so the list exists first.
	 */
	private void setParsers(List<FlatByteParseDataSourceOperation> parsers) {
		getParsers();
		this.parsers.clear();
		this.parsers.addAll(parsers);
	}

	/**
	 * Reads the primitive flag after the proxy guard. An unresolved proxy throws instead of
	 * returning the default false.
	 */
	public boolean isUploaded() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.uploaded;
	}

	/**
	 * A proxy is resolved before the comparison, so the stored value is the one compared and
	 * changed.
	 */
	public void setUploaded(boolean uploaded) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Setting the same value returns early, so listeners never see an event whose old and new
		// values are equal.
		if (this.uploaded == uploaded) {
			return;
		}
		boolean oldVal = this.uploaded;
		this.uploaded = uploaded;
		// The field changes whether or not a listener is active. Only the notification depends on
		// the runtime flag.
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,FlatByteDataSource.Properties.UPLOADED,oldVal,uploaded);
		}
	}

	/**
	 * Returns the contained generator as stored, which is never a delegating wrapper because the
	 * setter unwraps it.
	 */
	public FlatByteGenerateDataSourceOperation getDefaultGenerator() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.defaultGenerator;
	}

	public void setDefaultGenerator(FlatByteGenerateDataSourceOperation defaultGenerator) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Unwraps a delegating wrapper so that the real object is what gets stored, compared and
		// re-parented.
		FlatByteGenerateDataSourceOperation actualObject = defaultGenerator;
		if(defaultGenerator != null && defaultGenerator instanceof IDelegatedObject)
			actualObject = (FlatByteGenerateDataSourceOperation) ((IDelegatedObject)defaultGenerator).getDelegatee();
		// Reference equality after unwrapping, so passing a wrapper around the current generator
		// is a no-op with no event.
		if (this.defaultGenerator == actualObject) {
			return;
		}
		if (actualObject != null ) {
			// Assumes every generator implementation also implements IObjectInternal. Otherwise
			// this cast throws before any state changes.
			IObjectInternal iObjInternal = (IObjectInternal) actualObject;
			// An object owned by an aggregator is refused outright. Nothing here or on the old
			// owner has been changed when the exception is thrown.
			if (iObjInternal.iGetAggregator() != null) {
				throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
			}
			IReflectiveObject currentContainer = iObjInternal.iGetContainer();
			IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
			// Detaches the object from its previous owner so it is never contained twice. A proxy
			// owner is skipped and keeps its stale link.
			if (currentContainer != null && !currentContainer.iIsProxy()) {
				// If the old owner holds the object in a collection it is removed from that
				// collection. Otherwise the single-valued slot is cleared through iInverseSet,
				// which does not fire a change event on that owner.
				if (currentContainmentProperty != null && currentContainmentProperty.isCollection()) {
					((Collection) currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);
				} else {
					currentContainer.iInverseSet(currentContainmentProperty, null);					
				}				
			}  			
			// Adoption happens after detaching, so the object's container and containment property
			// both name this data source and the default-generator slot.
			iObjInternal.iSetContainer(this);  
     		iObjInternal.iSetContainmentProperty(FlatByteDataSource.Properties.DEFAULT_GENERATOR);
		}
		// The generator being replaced loses its container link. It is left unowned rather than
		// deleted.
		if (this.defaultGenerator != null ) {
			((IObjectInternal) this.defaultGenerator).iSetContainer(null); 
			((IObjectInternal) this.defaultGenerator).iSetContainmentProperty(null); 
		}
		// The event reports the unwrapped object as the new value, not the wrapper the caller
		// passed in.
		FlatByteGenerateDataSourceOperation oldVal = this.defaultGenerator;
		this.defaultGenerator = actualObject;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,FlatByteDataSource.Properties.DEFAULT_GENERATOR,oldVal,actualObject);
		}
	}

	public FlatByteParseDataSourceOperation getDefaultParser() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.defaultParser;
	}

	public void setDefaultParser(FlatByteParseDataSourceOperation defaultParser) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Same steps as setDefaultGenerator, applied to the parser slot.
		FlatByteParseDataSourceOperation actualObject = defaultParser;
		if(defaultParser != null && defaultParser instanceof IDelegatedObject)
			actualObject = (FlatByteParseDataSourceOperation) ((IDelegatedObject)defaultParser).getDelegatee();
		// Passing the parser already stored, or a wrapper around it, changes nothing and fires no
		// event.
		if (this.defaultParser == actualObject) {
			return;
		}
		if (actualObject != null ) {
			IObjectInternal iObjInternal = (IObjectInternal) actualObject;
			// Rejects a parser held by an aggregator before anything is modified.
			if (iObjInternal.iGetAggregator() != null) {
				throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
			}
			IReflectiveObject currentContainer = iObjInternal.iGetContainer();
			IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
			// Example: when data source B takes A's default parser p, p's container is A and its
			// property DEFAULT_PARSER is not a collection. A.iInverseSet then sets A.defaultParser
			// to null with no event, and p is re-parented to B.
			if (currentContainer != null && !currentContainer.iIsProxy()) {
				if (currentContainmentProperty != null && currentContainmentProperty.isCollection()) {
					((Collection) currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);
				} else {
					currentContainer.iInverseSet(currentContainmentProperty, null);					
				}				
			}  			
			// Adopts the parser into this object's default-parser slot.
			iObjInternal.iSetContainer(this);  
     		iObjInternal.iSetContainmentProperty(FlatByteDataSource.Properties.DEFAULT_PARSER);
		}
		// Releases the previous parser's container link. Together with the earlier detach, this
		// keeps each parser inside at most one slot.
		if (this.defaultParser != null ) {
			((IObjectInternal) this.defaultParser).iSetContainer(null); 
			((IObjectInternal) this.defaultParser).iSetContainmentProperty(null); 
		}
		// Only this data source reports the change. The former owner whose slot was cleared above
		// stays silent.
		FlatByteParseDataSourceOperation oldVal = this.defaultParser;
		this.defaultParser = actualObject;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,FlatByteDataSource.Properties.DEFAULT_PARSER,oldVal,actualObject);
		}
	}

	public FlatbyteReaderConfig getDefaultReaderConfig() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.defaultReaderConfig;
	}

	public void setDefaultReaderConfig(FlatbyteReaderConfig defaultReaderConfig) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Unwraps a delegating reader config so that containment is recorded on the real object.
		FlatbyteReaderConfig actualObject = defaultReaderConfig;
		if(defaultReaderConfig != null && defaultReaderConfig instanceof IDelegatedObject)
			actualObject = (FlatbyteReaderConfig) ((IDelegatedObject)defaultReaderConfig).getDelegatee();
		// An identity match with the stored config ends the call early.
		if (this.defaultReaderConfig == actualObject) {
			return;
		}
		if (actualObject != null ) {
			IObjectInternal iObjInternal = (IObjectInternal) actualObject;
			// Aggregated reader configs cannot be moved into this containment slot.
			if (iObjInternal.iGetAggregator() != null) {
				throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
			}
			IReflectiveObject currentContainer = iObjInternal.iGetContainer();
			IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
			// Removes the config from a collection on its previous non-proxy owner, or clears that
			// owner's single slot.
			if (currentContainer != null && !currentContainer.iIsProxy()) {
				if (currentContainmentProperty != null && currentContainmentProperty.isCollection()) {
					((Collection) currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);
				} else {
					currentContainer.iInverseSet(currentContainmentProperty, null);					
				}				
			}  			
			// Records this data source as the reader config's container under
			// DEFAULT_READER_CONFIG.
			iObjInternal.iSetContainer(this);  
     		iObjInternal.iSetContainmentProperty(FlatByteDataSource.Properties.DEFAULT_READER_CONFIG);
		}
		// The old reader config is orphaned, not destroyed.
		if (this.defaultReaderConfig != null ) {
			((IObjectInternal) this.defaultReaderConfig).iSetContainer(null); 
			((IObjectInternal) this.defaultReaderConfig).iSetContainmentProperty(null); 
		}
		// Listeners receive the old config and the unwrapped new one, and only while the runtime
		// listener flag is on.
		FlatbyteReaderConfig oldVal = this.defaultReaderConfig;
		this.defaultReaderConfig = actualObject;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,FlatByteDataSource.Properties.DEFAULT_READER_CONFIG,oldVal,actualObject);
		}
	}

	public FlatbyteWriterConfig getDefaultWriterConfig() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return this.defaultWriterConfig;
	}

	public void setDefaultWriterConfig(FlatbyteWriterConfig defaultWriterConfig) {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// The writer config follows the same unwrap, detach, adopt, release and notify order as
		// the other three references.
		FlatbyteWriterConfig actualObject = defaultWriterConfig;
		if(defaultWriterConfig != null && defaultWriterConfig instanceof IDelegatedObject)
			actualObject = (FlatbyteWriterConfig) ((IDelegatedObject)defaultWriterConfig).getDelegatee();
		// Setting the current writer config again, even through a wrapper, is a no-op.
		if (this.defaultWriterConfig == actualObject) {
			return;
		}
		if (actualObject != null ) {
			IObjectInternal iObjInternal = (IObjectInternal) actualObject;
			// An aggregated writer config makes the call throw with this object unchanged.
			if (iObjInternal.iGetAggregator() != null) {
				throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
			}
			IReflectiveObject currentContainer = iObjInternal.iGetContainer();
			IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
			// A proxy previous owner is not touched, because it cannot be read until it is
			// resolved.
			if (currentContainer != null && !currentContainer.iIsProxy()) {
				if (currentContainmentProperty != null && currentContainmentProperty.isCollection()) {
					((Collection) currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);
				} else {
					currentContainer.iInverseSet(currentContainmentProperty, null);					
				}				
			}  			
			// From here the writer config reports this object and DEFAULT_WRITER_CONFIG as its
			// place in the model.
			iObjInternal.iSetContainer(this);  
     		iObjInternal.iSetContainmentProperty(FlatByteDataSource.Properties.DEFAULT_WRITER_CONFIG);
		}
		// Passing null reaches this step without adopting anything, so the slot is emptied and the
		// old writer config is released.
		if (this.defaultWriterConfig != null ) {
			((IObjectInternal) this.defaultWriterConfig).iSetContainer(null); 
			((IObjectInternal) this.defaultWriterConfig).iSetContainmentProperty(null); 
		}
		// Captures the old value before overwriting the field, so the event can report it.
		FlatbyteWriterConfig oldVal = this.defaultWriterConfig;
		this.defaultWriterConfig = actualObject;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this,FlatByteDataSource.Properties.DEFAULT_WRITER_CONFIG,oldVal,actualObject);
		}
	}

	public boolean hasParameters() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// True only when the parameters list has been created and has at least one element.
		return(parameters != null && parameters.size() > 0);
	}

	public List<UserDefinedParameter> getParameters() {
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Lazily creates the parameters list bound to its property.
		IProperty prop = FlatByteDataSource.Properties.PARAMETERS; 
		IClass castType = null;
		if (parameters == null) {
			parameters = IListCreator.createBaseList(this, prop, castType);
		}
		return parameters;
	}

	/**
	 * Replaces the parameters in place while keeping the list identity.
	 */
	private void setParameters(List<UserDefinedParameter> parameters) {
		getParameters();
		this.parameters.clear();
		this.parameters.addAll(parameters);
	}

	public Object iGet(IProperty iProperty) {
		// Properties of other classes are rejected first, and the message uses the qualified class
		// name.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// Casts to the internal interface, so the property objects are expected to come from this
		// runtime.
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		// Ids 0 to 2 belong to the superclass and never reach the switch.
		if (propertyId < 3) {
			return super.iGet(iProperty);
		}
		// No proxy check is needed here because each getter it calls runs its own guard.
		// Collection ids return the live lazily created list, and UPLOADED returns a boxed
		// Boolean.
		switch(propertyId) {
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__FILE_DEFINITIONS:
				return getFileDefinitions();
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__GENERATORS:
				return getGenerators();
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__PARSERS:
				return getParsers();
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__UPLOADED:
				return isUploaded();
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__DEFAULT_GENERATOR:
				return getDefaultGenerator();
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__DEFAULT_PARSER:
				return getDefaultParser();
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__DEFAULT_READER_CONFIG:
				return getDefaultReaderConfig();
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__DEFAULT_WRITER_CONFIG:
				return getDefaultWriterConfig();
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__PARAMETERS:
				return getParameters();
			default:
				// Reached only by a property that the class reports as its own but whose id
				// matches none of the cases.
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * The encrypted flag is passed on only to the superclass. The flat-byte properties are
	 * returned exactly as by the one-argument iGet.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		// Superclass properties keep their own handling of the encrypted flag.
		if (propertyId < 3) {
			return super.iGet(iProperty, encrypted);
		}
		switch(propertyId) {
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__FILE_DEFINITIONS:
				return getFileDefinitions();
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__GENERATORS:
				return getGenerators();
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__PARSERS:
				return getParsers();
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__UPLOADED:
				return isUploaded();
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__DEFAULT_GENERATOR:
				return getDefaultGenerator();
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__DEFAULT_PARSER:
				return getDefaultParser();
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__DEFAULT_READER_CONFIG:
				return getDefaultReaderConfig();
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__DEFAULT_WRITER_CONFIG:
				return getDefaultWriterConfig();
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__PARAMETERS:
				return getParameters();
			default:
				// Same fallback as the one-argument version for an unmatched id.
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * Reports whether a collection property has elements without creating its list.
	 */
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		// Unlike iGet, the proxy guard runs here before dispatch, as well as inside each
		// has-method.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < 3) {
			return super.iHasItems(iProperty);
		}
		// Only the four collection properties are accepted.
		switch(propertyId) {
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__FILE_DEFINITIONS:
				return hasFileDefinitions();
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__GENERATORS:
				return hasGenerators();
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__PARSERS:
				return hasParsers();
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__PARAMETERS:
				return hasParameters();
			default:
				// UPLOADED and the four single references land here and throw with the
				// non-collection message.
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * Writes a value through the typed setters, so proxy checks, containment moves and change
	 * events all still apply.
	 */
	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		// Superclass ids are set by DataSourceImpl.
		if (propertyId < 3) {
			super.iSet(iProperty, newValue);
			return;
		}
		switch(propertyId) {
			// Collections cannot be replaced wholesale. Callers change them through the list
			// returned by iGet.
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__FILE_DEFINITIONS:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__GENERATORS:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__PARSERS:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__UPLOADED:
				// The flag is primitive, so null is refused with the mandatory-property message. A
				// value that is not a Boolean fails on the cast.
				if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
				}
				setUploaded(((Boolean) newValue).booleanValue());
				return;
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__DEFAULT_GENERATOR:
				// A null value is passed on and clears the default generator through the setter's
				// release step.
				setDefaultGenerator((FlatByteGenerateDataSourceOperation) newValue);
				return;
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__DEFAULT_PARSER:
				// The cast throws ClassCastException if the value is not a parser operation, and
				// the setter is never reached.
				setDefaultParser((FlatByteParseDataSourceOperation) newValue);
				return;
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__DEFAULT_READER_CONFIG:
				// Null is accepted here and empties the reader-config slot.
				setDefaultReaderConfig((FlatbyteReaderConfig) newValue);
				return;
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__DEFAULT_WRITER_CONFIG:
				// Passes on to the writer-config setter, including its checks on aggregated
				// objects.
				setDefaultWriterConfig((FlatbyteWriterConfig) newValue);
				return;
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__PARAMETERS:
				// Parameters, like the other lists, cannot be assigned directly.
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
			default:
				// Catches a property of this class whose id falls outside the handled range.
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * The encrypted flag is passed only to the superclass, so it has no effect on the flat-byte
	 * properties.
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		// Superclass properties receive the encrypted flag unchanged.
		if (propertyId < 3) {
			super.iSet(iProperty, newValue, encrypted);
			return;
		}
		switch(propertyId) {
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__FILE_DEFINITIONS:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__GENERATORS:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__PARSERS:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__UPLOADED:
				// Null is refused for the primitive flag here as well.
				if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
				}
				setUploaded(((Boolean) newValue).booleanValue());
				return;
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__DEFAULT_GENERATOR:
				setDefaultGenerator((FlatByteGenerateDataSourceOperation) newValue);
				return;
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__DEFAULT_PARSER:
				setDefaultParser((FlatByteParseDataSourceOperation) newValue);
				return;
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__DEFAULT_READER_CONFIG:
				setDefaultReaderConfig((FlatbyteReaderConfig) newValue);
				return;
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__DEFAULT_WRITER_CONFIG:
				setDefaultWriterConfig((FlatbyteWriterConfig) newValue);
				return;
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__PARAMETERS:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * Writes fields directly with no proxy guard, no containment bookkeeping and no change event.
	 * The containment move in the setters calls this on a previous owner to empty its slot
	 * quietly.
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		}
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		// Superclass ids are handled by DataSourceImpl's own inverse set.
		if (propertyId < 3) {
			super.iInverseSet(iProperty, newValue);
			return;
		}
		switch(propertyId) {
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__FILE_DEFINITIONS:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__GENERATORS:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__PARSERS:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
			// A null value here fails when it is unboxed, not with the mandatory-property message
			// that iSet uses.
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__UPLOADED:
				this.uploaded = ((Boolean) newValue).booleanValue();
				return;
			// Only the field is overwritten. The container links on the old and new objects are
			// left as they are.
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__DEFAULT_GENERATOR:
				this.defaultGenerator = (FlatByteGenerateDataSourceOperation) newValue;
				return;
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__DEFAULT_PARSER:
				this.defaultParser = (FlatByteParseDataSourceOperation) newValue;
				return;
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__DEFAULT_READER_CONFIG:
				this.defaultReaderConfig = (FlatbyteReaderConfig) newValue;
				return;
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__DEFAULT_WRITER_CONFIG:
				this.defaultWriterConfig = (FlatbyteWriterConfig) newValue;
				return;
			case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE__PARAMETERS:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
		}
	}

	/**
	 * Shows only the interface name and hashCode, so printing reads no fields and never triggers
	 * the proxy guard.
	 */
	public String toString() {
	    StringBuilder sb = new StringBuilder();
	    sb.append("com.valmeto.metadata.flatbyte.datasource.FlatByteDataSource").append('[');
		sb.append(hashCode());
		sb.append(']');
	    return sb.toString();
	}
}
