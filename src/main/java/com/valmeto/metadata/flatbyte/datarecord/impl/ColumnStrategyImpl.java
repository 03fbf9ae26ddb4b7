package com.valmeto.metadata.flatbyte.datarecord.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.flatbyte.datarecord.ColumnStrategy;
import com.valmeto.metadata.flatbyte.datarecord.DatarecordIPackage;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteColumn;

/**
 * IObject Implementation 'Column Strategy'
 */
public abstract class ColumnStrategyImpl extends IObjectImpl implements ColumnStrategy {

	//properties
	protected Long iInternalId;

	/**
	 * Gets the value for Flat Byte Column
	 * @return FlatByteColumn flatByteColumn
	 */
	public com.valmeto.metadata.flatbyte.datarecord.FlatByteColumn getFlatByteColumn() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		if(super.iGetContainmentProperty() != null && super.iGetContainmentProperty().getOppositeProperty() != null && ((IPropertyInternal) super.iGetContainmentProperty().getOppositeProperty()).getPropertyId() == DatarecordIPackageImpl.COLUMN_STRATEGY__FLAT_BYTE_COLUMN){
			// The container counts as a FlatByteColumn only when the opposite of the containment
			// property has id 0. Any other container gives null.
			return (FlatByteColumn) super.iGetContainer();		
		}
	
		return null;
	}
	
	public void setFlatByteColumn(FlatByteColumn newFlatByteColumn){
		
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		// An aggregated object cannot also be contained, so setting a column on it is refused.
		if(iGetAggregator()!=null){
			throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.AN_OBJECT_CANNOT_BE_AGGREGATED_AND_CONTAINED));
		}
		
		FlatByteColumn oldVal = getFlatByteColumn() ;
		FlatByteColumn newVal = newFlatByteColumn;
		
		if(newFlatByteColumn != null) {
			// unwrap a delegated object for the comparison and the change event
			if (newFlatByteColumn instanceof IDelegatedObject){
				// The delegatee is used for the identity check, the container and the change event.
				newVal = (FlatByteColumn)((IDelegatedObject) newFlatByteColumn).getDelegatee();
			}
    	 	
    	 	
    	 	// Uses reference identity: setting the same column again, directly or through a
    	 	// delegate, fires no event.
    	 	if(oldVal == newVal){
    	 		return;
    	 	}
			// Attaches this object through the column's COLUMN_STRATEGY property, so that side of
			// the link is the one recorded.
			super.iSetContainer((IObjectInternal) newVal, FlatByteColumn.Properties.COLUMN_STRATEGY);
			IProperty iProperty = iGetIClass().getProperty("flatByteColumn");
			
			if (IMFRuntime.getInstance().isListenerActive()){
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, iProperty,oldVal ,newVal);
			}
    	 	
    	 	return;
		}else{
			// Setting null when there is no column is a no-op with no event.
			if(oldVal == null){
	 			return;
	 		}
			// detach from the container and clear the containment property
			super.iSetContainer(null, null);
			IProperty iProperty = iGetIClass().getProperty("flatByteColumn");
			
			if (IMFRuntime.getInstance().isListenerActive()){
				IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, iProperty,oldVal ,newVal);
			}
		
			
			return;
		}
	}
	
	
	
	

	/* (non-Javadoc)
	 * @see com.valmeto.metadata.flatbyte.datarecord.ColumnStrategy#iGetInternalId()
	 */
	public long iGetInternalId() {
	 	// 0 means no internal id was assigned or iResetInternalId cleared it.
	 	return iInternalId != null ? iInternalId.longValue() : 0;
	}
	
	/* (non-Javadoc)
	 * @see com.valmeto.metadata.flatbyte.datarecord.ColumnStrategy#iSetInternalId(long)
	 */
	public void iSetInternalId(long iNewInternalId) {
	 	// Runs the superclass checks before the id is stored.
	 	performChecksBeforeSet(iNewInternalId);
	    iInternalId = new Long(iNewInternalId);
	}
	
	public void iResetInternalId() {
	    iInternalId = null;
	}
	
	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	/**
	 * Returns the value of the specified property.
	 * @param iProperty Property id.
	 * @return Property value.				
	 * @see #iSet(IProperty,Object) iSet(IProperty,Object)
	 */
	public Object iGet(IProperty iProperty) {
		if (!(iGetIClass().containsIProperty(iProperty))) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		// Id 0 is the only property on this class. There is no superclass fallback, unlike the
		// subclasses that handle ids below 1.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		
			case DatarecordIPackageImpl.COLUMN_STRATEGY__FLAT_BYTE_COLUMN:
				return this.getFlatByteColumn();
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
		}
		
		
		
	}
	
	/**
	 * Returns the value of the specified property.
	 * @param iProperty
	 * @param originalFormat true for Encrypted data.
	 * @return Property value.
	 */
	public Object iGet(IProperty iProperty, boolean originalFormat) {
		if (!(iGetIClass().containsIProperty(iProperty))) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		
		
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		
			case DatarecordIPackageImpl.COLUMN_STRATEGY__FLAT_BYTE_COLUMN:
				return this.getFlatByteColumn();
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
		}
		
		
	}

	/**
	 * Returns <code>true</code> if the collection property holds items. Returns
	 * <code>false</code> if the collection property is empty.
	 * @param iProperty Collection property.
	 * @return <true> if the collection property has items. 
	 * @see #iGet(IProperty) iGet(IProperty)
	 */
	public boolean iHasItems(IProperty iProperty) {
		if (!(iGetIClass().containsIProperty(iProperty))) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		// The only property is a single reference, so every id is rejected as a non-collection.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		
			default:
				throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
		}
		
		
	}
	
	

	/**
	 * Sets the value of the specified property.
	 * @param iProperty
	 * @param newValue
	 */
	public void iSet(IProperty iProperty, Object newValue) {
		if (!(iGetIClass().containsIProperty(iProperty))) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		
		
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		
			case DatarecordIPackageImpl.COLUMN_STRATEGY__FLAT_BYTE_COLUMN:
				
				// A non-FlatByteColumn value throws ClassCastException. Null detaches this object
				// from its container.
				this.setFlatByteColumn((FlatByteColumn) newValue);
				return;
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
		}
		
		
		
	}

	/**
	 * Sets the value of the specified property.
	 * @param iProperty
	 * @param newValue
	 * @param originalFormat true for Encrypted data
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean originalFormat) {
		if (!(iGetIClass().containsIProperty(iProperty))) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		
		
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		
			case DatarecordIPackageImpl.COLUMN_STRATEGY__FLAT_BYTE_COLUMN:
					this.setFlatByteColumn((FlatByteColumn) newValue);
					return;
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
		}
		
		
		
	}
	
	/* 
	 * Internal API
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!(iGetIClass().containsIProperty(iProperty))) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		
			case DatarecordIPackageImpl.COLUMN_STRATEGY__FLAT_BYTE_COLUMN:
				// The containment property is set before the container so the pair is consistent.
				// Nothing checks the proxy state and no change event is fired.
				iSetContainmentProperty(FlatByteColumn.Properties.COLUMN_STRATEGY);
				iSetContainer((IObjectInternal)newValue);
				return;
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
		}
		
		
	}
	
	/**
	 * Returns a string representation of this object.
	 * @return The resource type name followed by the hash code in brackets.
	 */
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("com.valmeto.metadata.flatbyte.datarecord.ColumnStrategy").append('[');
		s.append(this.hashCode());
		s.append(']');
		return s.toString();
	}
	
	/**
	 * Initializes the IProperty objects defined in the Resource Type 'Column Strategy'.
	 */
	public static void initIProperties() {
		// Index 0 of getAllProperties(true) must be the flat byte column property, which matches
		// case 0 in the switches.
		ColumnStrategy.Properties.FLAT_BYTE_COLUMN = DatarecordIPackage.I_INSTANCE.getColumnStrategyIClass().getAllProperties(true).get(DatarecordIPackageImpl.COLUMN_STRATEGY__FLAT_BYTE_COLUMN);
		
	}

	
}
