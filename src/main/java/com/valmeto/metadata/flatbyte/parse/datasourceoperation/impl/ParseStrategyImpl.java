/*
 * Implements the abstract base for parse strategies on top of IObjectImpl, and the one property
 * its methods dispatch on is entity: the FlatByteParseDataSourceOperation that contains the
 * strategy. Entity has no field of its own. getEntity reads it back from the container the base
 * class records, and setEntity, iSet and iInverseSet write it by changing that container under the
 * operation's PARSE_STRATEGY property. The generic iGet, iSet, iInverseSet and iHasItems first
 * check that the property belongs to this class and then switch on its numeric id. The entity
 * accessors refuse to run on a proxy that cannot be resolved.
 */
package com.valmeto.metadata.flatbyte.parse.datasourceoperation.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIPackage;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.FlatByteParseDataSourceOperation;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.ParseStrategy;

public abstract class ParseStrategyImpl extends IObjectImpl implements ParseStrategy {
	
	
	/**
	 * Boxed so that an id never set (null) differs from an id of zero; iResetInternalId puts it
	 * back to null.
	 */
	protected Long iInternalId;
	
	@Override
	public FlatByteParseDataSourceOperation getEntity() {
	    
	    // A proxy may be read only while it is being resolved or once the resolve callback
	    // succeeds; otherwise the call throws instead of reading an unloaded container.
	    if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
	    {
	        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
	    }

	    // Being contained is not enough: the container is returned only when the containment
	    // property's opposite has the entity id, so a strategy held through any other relationship
	    // reads as null.
	    if (super.iGetContainmentProperty() != null && super.iGetContainmentProperty().getOppositeProperty() != null && ((IPropertyInternal) super.iGetContainmentProperty().getOppositeProperty()).getPropertyId() == DatasourceoperationIPackageImpl.PARSE_STRATEGY__ENTITY) {
	
	        return (FlatByteParseDataSourceOperation) super.iGetContainer();
	
	    }
	    return null;
	
	}
	
	@Override
	public void setEntity(FlatByteParseDataSourceOperation aIObject) {
	    
	    if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
	    {
	        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
	    }
	
	    // Entity is a containment, so an object that already has an aggregator is rejected before
	    // anything changes.
	    if (iGetAggregator() != null) {
	        throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.AN_OBJECT_CANNOT_BE_AGGREGATED_AND_CONTAINED));
	    }
	
	    // The old value comes through getEntity, so it is null whenever the current container is
	    // not linked by the entity relationship.
	    FlatByteParseDataSourceOperation oldVal = getEntity();
	    FlatByteParseDataSourceOperation newVal = aIObject;
	    if (aIObject != null) {
	
	        // A delegating wrapper is replaced by its delegatee, so the identity check and the
	        // stored container both use the underlying object; passing a wrapper around the
	        // current entity returns early.
	        if (aIObject instanceof IDelegatedObject) {
	            newVal = (FlatByteParseDataSourceOperation) ((IDelegatedObject) aIObject).getDelegatee();
	        }
	
	        if (oldVal == newVal) // both values are the same, hence no need to set value
	        {
	            return;
	        }
	
	        // The unwrapped delegatee becomes the container, always under the PARSE_STRATEGY slot
	        // of the operation.
	        super.iSetContainer((IObjectInternal) newVal, FlatByteParseDataSourceOperation.Properties.PARSE_STRATEGY);
	
	        // The listener receives the unwrapped value, not the argument as passed.
	        IProperty iProperty = this.iGetIClass().getProperty("entity");
	        if (IMFRuntime.getInstance().isListenerActive()) {
	            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, iProperty, oldVal, newVal);
	        }
	
	    }
	    else {
	
	        if (oldVal == null) // newVal is also null so no need to reset
	        {
	            return;
	        }
	
	        // Both container and containment property are cleared, so a later getEntity fails its
	        // first test and returns null.
	        super.iSetContainer(null, null);
	
	        IProperty iProperty = this.iGetIClass().getProperty("entity");
	        if (IMFRuntime.getInstance().isListenerActive()) {
	            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, iProperty, oldVal, newVal);
	        }
	    }
	
	}
	
	public long iGetInternalId() {
	    // An unset id reads as 0, the same as an id explicitly set to 0.
	    return iInternalId != null ? iInternalId : 0L;
	}
	
	public void iSetInternalId(long id) {
	    // The checks run before the field changes, so if they throw, the previous id stays in
	    // place.
	    performChecksBeforeSet(id);
	    this.iInternalId   = new Long(id);
	}
	
	public void iResetInternalId() {
	    this.iInternalId   = null;
	}
	public IObjectInfo iGetIObjectInfo() {
	    return iObjInfo;
	}
	public Object iGet(IProperty aIProperty) {
	    // A property from another class fails here, and the message names this class by its
	    // qualified name.
	    if ( !iGetIClass().containsIProperty(aIProperty)) {
	        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {aIProperty.getName(), iGetIClass().getQualifiedName()});
	    }
	
	    // Only the entity id has a case; any other property of this class falls through to the
	    // exception after the switch.
	    switch (((IPropertyInternal)aIProperty).getPropertyId()) {
	        case DatasourceoperationIPackageImpl.PARSE_STRATEGY__ENTITY:
	            return getEntity();
	        default: break;
	    }
	
	    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {aIProperty.getName(), iGetIClass()});
	}
	
	/**
	 * The encrypted flag takes no part in the lookup, so the result matches the one-argument iGet.
	 */
	public Object iGet(IProperty aIProperty, boolean encrypted) {
	    if ( !iGetIClass().containsIProperty(aIProperty)) {
	        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {aIProperty.getName(), iGetIClass().getQualifiedName()});
	    }
	
	    switch (((IPropertyInternal)aIProperty).getPropertyId()) {
	        case DatasourceoperationIPackageImpl.PARSE_STRATEGY__ENTITY:
	            return getEntity();
	        default: break;
	    }
	
	    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {aIProperty.getName(), iGetIClass()});
	}
	public boolean iHasItems(IProperty aIProperty) {
	    if ( !iGetIClass().containsIProperty(aIProperty)) {
	        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {aIProperty.getName(), iGetIClass().getQualifiedName()});
	    }
	
	    if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
	    {
	        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
	    }
	
	    // The switch has only a default branch, so every call that passes the checks above throws,
	    // because no property is handled as a collection.
	    switch(((IPropertyInternal)aIProperty).getPropertyId()) {
	        default:
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {aIProperty.getName(), iGetIClass()});
	    }
	}
	public void iSet(IProperty aIProperty, Object aNewVal) {
	    if ( !iGetIClass().containsIProperty(aIProperty)) {
	        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {aIProperty.getName(), iGetIClass().getQualifiedName()});
	    }
		
	    // The value goes through setEntity, so its proxy, aggregator, delegate and listener
	    // handling applies, and a non-null value of another type fails at the cast.
	    switch (((IPropertyInternal)aIProperty).getPropertyId()) {
	        case DatasourceoperationIPackageImpl.PARSE_STRATEGY__ENTITY:
	            setEntity( (FlatByteParseDataSourceOperation) aNewVal);
	            return;
	        default: break;
	    }
	
	    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {aIProperty.getName(), iGetIClass()});
	}
	
	/**
	 * Same dispatch as the two-argument iSet; the flag is not consulted.
	 */
	public void iSet(IProperty aIProperty, Object aNewVal, boolean encrypted) {
	    if ( !iGetIClass().containsIProperty(aIProperty)) {
	        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {aIProperty.getName(), iGetIClass().getQualifiedName()});
	    }
	
	    switch (((IPropertyInternal)aIProperty).getPropertyId()) {
	        case DatasourceoperationIPackageImpl.PARSE_STRATEGY__ENTITY:
	            setEntity( (FlatByteParseDataSourceOperation) aNewVal);
	            return;
	        default: break;
	    }
	
	    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {aIProperty.getName(), iGetIClass()});
	}
	
	@Override
	public void iInverseSet(IProperty aIProperty, Object aNewVal) {
	    if ( !iGetIClass().containsIProperty(aIProperty)) {
	        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {aIProperty.getName(), iGetIClass().getQualifiedName()});
	    }
	
	    // Unlike setEntity, this sets the containment property and then the container directly,
	    // with no proxy or aggregator check, no old-value comparison and no listener call.
	    switch (((IPropertyInternal)aIProperty).getPropertyId()) {
	        case DatasourceoperationIPackageImpl.PARSE_STRATEGY__ENTITY:
	            iSetContainmentProperty(FlatByteParseDataSourceOperation.Properties.PARSE_STRATEGY);
	            iSetContainer( (IObjectInternal) aNewVal);
	            return;
	        default: break;
	    }
	
	    throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {aIProperty.getName(), iGetIClass()});
	}
	
	
	@Override
	public String toString() {
	    StringBuilder buffer = new StringBuilder();
	    // The output has the form name[hashCode], e.g. ...ParseStrategy[12345], and it does not
	    // include the internal id.
	    buffer.append("com.valmeto.metadata.flatbyte.parse.datasourceoperation.ParseStrategy").append('[');
	    buffer.append(this.hashCode());
	    buffer.append(']');
	    return buffer.toString();
	}
	
	
	public static void initIProperties() {
	
	    // The entity property is picked from getAllProperties(true) by PARSE_STRATEGY__ENTITY, the
	    // same id the switches above compare against.
	    ParseStrategy.Properties.ENTITY  = DatasourceoperationIPackage.I_INSTANCE.getParseStrategyIClass().getAllProperties(true).get(DatasourceoperationIPackageImpl.PARSE_STRATEGY__ENTITY);
	}
	    
}
