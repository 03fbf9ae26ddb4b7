package com.valmeto.metadata.flatbyte.generate.datasourceoperation.impl;

import com.valmeto.core.exception.IllegalArgumentException;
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
import com.valmeto.metadata.common.datasourceoperation.impl.DataSourceOperationImpl;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition;
import com.valmeto.metadata.flatbyte.datasourceoperation.ColumnFeature;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.ColumnStrategy;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.DatasourceoperationIPackage;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.FlatByteGenerateDataSourceOperation;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.GenerateStrategy;

import java.util.Collection;
import java.util.List;

public class FlatByteGenerateDataSourceOperationImpl extends
		DataSourceOperationImpl implements FlatByteGenerateDataSourceOperation {
	private static final long serialVersionUID = 4919439646937266429L;


	/** Container for the attribute RecordDefinition */
	protected FlatByteDefinition recordDefinition;
	/** Container for the attribute AnonymousRecord */
	protected FlatByteDefinition anonymousRecord;
	/** Container for the attribute ColumnStrategies */
	protected IMFAbstractList<ColumnStrategy> columnStrategies;
	/** Container for the attribute ColumnToInterfaceMap */
	protected IMFAbstractList<ColumnFeature> columnToInterfaceMap;
	/** Container for the attribute GenerateStrategy */
	protected GenerateStrategy generateStrategy;
   /**
	* Constructs a new object, of type
	* FlatByteGenerateDataSourceOperationImpl.
	*/
	public FlatByteGenerateDataSourceOperationImpl(){

		super();
		assert (iObjInfo != null);

		// The IClass must be set before any iGet or iSet call, because every dispatch checks
		// properties against it.
		iSetIClass(DatasourceoperationIPackage.I_INSTANCE.getFlatByteGenerateDataSourceOperationIClass());
	}
   /**
	* Constructs a new proxy object, of type
	* FlatByteGenerateDataSourceOperationImpl.
	*/
	public FlatByteGenerateDataSourceOperationImpl(IIdentity proxyId){
		// A proxy constructor only records the identity. Its fields stay empty until the first
		// getter or setter resolves it through the callback.
		super();
		assert (iObjInfo != null);

		iIsProxy = true;
		iIdentity = proxyId;
		iSetIClass(DatasourceoperationIPackage.I_INSTANCE.getFlatByteGenerateDataSourceOperationIClass());
	}

	/**
	* Returns the attribute RecordDefinition.
	* @return the recordDefinition
	*/
	public FlatByteDefinition getRecordDefinition() {

		// A proxy is resolved on first access. If it cannot be resolved, the access fails rather
		// than returning an unloaded null. The check is skipped while resolution itself is in
		// progress, so that resolution can populate the fields without recursing.
		if (iIsProxy() && !isResolvingProxy()) {
			if ( !resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return recordDefinition;
	}

	/**
	* Sets the attribute RecordDefinition to the passed-in value.
	* @param  recordDefinition Object
	*/
	public void setRecordDefinition(FlatByteDefinition recordDefinition) {

		if (iIsProxy() && !isResolvingProxy()) {
			if ( !resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// A delegating wrapper is unwrapped so that the stored reference and the identity test
		// below compare underlying objects. For example, setting a wrapper around the current
		// value is a no-op and fires no event.
		FlatByteDefinition actualObject = recordDefinition;
		if( recordDefinition != null && recordDefinition instanceof IDelegatedObject){
			actualObject = (FlatByteDefinition) ((IDelegatedObject) recordDefinition).getDelegatee();
		}

		// Reassigning the same object returns early, so no change event is fired for it.
		if(this.recordDefinition == actualObject ){
			return;
		} // setting the same value: just return.

		FlatByteDefinition oldVal = this.recordDefinition;
		this.recordDefinition = actualObject;
			// The change listener is notified only after the field has been updated, and only
			// while the runtime has listening switched on.
			if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FlatByteGenerateDataSourceOperation.Properties.RECORD_DEFINITION,oldVal,actualObject );
		}
	}
	/**
	* Returns the attribute AnonymousRecord.
	* @return the anonymousRecord
	*/
	public FlatByteDefinition getAnonymousRecord() {

		if (iIsProxy() && !isResolvingProxy()) {
			if ( !resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return anonymousRecord;
	}

	/**
	* Sets the attribute AnonymousRecord to the passed-in value.
	* @param  anonymousRecord Object
	*/
	public void setAnonymousRecord(FlatByteDefinition anonymousRecord) {

		if (iIsProxy() && !isResolvingProxy()) {
			if ( !resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		FlatByteDefinition actualObject = anonymousRecord;
		if( anonymousRecord != null && anonymousRecord instanceof IDelegatedObject){
			actualObject = (FlatByteDefinition) ((IDelegatedObject) anonymousRecord).getDelegatee();
		}

		if(this.anonymousRecord == actualObject ){
			return;
		} // setting the same value: just return.
		IProperty currentContainmentProperty;
		IReflectiveObject currentContainer;
		IObjectInternal iObjInternal;
		// This is the containment hand-off. The new child is first removed from its current
		// container, through the collection or through the single-valued inverse set, and is then
		// re-parented here. Without this step one object would be owned by two containers at once.
		if(actualObject != null)
		{
			iObjInternal = (IObjectInternal)actualObject;
			// An object already held by an aggregator is rejected before any state is touched, so
			// a failed call leaves both this object and the child unchanged.
			if(iObjInternal.iGetAggregator()!=null){
				throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT ));
			}
			currentContainer = iObjInternal.iGetContainer();
			currentContainmentProperty = iObjInternal.iGetContainmentProperty();
			// When the old container is a proxy it is not visited, so its side of the link is left
			// as it is and only the child's back-pointer is overwritten.
			if(currentContainer != null && !currentContainer.iIsProxy() )
			{
				if (currentContainmentProperty != null
							&& currentContainmentProperty.isCollection()) {

				((Collection)currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);

				} else {

				currentContainer.iInverseSet(currentContainmentProperty, null);
				}
			}
			iObjInternal.iSetContainer(this);
			iObjInternal.iSetContainmentProperty(FlatByteGenerateDataSourceOperation.Properties.ANONYMOUS_RECORD);
			
		}
		// This detaches the previous child after the new one has been attached. It runs on a null
		// argument too, so passing null simply releases the current anonymous record.
		if(this.anonymousRecord != null){

			// detach the previously contained object
			((IObjectInternal)this.anonymousRecord).iSetContainer(null);
			((IObjectInternal)this.anonymousRecord).iSetContainmentProperty(null);
		}
		FlatByteDefinition oldVal = this.anonymousRecord;
		this.anonymousRecord = actualObject;
			if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FlatByteGenerateDataSourceOperation.Properties.ANONYMOUS_RECORD,oldVal,actualObject );
		}
	}
	/**
	* Returns whether the collection attribute ColumnStrategies has values.
	* @return ColumnStrategies
	*/
	public boolean hasColumnStrategies() {

		if (iIsProxy() && !isResolvingProxy()) {
			if ( !resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// This does not create the list, so asking about an absent collection returns false
		// without allocating it, unlike the getter.
		return (columnStrategies != null && columnStrategies.size() > 0);

		}
	/**
	* Returns the collection attribute ColumnStrategies.
	* @return columnStrategies
	*/
	public List<ColumnStrategy> getColumnStrategies() {

		if (iIsProxy() && !isResolvingProxy()) {
			if ( !resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		IProperty rtProperty = FlatByteGenerateDataSourceOperation.Properties.COLUMN_STRATEGIES;
		IClass rtType = null;

		// The list is created lazily and bound to this owner and property, so that changes made
		// through the returned list reach the framework.
		if (columnStrategies == null ){
			columnStrategies = (IMFAbstractList<ColumnStrategy>) IListCreator.createBaseList(this, rtProperty,rtType);
		}
		return columnStrategies;
	}
	/**
	 * The contents are replaced in place instead of swapping the field, which keeps the bound list
	 * instance. An empty iColl leaves the list empty.
	 */
	private void setColumnStrategies(List<ColumnStrategy> iColl) {
		// Calling the getter first ensures the list exists before it is cleared, and it also
		// triggers proxy resolution.
		getColumnStrategies();
		columnStrategies.clear();
        columnStrategies.addAll(iColl);
	}
	/**
	* Returns whether the collection attribute ColumnToInterfaceMap has values.
	* @return ColumnToInterfaceMap
	*/
	public boolean hasColumnToInterfaceMap() {

		if (iIsProxy() && !isResolvingProxy()) {
			if ( !resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return (columnToInterfaceMap != null && columnToInterfaceMap.size() > 0);

		}
	/**
	* Returns the collection attribute ColumnToInterfaceMap.
	* @return columnToInterfaceMap
	*/
	public List<ColumnFeature> getColumnToInterfaceMap() {

		if (iIsProxy() && !isResolvingProxy()) {
			if ( !resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		IProperty rtProperty = FlatByteGenerateDataSourceOperation.Properties.COLUMN_TO_INTERFACE_MAP;
		IClass rtType = null;

		if (columnToInterfaceMap == null ){
			columnToInterfaceMap = (IMFAbstractList<ColumnFeature>) IListCreator.createBaseList(this, rtProperty,rtType);
		}
		return columnToInterfaceMap;
	}
	private void setColumnToInterfaceMap(List<ColumnFeature> iColl) {
		getColumnToInterfaceMap();
		columnToInterfaceMap.clear();
        columnToInterfaceMap.addAll(iColl);
	}
	/**
	* Returns the attribute GenerateStrategy.
	* @return the generateStrategy
	*/
	public GenerateStrategy getGenerateStrategy() {

		if (iIsProxy() && !isResolvingProxy()) {
			if ( !resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		return generateStrategy;
	}

	/**
	* Sets the attribute GenerateStrategy to the passed-in value.
	* @param  generateStrategy Object
	*/
	public void setGenerateStrategy(GenerateStrategy generateStrategy) {

		if (iIsProxy() && !isResolvingProxy()) {
			if ( !resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		GenerateStrategy actualObject = generateStrategy;
		if( generateStrategy != null && generateStrategy instanceof IDelegatedObject){
			actualObject = (GenerateStrategy) ((IDelegatedObject) generateStrategy).getDelegatee();
		}

		if(this.generateStrategy == actualObject ){
			return;
		} // setting the same value: just return.
		IProperty currentContainmentProperty;
		IReflectiveObject currentContainer;
		IObjectInternal iObjInternal;
		// This uses the same containment hand-off as setAnonymousRecord, but with the
		// GENERATE_STRATEGY containment property. The generate strategy is owned by this
		// operation, whereas the record definition is only referenced.
		if(actualObject != null)
		{
			iObjInternal = (IObjectInternal)actualObject;
			if(iObjInternal.iGetAggregator()!=null){
				throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT ));
			}
			currentContainer = iObjInternal.iGetContainer();
			currentContainmentProperty = iObjInternal.iGetContainmentProperty();
			if(currentContainer != null && !currentContainer.iIsProxy() )
			{
				if (currentContainmentProperty != null
							&& currentContainmentProperty.isCollection()) {

				((Collection)currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);

				} else {

				currentContainer.iInverseSet(currentContainmentProperty, null);
				}
			}
			iObjInternal.iSetContainer(this);
			iObjInternal.iSetContainmentProperty(FlatByteGenerateDataSourceOperation.Properties.GENERATE_STRATEGY);
			
		}
		// The old strategy loses its container link, including when null is passed.
		if(this.generateStrategy != null){

			// detach the previously contained object
			((IObjectInternal)this.generateStrategy).iSetContainer(null);
			((IObjectInternal)this.generateStrategy).iSetContainmentProperty(null);
		}
		GenerateStrategy oldVal = this.generateStrategy;
		this.generateStrategy = actualObject;
			if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FlatByteGenerateDataSourceOperation.Properties.GENERATE_STRATEGY,oldVal,actualObject );
		}
	}
	/**
	* Returns the attribute represented by iProperty.
	* Collection attributes are returned as their list.
	*
	* @param iProperty the property to get the attribute value for
	* @return Object the value of the attribute
	* throws IllegalArgumentException
	* 				if the property is not defined for this class
	*/
	public Object iGet(IProperty iProperty){
		// A property that is not defined on this class is rejected before its id is read, because
		// ids from another class's property list would collide with this class's numbering.
		if(!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
										 iProperty.getName(),iGetIClass().getQualifiedName());
		int propId = ((IPropertyInternal)iProperty).getPropertyId();
		// Ids below 6 belong to the inherited DataSourceOperation properties. Only ids 6 to 10 are
		// handled here, and any other id falls through to the IllegalArgumentException after the
		// switch.
		if(propId < 6){
			return super.iGet(iProperty); //Let DataSourceOperation handle
		}
		switch (propId){
			case DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__RECORD_DEFINITION:
				return getRecordDefinition();
			case DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__ANONYMOUS_RECORD:
				return getAnonymousRecord();
			case DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__COLUMN_STRATEGIES:
				return getColumnStrategies(); 
			case DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__COLUMN_TO_INTERFACE_MAP:
				return getColumnToInterfaceMap(); 
			case DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__GENERATE_STRATEGY:
				return getGenerateStrategy();
		}
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
										 iProperty.getName(),iGetIClass());
	}
	/**
	* Returns the attribute represented by iProperty, passing the encryption
	* flag on to the super class for inherited properties.
	*
	* @param iProperty the property to get the attribute value for
	* @return Object the value of the attribute
	* throws IllegalArgumentException
	* 				if the property is not defined for this class
	*/
	public Object iGet(IProperty iProperty, boolean encryptedData){
		if(!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
										 iProperty.getName(),iGetIClass().getQualifiedName());
		int propId = ((IPropertyInternal)iProperty).getPropertyId();
		if(propId < 6){
			// The encryption flag matters only to inherited properties. None of the properties
			// declared here are affected by it.
			return super.iGet(iProperty, encryptedData); //let super class handle
		}
		switch (propId){
			case DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__RECORD_DEFINITION:
				return getRecordDefinition();
			case DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__ANONYMOUS_RECORD:
				return getAnonymousRecord();
			case DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__COLUMN_STRATEGIES:
				return getColumnStrategies(); 
			case DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__COLUMN_TO_INTERFACE_MAP:
				return getColumnToInterfaceMap(); 
			case DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__GENERATE_STRATEGY:
				return getGenerateStrategy();
		}
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
										 iProperty.getName(),iGetIClass());
	}
	/**
	* Returns whether the collection attribute represented by iProperty has items
	* Will throw UnresolvedProxyException if the object is a proxy and can not be resolved.
	* @return true if the collection attribute has items
	throws
	* 		UnresolvedProxyException if the object is a proxy and can not be resolved.
	*/
	public  boolean iHasItems(IProperty iProperty){
		if(!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
										 iProperty.getName(),iGetIClass().getQualifiedName());
		// Unlike iGet, the proxy is resolved here before dispatch, including for inherited ids.
		if (iIsProxy() && !isResolvingProxy()) {
			if ( !resolveProxyUsingCallback()){
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		int propId = ((IPropertyInternal)iProperty).getPropertyId();
		if(propId < 6){
			return super.iHasItems(iProperty); //Let DataSourceOperation handle
		}
		// Only the two list properties, 8 and 9, support the item check. Ids 6, 7 and 10 are
		// single-valued and get the non-collection error.
		switch (propId){
			case DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__COLUMN_STRATEGIES:
				return hasColumnStrategies();
			case DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__COLUMN_TO_INTERFACE_MAP:
				return hasColumnToInterfaceMap();
		}
		throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
										 iProperty.getName(),iGetIClass());
	}
	/**
	* Sets the relationship or non-collection attribute represented by iProperty to newValue
	* @param iProperty the attribute to be updated
	* @param newValue the new value of the attribute
	* Will throw exceptions if the iProperty is a collection attribute.
	*/
	public void iSet(IProperty iProperty, Object newValue){
		if(!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
										 iProperty.getName(),iGetIClass().getQualifiedName());
		int propId = ((IPropertyInternal)iProperty).getPropertyId();
		if(propId < 6){
			super.iSet(iProperty,  newValue); //Let DataSourceOperation handle
			return;
		}
		switch (propId){
			case DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__RECORD_DEFINITION:
				setRecordDefinition((FlatByteDefinition)newValue );
				return;
			case DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__ANONYMOUS_RECORD:
				setAnonymousRecord((FlatByteDefinition)newValue );
				return;
			// Collection properties cannot be replaced as a whole. Callers change them through the
			// list returned by iGet or the getter.
			case DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__COLUMN_STRATEGIES:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
										 iProperty.getName(),iGetIClass());
			case DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__COLUMN_TO_INTERFACE_MAP:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
										 iProperty.getName(),iGetIClass());
			case DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__GENERATE_STRATEGY:
				setGenerateStrategy((GenerateStrategy)newValue );
				return;
		}
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
										 iProperty.getName(),iGetIClass());
	}
	/**
	* Sets the relationship or non-collection attribute represented by iProperty to newValue,
	* passing the encryption flag on to the super class for inherited properties.
	* @param iProperty the attribute to be updated
	* @param newValue the new value of the attribute
	* Will throw exceptions if the iProperty is a collection attribute.
	*/
	public void iSet(IProperty iProperty, Object newValue, boolean encryptedData){
		if(!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
										 iProperty.getName(),iGetIClass().getQualifiedName());
		int propId = ((IPropertyInternal)iProperty).getPropertyId();
		if(propId < 6){
			super.iSet(iProperty,  newValue, encryptedData); //Let DataSourceOperation handle
			return;
		}
		switch (propId){
			case DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__RECORD_DEFINITION:
				setRecordDefinition((FlatByteDefinition)newValue );
				return;
			case DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__ANONYMOUS_RECORD:
				setAnonymousRecord((FlatByteDefinition)newValue );
				return;
			case DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__COLUMN_STRATEGIES:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
										 iProperty.getName(),iGetIClass());
			case DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__COLUMN_TO_INTERFACE_MAP:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
										 iProperty.getName(),iGetIClass());
			case DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__GENERATE_STRATEGY:
				setGenerateStrategy((GenerateStrategy)newValue );
				return;
		}
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
										 iProperty.getName(),iGetIClass());
	}
		/**
	 	 * Sets the value of the relationship or non-collection attribute
		 * represented by iProperty to newValue without triggering the inverse property
		 * @param iProperty the attribute to be updated
		 * @param newValue the new value of the attribute
		 * Will throw exceptions if the iProperty is a collection attribute.
		 */
	public void iInverseSet(IProperty iProperty, Object newValue){
		// This is the low-level inverse path. The fields are assigned directly, with no delegate
		// unwrapping, no containment bookkeeping, no change event and no proxy resolution. It is
		// what a container calls, as in the hand-off above, to clear its side without recursing
		// back into the setters.
		if(!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
										 iProperty.getName(),iGetIClass().getQualifiedName());
		int propId = ((IPropertyInternal)iProperty).getPropertyId();
		if(propId < 6){
			super.iInverseSet(iProperty,  newValue); //Let DataSourceOperation handle
			return;
		}
		switch (propId){
			case DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__RECORD_DEFINITION:
				recordDefinition = (FlatByteDefinition)newValue;
				return;
			case DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__ANONYMOUS_RECORD:
				anonymousRecord = (FlatByteDefinition)newValue;
				return;
			case DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__COLUMN_STRATEGIES:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
										 iProperty.getName(),iGetIClass());
			case DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__COLUMN_TO_INTERFACE_MAP:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
										 iProperty.getName(),iGetIClass());
			case DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__GENERATE_STRATEGY:
				generateStrategy = (GenerateStrategy)newValue;
				return;
		}
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
										 iProperty.getName(),iGetIClass());
	}
	
	/**
	 * The text contains the interface name and the hash code only, so it never touches the
	 * properties and cannot trigger proxy resolution.
	 */
	public String toString(){
      StringBuilder sb = new StringBuilder();
      sb.append("com.valmeto.metadata.flatbyte.generate.datasourceoperation.FlatByteGenerateDataSourceOperation");
      sb.append('[');
      sb.append(hashCode());
      sb.append(']');
      return sb.toString();
   }

   	/**
	 * Initializes the IProperty constants from the class's property list.
	 */
	public static void initIProperties(){
		// Property ids 6 to 10 are positions in getAllProperties(true), where the inherited
		// properties come first and fill ids 0 to 5. The dispatch switches below use the same ids,
		// so this order and the "propId < 6" tests must change together if the parent class gains
		// or loses a property.
   		FlatByteGenerateDataSourceOperation.Properties.RECORD_DEFINITION = DatasourceoperationIPackage.I_INSTANCE.getFlatByteGenerateDataSourceOperationIClass().getAllProperties(true).get(DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__RECORD_DEFINITION);

   		FlatByteGenerateDataSourceOperation.Properties.ANONYMOUS_RECORD = DatasourceoperationIPackage.I_INSTANCE.getFlatByteGenerateDataSourceOperationIClass().getAllProperties(true).get(DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__ANONYMOUS_RECORD);

   		FlatByteGenerateDataSourceOperation.Properties.COLUMN_STRATEGIES = DatasourceoperationIPackage.I_INSTANCE.getFlatByteGenerateDataSourceOperationIClass().getAllProperties(true).get(DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__COLUMN_STRATEGIES);

   		FlatByteGenerateDataSourceOperation.Properties.COLUMN_TO_INTERFACE_MAP = DatasourceoperationIPackage.I_INSTANCE.getFlatByteGenerateDataSourceOperationIClass().getAllProperties(true).get(DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__COLUMN_TO_INTERFACE_MAP);

   		FlatByteGenerateDataSourceOperation.Properties.GENERATE_STRATEGY = DatasourceoperationIPackage.I_INSTANCE.getFlatByteGenerateDataSourceOperationIClass().getAllProperties(true).get(DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION__GENERATE_STRATEGY);
	}
}
