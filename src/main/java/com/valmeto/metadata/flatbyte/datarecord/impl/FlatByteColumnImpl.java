/*
 * Implements the flat-byte column model object: a typed element that holds number formatting
 * settings (decimal and thousand separators, a format string, precision, scale and an override
 * flag), an owned column strategy, and a link to its containing flat-byte definition. Each typed
 * getter and setter first resolves a proxy instance through a callback, or throws if that fails.
 * Setters then return early on unchanged values, store the new value and, while the runtime
 * listener is active, report the old and new values. The reflective iGet, iSet and iInverseSet
 * methods pass property ids below 4 to TypedElementImpl and route the rest through a switch,
 * either to the typed accessors or, for iInverseSet, straight to the fields. initIProperties fills
 * the static Properties handles that the setters hand to the listener.
 */
package com.valmeto.metadata.flatbyte.datarecord.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.common.types.impl.TypedElementImpl;
import com.valmeto.metadata.flatbyte.datarecord.ColumnStrategy;
import com.valmeto.metadata.flatbyte.datarecord.DatarecordIPackage;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteColumn;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition;

import java.util.Collection;

/**
 * An instance is either a real object built empty or a proxy that carries only an identity until
 * its first accessor call loads it. Both kinds register the FlatByteColumn IClass, which every
 * reflective method checks property membership against.
 */
public class FlatByteColumnImpl extends TypedElementImpl implements FlatByteColumn {

    private static final long serialVersionUID = 5599159315622566071L;


    /**
     * The three string fields start as "", and the typed setters and iInverseSet store "" in place
     * of null, so the equals calls in the setters never run on a null receiver.
     */
    protected String decimalSeparator = "";
    protected String formatString = "";
    /**
     * Precision and scale accept any int. No range or sign check is made here, in the typed
     * setters or in the reflective ones.
     */
    protected int precision = 0;
    protected int scale = 0;
    /**
     * The flag is only stored and reported. Nothing in this class reads it to choose between the
     * separator fields.
     */
    protected boolean separatorOverridden = false;
    protected String thousandSeparator = "";
    /**
     * Contained child. setColumnStrategy makes this column the strategy's container and clears the
     * container of the strategy it replaces. Null means no strategy.
     */
    protected ColumnStrategy columnStrategy;

    public FlatByteColumnImpl() {
        // Checks that iObjInfo is already set before the IClass is registered. The check is
        // skipped when assertions are disabled.
        assert iObjInfo != null;
        iSetIClass(DatarecordIPackage.I_INSTANCE.getFlatByteColumnIClass());
    }

    public FlatByteColumnImpl(IIdentity iIdentity) {
        assert iObjInfo != null;
        // Marks the instance as an unloaded proxy known only by its identity. Each accessor then
        // tries resolveProxyUsingCallback before touching a field and throws
        // UnresolvedProxyException if that call returns false.
        this.iIsProxy = true;
        this.iIdentity = iIdentity;
        iSetIClass(DatarecordIPackage.I_INSTANCE.getFlatByteColumnIClass());
    }

    public String getDecimalSeparator() {
        // The guard is skipped while resolution is in progress. Calls made during resolution
        // therefore reach the fields directly instead of calling resolveProxyUsingCallback again.
        // A resolved or non-proxy instance passes straight through.
        if (iIsProxy() && !isResolvingProxy()) {
            if (resolveProxyUsingCallback()) {
                // this will resolve/populate this object
            } else {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return decimalSeparator;
    }

    public void setDecimalSeparator(String decimalSeparator) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (resolveProxyUsingCallback()) {
                // this will resolve/populate this object
            } else {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // The equality check runs after proxy resolution, so it compares the loaded value.
        if (this.decimalSeparator.equals(decimalSeparator)) {
            return;
        }
        // The old value is captured before the null normalisation below, so the event carries the
        // true previous value.
        final String oldVal = this.decimalSeparator;
        // Null is stored as "", so getDecimalSeparator never returns null. For example,
        // setDecimalSeparator(null) on "," stores "" and reports a change from "," to "".
        this.decimalSeparator = decimalSeparator != null ? decimalSeparator : "";
        // The runtime singleton is asked at each call whether a listener is active. When none is,
        // the change is applied without notification.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FlatByteColumn.Properties.DECIMAL_SEPARATOR, oldVal, this.decimalSeparator);
        }
    }

    public FlatByteDefinition getFlatByteRecord() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (resolveProxyUsingCallback()) {
                // this will resolve/populate this object
            } else {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // The container counts as a FlatByteDefinition only when the containment property's
        // opposite has id 5; any other containment yields null, even though a container exists.
        if (super.iGetContainmentProperty() == null || super.iGetContainmentProperty().getOppositeProperty() == null 
                || ((IPropertyInternal)super.iGetContainmentProperty().getOppositeProperty()).getPropertyId() != DatarecordIPackageImpl.FLAT_BYTE_COLUMN__FLAT_BYTE_RECORD) {
            return null;
        }
        // The record is not held in a field. It is read from the container that the superclass
        // keeps, after the containment check above has passed.
        return (FlatByteDefinition) super.iGetContainer();
    }

    public void setFlatByteRecord(FlatByteDefinition flatByteRecord) {
        // Resolution runs first, so the getFlatByteRecord call below reads the loaded containment
        // rather than the proxy's.
        if (iIsProxy() && !isResolvingProxy()) {
            if (resolveProxyUsingCallback()) {
                // this will resolve/populate this object
            } else {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // A column owned through aggregation may not also be contained, so this is checked before
        // anything is read or changed.
        if (iGetAggregator() != null) {
            throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.AN_OBJECT_CANNOT_BE_AGGREGATED_AND_CONTAINED));
        }
        // The old value comes from getFlatByteRecord, so it is null whenever the current container
        // is not linked through the record property. The event then reports null as the old value.
        final FlatByteDefinition oldVal = getFlatByteRecord();
        FlatByteDefinition newVal = flatByteRecord;
        if (flatByteRecord != null) {
            // Delegating wrappers are unwrapped, so the comparison, the container and the event
            // all see the delegatee.
            if (flatByteRecord instanceof IDelegatedObject) {
                newVal = (FlatByteDefinition) ((IDelegatedObject)flatByteRecord).getDelegatee();
            }
            // Identity comparison after unwrapping. Passing the current record, or a wrapper
            // around it, returns with no container change and no event.
            if (oldVal == newVal) {
                return;
            }
            // Makes the record the container, with COLUMNS as the containment property, through
            // the two-argument superclass call.
            super.iSetContainer((IObjectInternal)newVal, FlatByteDefinition.Properties.COLUMNS);
            // The property handle for the event is looked up by name on the IClass at each call,
            // rather than taken from FlatByteColumn.Properties.
            final IProperty iProperty = this.iGetIClass().getProperty("flatByteRecord");
            if (IMFRuntime.getInstance().isListenerActive()) {
                IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, iProperty, oldVal, newVal);
            }
            return;
        }
        // Null input. Nothing happens when there was no record. Otherwise the column is detached
        // by clearing both container and containment property, and the event reports the old
        // record to null.
        if (oldVal == null) {
            return;
        } else {
            super.iSetContainer(null, null);
            final IProperty iProperty = this.iGetIClass().getProperty("flatByteRecord");
            if (IMFRuntime.getInstance().isListenerActive()) {
                IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, iProperty, oldVal, newVal);
            }
            return;
        }
    }

    public String getFormatString() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (resolveProxyUsingCallback()) {
                // this will resolve/populate this object
            } else {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return formatString;
    }

    public void setFormatString(String formatString) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (resolveProxyUsingCallback()) {
                // this will resolve/populate this object
            } else {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        if (this.formatString.equals(formatString)) {
            return;
        }
        final String oldVal = this.formatString;
        // Same rule as the decimal separator: a null format string is stored and read back as "".
        this.formatString = formatString != null ? formatString : "";
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FlatByteColumn.Properties.FORMAT_STRING, oldVal, this.formatString);
        }
    }

    public int getPrecision() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (resolveProxyUsingCallback()) {
                // this will resolve/populate this object
            } else {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return precision;
    }

    public void setPrecision(int precision) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (resolveProxyUsingCallback()) {
                // this will resolve/populate this object
            } else {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // Unchanged values return after proxy resolution and before any listener event.
        if (this.precision == precision) {
            return;
        }
        final int oldVal = this.precision;
        // The field is assigned only after the unchanged case has returned. For example,
        // setPrecision(10) on precision 10 sends no event, while setPrecision(12) stores 12 and
        // reports 10 to 12.
        this.precision = precision;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FlatByteColumn.Properties.PRECISION, oldVal, precision);
        }
    }

    public int getScale() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (resolveProxyUsingCallback()) {
                // this will resolve/populate this object
            } else {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return scale;
    }

    public void setScale(int scale) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (resolveProxyUsingCallback()) {
                // this will resolve/populate this object
            } else {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // Scale follows the same flow. For example, setScale(2) when scale is 2 returns silently,
        // while setScale(3) stores 3 and reports 2 to 3.
        if (this.scale == scale) {
            return;
        }
        final int oldVal = this.scale;
        this.scale = scale;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FlatByteColumn.Properties.SCALE, oldVal, scale);
        }
    }

    public boolean isSeparatorOverridden() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (resolveProxyUsingCallback()) {
                // this will resolve/populate this object
            } else {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return separatorOverridden;
    }

    public void setSeparatorOverridden(boolean separatorOverridden) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (resolveProxyUsingCallback()) {
                // this will resolve/populate this object
            } else {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // Booleans compare by value, so repeating a call with the same flag emits nothing.
        if (this.separatorOverridden == separatorOverridden) {
            return;
        }
        final boolean oldVal = this.separatorOverridden;
        this.separatorOverridden = separatorOverridden;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FlatByteColumn.Properties.SEPARATOR_OVERRIDDEN, oldVal, separatorOverridden);
        }
    }

    public String getThousandSeparator() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (resolveProxyUsingCallback()) {
                // this will resolve/populate this object
            } else {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        return thousandSeparator;
    }

    public void setThousandSeparator(String thousandSeparator) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (resolveProxyUsingCallback()) {
                // this will resolve/populate this object
            } else {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        if (this.thousandSeparator.equals(thousandSeparator)) {
            return;
        }
        final String oldVal = this.thousandSeparator;
        // Same null-to-"" rule as the other string properties, so getThousandSeparator never
        // returns null.
        this.thousandSeparator = thousandSeparator != null ? thousandSeparator : "";
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FlatByteColumn.Properties.THOUSAND_SEPARATOR, oldVal, this.thousandSeparator);
        }
    }

    public ColumnStrategy getColumnStrategy() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (resolveProxyUsingCallback()) {
                // this will resolve/populate this object
            } else {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // Returns the stored delegatee, never the wrapper that may have been passed to
        // setColumnStrategy.
        return columnStrategy;
    }

    /**
     * Like the other setters, this resolves the proxy before comparing, because the comparison
     * needs the current field value.
     */
    public void setColumnStrategy(ColumnStrategy columnStrategy) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (resolveProxyUsingCallback()) {
                // this will resolve/populate this object
            } else {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        // A delegating wrapper is replaced by its delegatee, so the stored field, the container
        // link and the event all refer to the same underlying object.
        ColumnStrategy actualObject = columnStrategy;
        if (columnStrategy != null && columnStrategy instanceof IDelegatedObject) {
            actualObject = (ColumnStrategy) ((IDelegatedObject)columnStrategy).getDelegatee();
        }
        // Identity check after unwrapping. Setting the same strategy again returns before any
        // container or event work.
        if (this.columnStrategy == actualObject) {
            return;
        }
        if (actualObject != null) {
            // The strategy must implement IObjectInternal. Another implementation fails here with
            // ClassCastException before any state has changed.
            IObjectInternal iObjInternal = (IObjectInternal) actualObject;
            // An aggregated strategy cannot be moved into this containment. The exception is
            // thrown before it is detached from anything.
            if (iObjInternal.iGetAggregator() != null) {
                throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
            }
            IReflectiveObject currentContainer = iObjInternal.iGetContainer();
            IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
            // The strategy is detached only from a loaded owner; a proxy owner is left as it is.
            // For a collection containment, the strategy is removed from the owner's collection.
            // Otherwise the owner's single-valued property is cleared through iInverseSet.
            if (currentContainer != null && !currentContainer.iIsProxy()) {
                if (currentContainmentProperty != null && currentContainmentProperty.isCollection()) {
                    ((Collection<?>) currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);
                } else {
                    currentContainer.iInverseSet(currentContainmentProperty, null);
                }
            }
            // Container and containment property are set in two separate calls here, unlike the
            // two-argument form used for the record link.
            iObjInternal.iSetContainer(this);
            iObjInternal.iSetContainmentProperty(FlatByteColumn.Properties.COLUMN_STRATEGY);
        }
        // The replaced strategy, if any, is released by clearing its container and containment
        // property. This runs after the new one is attached, and the field itself is overwritten
        // just below.
        if (this.columnStrategy != null) {
            ((IObjectInternal) this.columnStrategy).iSetContainer(null);
            ((IObjectInternal) this.columnStrategy).iSetContainmentProperty(null);
        }
        final ColumnStrategy oldVal = this.columnStrategy;
        this.columnStrategy = actualObject;
        if (IMFRuntime.getInstance().isListenerActive()) {
            // Reports the unwrapped object as the new value, matching what getColumnStrategy will
            // return.
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FlatByteColumn.Properties.COLUMN_STRATEGY, oldVal, actualObject);
        }
    }

    public Object iGet(IProperty iProperty) {
        // Membership in this IClass is checked first, so a property of another class fails before
        // its id is read or the proxy is resolved.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()
                    .getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        // Ids below 4 belong to TypedElementImpl. The rest dispatch to the typed getters, which
        // resolve the proxy, so a proxy also loads on a reflective read.
        if (propertyId < 4) {
            return super.iGet(iProperty);
        }
        switch (propertyId) {
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__DECIMAL_SEPARATOR:
                return getDecimalSeparator();
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__FLAT_BYTE_RECORD:
                return getFlatByteRecord();
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__FORMAT_STRING:
                return getFormatString();
            // The name is read through the inherited getName but under this class's own name id,
            // which is outside the range delegated to the superclass.
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__NAME_:
                return getName();
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__PRECISION:
                return getPrecision();
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__SCALE:
                return getScale();
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__SEPARATOR_OVERRIDDEN:
                return isSeparatorOverridden();
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__THOUSAND_SEPARATOR:
                return getThousandSeparator();
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__COLUMN_STRATEGY:
                return getColumnStrategy();
        }
        // Reached only for a member property whose id matches no case. Here the message receives
        // the IClass itself rather than its qualified name.
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass()});
    }

    /**
     * Same dispatch as iGet. The encrypted flag is passed only to the superclass, so this class's
     * own properties are returned as stored.
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()
                    .getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 4) {
            return super.iGet(iProperty, encrypted);
        }
        switch (propertyId) {
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__DECIMAL_SEPARATOR:
                return getDecimalSeparator();
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__FLAT_BYTE_RECORD:
                return getFlatByteRecord();
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__FORMAT_STRING:
                return getFormatString();
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__NAME_:
                return getName();
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__PRECISION:
                return getPrecision();
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__SCALE:
                return getScale();
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__SEPARATOR_OVERRIDDEN:
                return isSeparatorOverridden();
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__THOUSAND_SEPARATOR:
                return getThousandSeparator();
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__COLUMN_STRATEGY:
                return getColumnStrategy();
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass()});
    }

    /**
     * None of ids 4-12 are collections, so any own property ends in the non-collection error.
     */
    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()
                    .getQualifiedName()});
        }
        // Unlike iGet, the proxy is resolved here directly and before the id is examined, so
        // resolution happens even on the path that ends in an exception.
        if (iIsProxy() && !isResolvingProxy()) {
            if (resolveProxyUsingCallback()) {
                // this will resolve/populate this object
            } else {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
            }
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        // Only superclass ids can answer. Any id from 4 up reaches the non-collection error below.
        if (propertyId < 4) {
            return super.iHasItems(iProperty);
        }
        throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
                new Object[]{iProperty.getName(), this.iGetIClass()});
    }

    public void iSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()
                    .getQualifiedName()});
        }
        // Routes each id to its typed setter, so proxy resolution, change suppression and events
        // all apply. The value is cast to the property's Java type, and a value of the wrong type
        // fails with ClassCastException before the setter runs.
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 4) {
            super.iSet(iProperty, newValue);
            return;
        }
        switch (propertyId) {
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__DECIMAL_SEPARATOR:
                setDecimalSeparator((String) newValue);
                return;
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__FLAT_BYTE_RECORD:
                setFlatByteRecord((FlatByteDefinition) newValue);
                return;
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__FORMAT_STRING:
                setFormatString((String) newValue);
                return;
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__NAME_:
                setName((String) newValue);
                return;
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__PRECISION:
                // The int and boolean properties reject null with a mandatory-property error,
                // because unboxing null would throw NullPointerException. The string properties
                // accept null, which their setters store as "".
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(),
                            iGetIClass()});
                }
                setPrecision((Integer) newValue);
                return;
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__SCALE:
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(),
                            iGetIClass()});
                }
                setScale((Integer) newValue);
                return;
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__SEPARATOR_OVERRIDDEN:
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(),
                            iGetIClass()});
                }
                setSeparatorOverridden((Boolean) newValue);
                return;
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__THOUSAND_SEPARATOR:
                setThousandSeparator((String) newValue);
                return;
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__COLUMN_STRATEGY:
                setColumnStrategy((ColumnStrategy) newValue);
                return;
        }
        // Reached for a member id that has no case. The message differs from the membership
        // failure at the top.
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass()});
    }

    /**
     * Same routing and null rules as iSet. The encrypted flag matters only for ids handled by the
     * superclass.
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()
                    .getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 4) {
            super.iSet(iProperty, newValue, encrypted);
            return;
        }
        switch (propertyId) {
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__DECIMAL_SEPARATOR:
                setDecimalSeparator((String) newValue);
                return;
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__FLAT_BYTE_RECORD:
                setFlatByteRecord((FlatByteDefinition) newValue);
                return;
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__FORMAT_STRING:
                setFormatString((String) newValue);
                return;
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__NAME_:
                setName((String) newValue);
                return;
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__PRECISION:
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(),
                            iGetIClass()});
                }
                setPrecision((Integer) newValue);
                return;
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__SCALE:
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(),
                            iGetIClass()});
                }
                setScale((Integer) newValue);
                return;
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__SEPARATOR_OVERRIDDEN:
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[]{iProperty.getName(),
                            iGetIClass()});
                }
                setSeparatorOverridden((Boolean) newValue);
                return;
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__THOUSAND_SEPARATOR:
                setThousandSeparator((String) newValue);
                return;
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__COLUMN_STRATEGY:
                setColumnStrategy((ColumnStrategy) newValue);
                return;
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass()});
    }

    /**
     * Raw field assignment used by the opposite side of a relationship. It skips proxy resolution,
     * change events and, for the name, the null-to-"" normalisation, so the name can become null
     * here, and unboxing a null throws for ids 8-10.
     */
    public void iInverseSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), iGetIClass()
                    .getQualifiedName()});
        }
        int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
        if (propertyId < 4) {
            super.iInverseSet(iProperty, newValue);
            return;
        }
        switch (propertyId) {
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__DECIMAL_SEPARATOR:
                // String ids keep the same null-to-"" rule as the typed setters, so getters still
                // never return null for them.
                this.decimalSeparator = newValue == null ? "" : (String) newValue;
                return;
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__FLAT_BYTE_RECORD:
                // The containment property is set before the container, and both use the
                // one-argument calls. Unlike setFlatByteRecord, this does not check the aggregator
                // or compare with the old record.
                this.iSetContainmentProperty(FlatByteDefinition.Properties.COLUMNS);
                this.iSetContainer((IObjectInternal) newValue);
                return;
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__FORMAT_STRING:
                this.formatString = newValue == null ? "" : (String) newValue;
                return;
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__NAME_:
                this.name = (String) newValue;
                return;
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__PRECISION:
                // A null value throws NullPointerException on unboxing here, because there is no
                // mandatory-property check as in iSet.
                this.precision = (Integer) newValue;
                return;
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__SCALE:
                this.scale = (Integer) newValue;
                return;
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__SEPARATOR_OVERRIDDEN:
                this.separatorOverridden = (Boolean) newValue;
                return;
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__THOUSAND_SEPARATOR:
                this.thousandSeparator = newValue == null ? "" : (String) newValue;
                return;
            case DatarecordIPackageImpl.FLAT_BYTE_COLUMN__COLUMN_STRATEGY:
                // Stores the strategy as given. There is no delegatee unwrapping and no update of
                // the strategy's container, unlike setColumnStrategy.
                this.columnStrategy = (ColumnStrategy) newValue;
                return;
        }
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{iProperty.getName(), this.iGetIClass()});
    }

    @Override
    public String toString() {
        // Prints the interface name and hashCode only, without calling any property getter.
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.metadata.flatbyte.datarecord.FlatByteColumn").append('[');
        sb.append(this.hashCode());
        sb.append(']');
        return sb.toString();
    }

    /**
     * Fills each static property handle by indexing the FlatByteColumn IClass's
     * getAllProperties(true) list with that property's id constant, which relies on each id being
     * the property's position in that list. The setters pass these handles to the listener, and
     * setColumnStrategy uses COLUMN_STRATEGY as the strategy's containment property, so this must
     * run before those calls.
     */
    public static void initIProperties() {
        FlatByteColumn.Properties.DECIMAL_SEPARATOR = DatarecordIPackage.I_INSTANCE.getFlatByteColumnIClass()
                .getAllProperties(true).get(DatarecordIPackageImpl.FLAT_BYTE_COLUMN__DECIMAL_SEPARATOR);
        FlatByteColumn.Properties.FLAT_BYTE_RECORD = DatarecordIPackage.I_INSTANCE.getFlatByteColumnIClass().getAllProperties(true)
                .get(DatarecordIPackageImpl.FLAT_BYTE_COLUMN__FLAT_BYTE_RECORD);
        FlatByteColumn.Properties.FORMAT_STRING = DatarecordIPackage.I_INSTANCE.getFlatByteColumnIClass().getAllProperties(true)
                .get(DatarecordIPackageImpl.FLAT_BYTE_COLUMN__FORMAT_STRING);
        // NAME is taken at this class's own name id, the same id that iGet and iSet route to
        // getName and setName.
        FlatByteColumn.Properties.NAME = DatarecordIPackage.I_INSTANCE.getFlatByteColumnIClass().getAllProperties(true)
                .get(DatarecordIPackageImpl.FLAT_BYTE_COLUMN__NAME_);
        FlatByteColumn.Properties.PRECISION = DatarecordIPackage.I_INSTANCE.getFlatByteColumnIClass().getAllProperties(true)
                .get(DatarecordIPackageImpl.FLAT_BYTE_COLUMN__PRECISION);
        FlatByteColumn.Properties.SCALE = DatarecordIPackage.I_INSTANCE.getFlatByteColumnIClass().getAllProperties(true)
                .get(DatarecordIPackageImpl.FLAT_BYTE_COLUMN__SCALE);
        FlatByteColumn.Properties.SEPARATOR_OVERRIDDEN = DatarecordIPackage.I_INSTANCE.getFlatByteColumnIClass()
                .getAllProperties(true).get(DatarecordIPackageImpl.FLAT_BYTE_COLUMN__SEPARATOR_OVERRIDDEN);
        FlatByteColumn.Properties.THOUSAND_SEPARATOR = DatarecordIPackage.I_INSTANCE.getFlatByteColumnIClass()
                .getAllProperties(true).get(DatarecordIPackageImpl.FLAT_BYTE_COLUMN__THOUSAND_SEPARATOR);
        FlatByteColumn.Properties.COLUMN_STRATEGY = DatarecordIPackage.I_INSTANCE.getFlatByteColumnIClass()
                .getAllProperties(true).get(DatarecordIPackageImpl.FLAT_BYTE_COLUMN__COLUMN_STRATEGY);
    }
}
