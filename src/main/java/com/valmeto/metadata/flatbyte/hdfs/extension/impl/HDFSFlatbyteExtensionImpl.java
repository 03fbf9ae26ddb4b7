/*
 * Models the HDFS-specific settings of a flat-byte extension as an object in a metadata framework.
 * It holds two compression strings, a connect-info object, a connection name with a companion
 * Parameter, and a file format. Every typed getter and setter first checks whether the object is
 * an unresolved proxy. Setters then return early when nothing changed, store the value and, when
 * the runtime's listener is active, report the old and new values under a static property handle.
 * The generic iGet, iSet and iInverseSet methods map a property's numeric id onto those fields and
 * hand negative ids to the superclass, while initIProperties fills the static handles that the
 * setters report and that the substitute-property map is keyed by.
 */
package com.valmeto.metadata.flatbyte.hdfs.extension.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.flatbyte.common.extension.impl.FlatbyteExtensionImpl;
import com.valmeto.metadata.flatbyte.hdfs.extension.ExtensionIPackage;
import com.valmeto.metadata.flatbyte.hdfs.extension.HDFSFileFormat;
import com.valmeto.metadata.flatbyte.hdfs.extension.HDFSFlatbyteExtension;

public class HDFSFlatbyteExtensionImpl
    extends FlatbyteExtensionImpl
    implements  HDFSFlatbyteExtension
{

    private static final long serialVersionUID = -8535711314480648772L;
    
    
    
    
    /**
     * Starting file format for each new instance; unlike the string fields, fileFormat can later
     * become null through setFileFormat or iInverseSet, as neither maps null back to this default.
     */
    protected static final HDFSFileFormat FILEFORMAT_IDEFAULT = HDFSFileFormat.SIMPLE_TEXT ;
    /**
     * Starts as "" and is kept non-null, since both the setter and iInverseSet turn null into "";
     * the setter relies on that when it calls equals on the current value.
     */
    protected java.lang.String compressionCodec = "";
    protected java.lang.String compressionFormat = "";
    /**
     * Starts null and, unlike the strings, is compared by identity rather than equals when the
     * setter decides whether anything changed.
     */
    protected com.valmeto.metadata.common.connectinfo.ConnectInfo connectInfo;
    /**
     * Same null-to-"" rule as compressionCodec, so equals can always be called on it.
     */
    protected java.lang.String connectionName = "";
    /**
     * Companion Parameter for the connection name; whenever setConnectionName$ stores a non-null
     * value it also records it in the inherited substitute-property map under the CONNECTION_NAME$
     * handle, and it removes that entry when the value is cleared.
     */
    protected com.valmeto.metadata.common.parameter.Parameter connectionName$;
    protected HDFSFileFormat fileFormat = FILEFORMAT_IDEFAULT ;
    
    /**
     * super() is expected to have set up the inherited object info before iSetIClass runs (the
     * assert checks this only when assertions are enabled); afterwards iGetIClass returns the HDFS
     * extension class, which every containment check in the dispatch methods below relies on.
     */
    public HDFSFlatbyteExtensionImpl() {
        super();
        assert iObjInfo != null;
        iSetIClass(ExtensionIPackage.I_INSTANCE.getHDFSFlatbyteExtensionIClass());
    }
    
    /**
     * Each of the six handles in HDFSFlatbyteExtension.Properties is replaced by the entry that
     * this class's getAllProperties(true) map holds for the matching id constant; the setters use
     * these handles as listener keys and as the substitute-property key.
     */
    public static void initIProperties() {
        HDFSFlatbyteExtension.Properties.COMPRESSION_CODEC
            = ExtensionIPackage.I_INSTANCE
            .getHDFSFlatbyteExtensionIClass()
            .getAllProperties(true).get(ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__COMPRESSION_CODEC);
        HDFSFlatbyteExtension.Properties.COMPRESSION_FORMAT
            = ExtensionIPackage.I_INSTANCE
            .getHDFSFlatbyteExtensionIClass()
            .getAllProperties(true).get(ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__COMPRESSION_FORMAT);
        HDFSFlatbyteExtension.Properties.CONNECT_INFO
            = ExtensionIPackage.I_INSTANCE
            .getHDFSFlatbyteExtensionIClass()
            .getAllProperties(true).get(ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__CONNECT_INFO);
        HDFSFlatbyteExtension.Properties.CONNECTION_NAME
            = ExtensionIPackage.I_INSTANCE
            .getHDFSFlatbyteExtensionIClass()
            .getAllProperties(true).get(ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__CONNECTION_NAME);
        HDFSFlatbyteExtension.Properties.CONNECTION_NAME$
            = ExtensionIPackage.I_INSTANCE
            .getHDFSFlatbyteExtensionIClass()
            .getAllProperties(true).get(ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__CONNECTION_NAME$);
        HDFSFlatbyteExtension.Properties.FILE_FORMAT
            = ExtensionIPackage.I_INSTANCE
            .getHDFSFlatbyteExtensionIClass()
            .getAllProperties(true).get(ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__FILE_FORMAT);
    }
    
    /**
     * Short-circuiting keeps resolveProxyUsingCallback from running on a real object or during a
     * resolution already in progress; the exception is thrown only when the object is a proxy, is
     * not being resolved and the callback returns false, so a true result lets the read go ahead.
     */
    public String getCompressionCodec() {
        if (iIsProxy() && !isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return compressionCodec;
    }
    
    /**
     * The equality test runs after the proxy check, so it compares the loaded value. A null
     * argument never equals the stored string, so it always reaches the listener. It is then
     * stored as "", which keeps the field non-null for later equals calls.
     */
    public void setCompressionCodec(final String compressionCodec) {
        if (iIsProxy() && !isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        if (this.compressionCodec.equals(compressionCodec)) {
            return;
        }
        final String oldVal = this.compressionCodec;
        this.compressionCodec = (compressionCodec == null) ? "" : compressionCodec;
        // The listener sees the stored value, not the argument: for a null argument the reported
        // new value is "".
        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.COMPRESSION_CODEC, oldVal, this.compressionCodec);
        }
    }
    
    public String getCompressionFormat() {
        if (iIsProxy() && !isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return compressionFormat;
    }
    
    /**
     * Follows the same steps as setCompressionCodec. Worked case: with the field at "" and a null
     * argument, "".equals(null) is false, so the field is rewritten with "" and an active listener
     * is told of a change from "" to "".
     */
    public void setCompressionFormat(final String compressionFormat) {
        if (iIsProxy() && !isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        if (this.compressionFormat.equals(compressionFormat)) {
            return;
        }
        final String oldVal = this.compressionFormat;
        this.compressionFormat = (compressionFormat == null) ? "" : compressionFormat;
        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.COMPRESSION_FORMAT, oldVal, this.compressionFormat);
        }
    }
    
    public com.valmeto.metadata.common.connectinfo.ConnectInfo getConnectInfo() {
        if (iIsProxy() && !isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return connectInfo;
    }
    
    /**
     * A value arriving wrapped as an IDelegatedObject is replaced by its delegatee before
     * comparison and storage, so the field and the listener get the delegatee rather than the
     * wrapper. The check is ==, so passing a different instance that merely equals the current one
     * still counts as a change and fires the listener.
     */
    public void setConnectInfo(final com.valmeto.metadata.common.connectinfo.ConnectInfo connectInfo) {
        if (iIsProxy() && !isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        com.valmeto.metadata.common.connectinfo.ConnectInfo actualObject = connectInfo;
        if (connectInfo != null && connectInfo instanceof IDelegatedObject) {
            actualObject = (com.valmeto.metadata.common.connectinfo.ConnectInfo) ((IDelegatedObject) connectInfo).getDelegatee();
        }
        // Comparing after unwrapping means that passing a wrapper around the object already stored
        // returns here without a notification.
        if (this.connectInfo == actualObject) {
            return;
        }
        final com.valmeto.metadata.common.connectinfo.ConnectInfo oldVal = this.connectInfo;
        this.connectInfo = actualObject;
        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.CONNECT_INFO, oldVal, actualObject);
        }
    }
    
    public String getConnectionName() {
        if (iIsProxy() && !isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return connectionName;
    }
    
    /**
     * Same normalisation as the other string setters: a null name is stored and reported as "",
     * and a repeated call with the same text returns before the listener is reached.
     */
    public void setConnectionName(final String connectionName) {
        if (iIsProxy() && !isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        if (this.connectionName.equals(connectionName)) {
            return;
        }
        final String oldVal = this.connectionName;
        this.connectionName = (connectionName == null) ? "" : connectionName;
        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.CONNECTION_NAME, oldVal, this.connectionName);
        }
    }
    
    public com.valmeto.metadata.common.parameter.Parameter getConnectionName$() {
        if (iIsProxy() && !isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return connectionName$;
    }
    
    /**
     * Unwraps delegates and compares by identity like setConnectInfo, then updates the
     * substitute-property map before touching the field, so the map entry under CONNECTION_NAME$
     * mirrors the stored value: present with the Parameter when non-null, removed when null and an
     * entry exists.
     */
    public void setConnectionName$(final com.valmeto.metadata.common.parameter.Parameter connectionName$) {
        if (iIsProxy() && !isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        com.valmeto.metadata.common.parameter.Parameter actualObject = connectionName$;
        if (connectionName$ != null && connectionName$ instanceof IDelegatedObject) {
            actualObject = (com.valmeto.metadata.common.parameter.Parameter) ((IDelegatedObject) connectionName$).getDelegatee();
        }
        if (this.connectionName$ == actualObject) {
            return;
        }
        if (actualObject == null) {
            if (iGetSubstituteProperties().containsKey(Properties.CONNECTION_NAME$)) {
                iRemoveSubstituteProperty(Properties.CONNECTION_NAME$);
            }
        } else {
            iPutSubstituteProperty(Properties.CONNECTION_NAME$, actualObject);
        }
        final com.valmeto.metadata.common.parameter.Parameter oldVal = this.connectionName$;
        this.connectionName$ = actualObject;
        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.CONNECTION_NAME$, oldVal, actualObject);
        }
    }
    
    public HDFSFileFormat getFileFormat() {
        if (iIsProxy() && !isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        return fileFormat;
    }
    
    /**
     * Unlike the other setters it asks the runtime for this object's IObjectInfo to test the proxy
     * state, and reports OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS instead of the getter/setter
     * message. A null argument is stored as null, so getFileFormat may afterwards return null
     * instead of the default.
     */
    public void setFileFormat(final HDFSFileFormat fileFormat) {
        final IObjectInfo iObjectInfo = com.valmeto.imf.icore.IMFRuntime.getInstance().getIObjectInfo(this);
        if (iObjectInfo.isProxy() && !isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS);
        }
        // Identity comparison; setting the current format again returns without notifying.
        if (this.fileFormat == fileFormat) {
            return;
        }
        final HDFSFileFormat oldVal = this.fileFormat;
        this.fileFormat = fileFormat;
        if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
            com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, Properties.FILE_FORMAT, oldVal, fileFormat);
        }
    }
    
    /**
     * The first check rejects properties the class's IClass does not contain; the id from
     * IPropertyInternal then selects the field. Reads go through the public getters, so an
     * unresolved proxy still raises UnresolvedProxyException here. A non-negative id that matches
     * none of the six cases ends in the default branch's exception.
     */
    public Object iGet(final IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        
        // The cast requires every handle passed in to implement IPropertyInternal; one that does
        // not fails here with ClassCastException.
        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        
        //properties which are not declared at level of this interface are delegated to super
        if (propertyId < 0) {
            return super.iGet(iProperty);
        }
        
        switch (propertyId) {
            case ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__COMPRESSION_CODEC:
                return this.getCompressionCodec();
            case ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__COMPRESSION_FORMAT:
                return this.getCompressionFormat();
            case ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__CONNECT_INFO:
                return this.getConnectInfo();
            case ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__CONNECTION_NAME:
                return this.getConnectionName();
            case ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__CONNECTION_NAME$:
                return this.getConnectionName$();
            case ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__FILE_FORMAT:
                return this.getFileFormat();
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                        iProperty.getName(), iGetIClass() });
        }
    }
    
    /**
     * The encrypted flag only travels to the superclass for inherited properties; for the six
     * properties declared here it is ignored and the result equals that of iGet(iProperty).
     */
    public Object iGet(final IProperty iProperty, final boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        
        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        
        //properties which are not declared at level of this interface are delegated to super
        if (propertyId < 0) {
            return super.iGet(iProperty, encrypted);
        }
        
        switch (propertyId) {
            case ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__COMPRESSION_CODEC:
                return this.getCompressionCodec();
            case ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__COMPRESSION_FORMAT:
                return this.getCompressionFormat();
            case ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__CONNECT_INFO:
                return this.getConnectInfo();
            case ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__CONNECTION_NAME:
                return this.getConnectionName();
            case ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__CONNECTION_NAME$:
                return this.getConnectionName$();
            case ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__FILE_FORMAT:
                return this.getFileFormat();
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                        iProperty.getName(), iGetIClass() });
        }
    }
    
    /**
     * Unlike iGet, this method checks the proxy state itself, after the containment check and
     * before dispatch. The switch has no cases because none of the six properties declared here is
     * a collection, so any non-negative id throws and only inherited properties can return an
     * answer.
     */
    public boolean iHasItems(final IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        
        if (iIsProxy() && !isResolvingProxy() && ! resolveProxyUsingCallback() ) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
        
        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        
        //properties which are not declared at level of this interface are delegated to super
        if (propertyId < 0) {
            return super.iHasItems(iProperty);
        }
        
        switch (propertyId) {
            default:
                throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {
                        iProperty.getName(), iGetIClass() });
        }
    }
    
    /**
     * newValue is cast to the field's type before the setter runs, so a value of the wrong type
     * fails with ClassCastException and nothing is changed; a null passes the cast and follows
     * each setter's own null rule. Going through the setters keeps the proxy check, delegate
     * unwrapping, substitute map and listener in play.
     */
    public void iSet(final IProperty iProperty, final Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        
        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        
        //properties which are not declared at level of this interface are delegated to super
        if (propertyId < 0) {
            super.iSet(iProperty, newValue);
            return;
        }
        
        switch (propertyId) {
            case ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__COMPRESSION_CODEC:
                this.setCompressionCodec((String) newValue);
                break;
            case ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__COMPRESSION_FORMAT:
                this.setCompressionFormat((String) newValue);
                break;
            case ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__CONNECT_INFO:
                this.setConnectInfo((com.valmeto.metadata.common.connectinfo.ConnectInfo) newValue);
                break;
            case ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__CONNECTION_NAME:
                this.setConnectionName((String) newValue);
                break;
            case ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__CONNECTION_NAME$:
                this.setConnectionName$((com.valmeto.metadata.common.parameter.Parameter) newValue);
                break;
            case ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__FILE_FORMAT:
                this.setFileFormat((HDFSFileFormat) newValue);
                break;
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                        iProperty.getName(), iGetIClass() });
        }
    }
    
    /**
     * Same dispatch as iSet(iProperty, newValue); the encrypted flag is only forwarded to the
     * superclass and has no effect on the properties declared here.
     */
    public void iSet(final IProperty iProperty, final Object newValue, final boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        
        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        
        //properties which are not declared at level of this interface are delegated to super
        if (propertyId < 0) {
            super.iSet(iProperty, newValue, encrypted);
            return;
        }
        
        switch (propertyId) {
            case ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__COMPRESSION_CODEC:
                this.setCompressionCodec((String) newValue);
                break;
            case ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__COMPRESSION_FORMAT:
                this.setCompressionFormat((String) newValue);
                break;
            case ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__CONNECT_INFO:
                this.setConnectInfo((com.valmeto.metadata.common.connectinfo.ConnectInfo) newValue);
                break;
            case ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__CONNECTION_NAME:
                this.setConnectionName((String) newValue);
                break;
            case ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__CONNECTION_NAME$:
                this.setConnectionName$((com.valmeto.metadata.common.parameter.Parameter) newValue);
                break;
            case ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__FILE_FORMAT:
                this.setFileFormat((HDFSFileFormat) newValue);
                break;
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                        iProperty.getName(), iGetIClass() });
        }
    }
    
    /**
     * Writes the fields directly, without the proxy check, the unwrapping of delegates, the
     * substitute-property update or the change listener that the public setters perform. A null
     * string is stored as "", as the setters do.
     */
    public void iInverseSet(final IProperty iProperty, final Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
                    iProperty.getName(), iGetIClass().getQualifiedName() });
        }
        
        final int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        
        //properties which are not declared at level of this interface are delegated to super
        if (propertyId < 0) {
            super.iInverseSet(iProperty, newValue);
            return;
        }
        
        switch (propertyId) {
            case ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__COMPRESSION_CODEC:
                this.compressionCodec = newValue == null ? "" : (String) newValue;
                break;
            case ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__COMPRESSION_FORMAT:
                this.compressionFormat = newValue == null ? "" : (String) newValue;
                break;
            case ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__CONNECT_INFO:
                this.connectInfo = (com.valmeto.metadata.common.connectinfo.ConnectInfo) newValue;
                break;
            case ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__CONNECTION_NAME:
                this.connectionName = newValue == null ? "" : (String) newValue;
                break;
            case ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__CONNECTION_NAME$:
                // The substitute-property map keeps whatever entry it had, so after this call its
                // CONNECTION_NAME$ entry can differ from the field.
                this.connectionName$ = (com.valmeto.metadata.common.parameter.Parameter) newValue;
                break;
            case ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION__FILE_FORMAT:
                // No fallback to FILEFORMAT_IDEFAULT here: a null argument leaves fileFormat null.
                this.fileFormat = (HDFSFileFormat) newValue;
                break;
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
                        iProperty.getName(), iGetIClass() });
        }
    }
    
    /**
     * Builds the interface's qualified name, not the implementation class name, followed by
     * hashCode() in brackets; with a hash code of 12345 the result is
     * com.valmeto.metadata.flatbyte.hdfs.extension.HDFSFlatbyteExtension[12345]. It reads none of
     * the property fields and does no proxy check of its own.
     */
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(com.valmeto.metadata.flatbyte.hdfs.extension.HDFSFlatbyteExtension.class.getName())
                .append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }
}
