/*
 * Implements the record as a model object with one lazily created list of node names and two long
 * fields, numBytes and startByte. Each typed accessor first requires a proxy instance to be
 * resolved, and the setters report real changes to the runtime's object change listener. The
 * generic iGet, iSet, iHasItems and iInverseSet methods check that a property belongs to the
 * class. They then dispatch on its id, to the typed methods or, for iInverseSet, straight to the
 * fields. initIProperties fills the interface's Properties handles from the package's class
 * descriptor.
 */
package com.valmeto.metadata.flatbyte.hdfs.runtime.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.flatbyte.hdfs.runtime.HDFSFileSplitInfo;
import com.valmeto.metadata.flatbyte.hdfs.runtime.RuntimeIPackage;

import java.util.List;

@SuppressWarnings("unchecked")
public class HDFSFileSplitInfoImpl extends IObjectImpl implements HDFSFileSplitInfo {
    
    private static final long serialVersionUID = 9102775170223360153L;
    
    
    /**
     * Boxed so that null can mean no id has been assigned; iGetInternalId reports that case as 0
     * and iResetInternalId returns to it.
     */
    protected Long                       iInternalId      = null;
    /**
     * Stays null until getNodeNames first asks IListCreator for a list bound to this object and
     * the NODE_NAMES property.
     */
    protected IMFAbstractList<String>    nodeNames        = null;
    protected long                       numBytes         = 0L;
    protected long                       startByte        = 0L;
    
    public HDFSFileSplitInfoImpl() {
        super();
        // The assertion expects the inherited iObjInfo to be non-null once super() has returned;
        // the class descriptor is then taken from the package singleton.
        assert (iObjInfo != null);
        iSetIClass(RuntimeIPackage.I_INSTANCE.getHDFSFileSplitInfoIClass());
    }
    
    @Override
    public boolean hasNodeNames() {
        // A proxy may be read only while it is being resolved or after the resolution callback
        // succeeds; otherwise the call throws before any field is touched. The same guard opens
        // every typed accessor.
        if (iIsProxy()  && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // Unlike getNodeNames this never creates the list, so a list that was never used stays
        // null; an empty list also gives false.
        return (nodeNames != null && nodeNames.size() > 0);
    }
    
    @Override
    public java.util.List<String> getNodeNames() {
        if (iIsProxy()  && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        IProperty p =  HDFSFileSplitInfo.Properties.NODE_NAMES;
        // propertyType is always null here, so createBaseList receives no element class.
        IClass propertyType = null;
        // Lazy creation means every later caller gets the same list instance, and edits to it
        // change this object's node names directly.
        if ( nodeNames == null ) {
            nodeNames = (IMFAbstractList<String>)IListCreator.createBaseList(this, p, propertyType);
        }
        return nodeNames;
    }
    
    private void setNodeNames( List<String> v) {
        // Called for its side effects, the proxy guard and the lazy creation, so nodeNames is
        // non-null for the clear and addAll that follow. The contents are replaced in place,
        // keeping the list instance that callers already hold.
        getNodeNames();
        nodeNames.clear();
        nodeNames.addAll(v);
    }
    
    @Override
    public long getNumBytes() {
        if (iIsProxy()  && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return this.numBytes;
    }
    
    /**
    * <p>Mandatory property<br/>
    */
    @Override
    public void setNumBytes( long v) {
        if (iIsProxy()  && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // An unchanged value returns after the proxy check, so no listener event fires.
        if (this.numBytes == v) {
            return;
        }
        long oldVal = this.numBytes;
        this.numBytes = v;
        // The listener gets the old and the new value, for example 0 and 4096 when a fresh object
        // first receives 4096 bytes; nothing is reported when no listener is active.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.NUM_BYTES, oldVal, this.numBytes);
        }
    }
    
    @Override
    public long getStartByte() {
        if (iIsProxy()  && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return this.startByte;
    }
    
    /**
    * <p>Mandatory property<br/>
    */
    @Override
    public void setStartByte( long v) {
        if (iIsProxy()  && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        // Same shortcut as in setNumBytes: writing the current value, such as the default 0 to a
        // new object, changes nothing and notifies no listener.
        if (this.startByte == v) {
            return;
        }
        long oldVal = this.startByte;
        this.startByte = v;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.START_BYTE, oldVal, this.startByte);
        }
    }
    
    public long iGetInternalId() {
        // An unset id and an id explicitly set to 0 both read as 0.
        return iInternalId != null ? iInternalId.longValue() : 0L;
    }
    
    public void iSetInternalId(long iInternalId) {
        // performChecksBeforeSet runs before the id is stored, so if it throws, the previous id is
        // kept.
        performChecksBeforeSet(iInternalId);
        this.iInternalId = new Long(iInternalId);
    }
    
    public void iResetInternalId() {
        this.iInternalId = null;
    }
    
    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }
    
    public Object iGet( IProperty iProperty) {
        // Properties of other classes are rejected up front, so the switch default is reached only
        // by a property the class holds that has no case here.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName() , iGetIClass().getQualifiedName());
        }
        switch(((IPropertyInternal)iProperty).getPropertyId()){
            // Numeric values come back autoboxed as Long; the node names come back as the live
            // list, created if needed.
            case RuntimeIPackageImpl.H_D_F_S_FILE_SPLIT_INFO__NODE_NAMES: return getNodeNames();
            case RuntimeIPackageImpl.H_D_F_S_FILE_SPLIT_INFO__NUM_BYTES: return getNumBytes();
            case RuntimeIPackageImpl.H_D_F_S_FILE_SPLIT_INFO__START_BYTE: return getStartByte();
            default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName() , iGetIClass());
        }
    }
    
    /**
     * The encrypted flag is not read, so the result matches iGet(iProperty).
     */
    public Object iGet( IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName() , iGetIClass().getQualifiedName());
        }
        switch(((IPropertyInternal)iProperty).getPropertyId()){
            case RuntimeIPackageImpl.H_D_F_S_FILE_SPLIT_INFO__NODE_NAMES: return getNodeNames();
            case RuntimeIPackageImpl.H_D_F_S_FILE_SPLIT_INFO__NUM_BYTES: return getNumBytes();
            case RuntimeIPackageImpl.H_D_F_S_FILE_SPLIT_INFO__START_BYTE: return getStartByte();
            default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName() , iGetIClass());
        }
    }
    
    public boolean iHasItems( IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName() , iGetIClass().getQualifiedName());
        }
        // Membership is checked before the proxy guard, so a foreign property fails with an
        // argument error even on an unresolved proxy.
        if (iIsProxy()  && !isResolvingProxy() && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        switch(((IPropertyInternal)iProperty).getPropertyId()){
            case RuntimeIPackageImpl.H_D_F_S_FILE_SPLIT_INFO__NODE_NAMES: return hasNodeNames();
            // NODE_NAMES is the only collection property, so asking about numBytes or startByte
            // throws.
            default: throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,iProperty.getName() , iGetIClass());
        }
    }
    
    public void iSet( IProperty iProperty,  Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName() , iGetIClass().getQualifiedName());
        }
        switch(((IPropertyInternal)iProperty).getPropertyId()){
            // The list cannot be replaced through iSet; callers edit the list returned by
            // getNodeNames instead.
            case RuntimeIPackageImpl.H_D_F_S_FILE_SPLIT_INFO__NODE_NAMES: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,iProperty.getName() , iGetIClass());
            // Values must be Long: an Integer such as 5 fails the cast with ClassCastException,
            // and null is refused because both longs are mandatory. The value goes through the
            // typed setter, so the proxy guard, the equality shortcut and the listener all apply.
            case RuntimeIPackageImpl.H_D_F_S_FILE_SPLIT_INFO__NUM_BYTES: if(newValue == null) {throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,iProperty.getName() , iGetIClass());} this.setNumBytes(((Long)newValue).longValue()); break;
            case RuntimeIPackageImpl.H_D_F_S_FILE_SPLIT_INFO__START_BYTE: if(newValue == null) {throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,iProperty.getName() , iGetIClass());} this.setStartByte(((Long)newValue).longValue()); break;
            default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,iProperty.getName() , iGetIClass());
        }
    }
    
    /**
     * Same dispatch as iSet; the encrypted flag is ignored.
     */
    public void iSet( IProperty iProperty,  Object newValue, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName() , iGetIClass().getQualifiedName());
        }
        switch(((IPropertyInternal)iProperty).getPropertyId()){
            case RuntimeIPackageImpl.H_D_F_S_FILE_SPLIT_INFO__NODE_NAMES: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,iProperty.getName() , iGetIClass());
            case RuntimeIPackageImpl.H_D_F_S_FILE_SPLIT_INFO__NUM_BYTES: if(newValue == null) {throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,iProperty.getName() , iGetIClass());} this.setNumBytes(((Long)newValue).longValue()); break;
            case RuntimeIPackageImpl.H_D_F_S_FILE_SPLIT_INFO__START_BYTE: if(newValue == null) {throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,iProperty.getName() , iGetIClass());} this.setStartByte(((Long)newValue).longValue()); break;
            default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,iProperty.getName() , iGetIClass());
        }
    }
    
    /**
     * Writes the fields directly, skipping the proxy guard, the equality shortcut and the change
     * listener that setNumBytes and setStartByte apply.
     */
    @Override
    public void iInverseSet( IProperty iProperty,  Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,iProperty.getName() , iGetIClass().getQualifiedName());
        }
        switch(((IPropertyInternal)iProperty).getPropertyId()){
            case RuntimeIPackageImpl.H_D_F_S_FILE_SPLIT_INFO__NODE_NAMES: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,iProperty.getName() , iGetIClass());
            case RuntimeIPackageImpl.H_D_F_S_FILE_SPLIT_INFO__NUM_BYTES: numBytes = ((Long)newValue).longValue(); break;
            case RuntimeIPackageImpl.H_D_F_S_FILE_SPLIT_INFO__START_BYTE: startByte = ((Long)newValue).longValue(); break;
            default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,iProperty.getName() , iGetIClass());
        }
    }
    
    @Override
    public String toString() {
        // The text holds only the interface name and hashCode(), not the field values, for example
        // com.valmeto.metadata.flatbyte.hdfs.runtime.HDFSFileSplitInfo[12345].
        StringBuilder s = new StringBuilder();
        s.append(com.valmeto.metadata.flatbyte.hdfs.runtime.HDFSFileSplitInfo.class.getName())
         .append('[');
        s.append(hashCode());
        s.append(']');
        return s.toString();
    }
    
    
    public static void initIProperties() {
        // Each handle is fetched from getAllProperties(true) by its property id from
        // RuntimeIPackageImpl. This runs from the Properties static block and reads
        // RuntimeIPackage.I_INSTANCE, so it also triggers package initialisation.
        HDFSFileSplitInfo.Properties.NODE_NAMES = RuntimeIPackage.I_INSTANCE.getHDFSFileSplitInfoIClass().getAllProperties(true).get(RuntimeIPackageImpl.H_D_F_S_FILE_SPLIT_INFO__NODE_NAMES); 
        HDFSFileSplitInfo.Properties.NUM_BYTES = RuntimeIPackage.I_INSTANCE.getHDFSFileSplitInfoIClass().getAllProperties(true).get(RuntimeIPackageImpl.H_D_F_S_FILE_SPLIT_INFO__NUM_BYTES); 
        HDFSFileSplitInfo.Properties.START_BYTE = RuntimeIPackage.I_INSTANCE.getHDFSFileSplitInfoIClass().getAllProperties(true).get(RuntimeIPackageImpl.H_D_F_S_FILE_SPLIT_INFO__START_BYTE); 
    }
}
