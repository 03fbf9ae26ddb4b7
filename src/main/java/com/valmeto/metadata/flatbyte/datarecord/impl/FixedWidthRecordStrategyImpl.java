/*
 * Holds three settings of a fixed-width record strategy on top of those inherited from
 * RecordStrategyImpl: a null-repeats flag, an integer null value and a flag for whether that value
 * is in Unicode. The typed getters and setters first make sure a proxy instance is resolved, and
 * the setters report each real change to the runtime's object change listener. The reflective
 * iGet, iSet, iInverseSet and iHasItems methods check that the property belongs to this instance's
 * class and send ids below the record strategy feature count to the superclass. They map the
 * remaining ids onto the typed accessors or straight onto the fields. initIProperties fills the
 * static property handles that the setters pass along with change events.
 */
package com.valmeto.metadata.flatbyte.datarecord.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.flatbyte.datarecord.DatarecordIPackage;
import com.valmeto.metadata.flatbyte.datarecord.FixedWidthRecordStrategy;

/**
 * The superclass's property ids lie below RECORD_STRATEGY_FEATURE_COUNT and this class's own ids
 * come after them, which is why every reflective method splits on that bound.
 */
public class FixedWidthRecordStrategyImpl extends com.valmeto.metadata.flatbyte.datarecord.impl.RecordStrategyImpl
        implements FixedWidthRecordStrategy
{

    /**
     * Fixes the serialized form's identity, so changing it makes already serialized instances fail
     * to deserialize into this class.
     */
    private static final long serialVersionUID = -7763900576760754446L;
    /**
     * The defaults are false, 0 and false. Setters compare against the stored value, so writing a
     * default into a fresh instance fires no change event.
     */
    protected boolean nullRepeats = false;
    protected int nullValue = 0;
    protected boolean nullValueInUnicode = false;

    public FixedWidthRecordStrategyImpl()
    {
        super();
        // The superclass constructor must have set iObjInfo. This is checked only when assertions
        // are enabled.
        assert iObjInfo != null;
        // Binds the instance to its metaclass, which every reflective method queries through
        // containsIProperty before it reads a property id.
        iSetIClass(DatarecordIPackage.I_INSTANCE.getFixedWidthRecordStrategyIClass());
    }

    /**
     * Returns the value of 'Null Repeats/null-repeats'.
     * @return The value.
     */
    public boolean isNullRepeats() {
        // A proxy must be resolved through the callback before its field is read; while
        // isResolvingProxy is true, code run by that resolution can use the accessors without
        // starting another resolve. A failed callback refuses the read with
        // UnresolvedProxyException.
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        return this.nullRepeats;
    }

    /**
     * Sets the value of 'Null Repeats/null-repeats'.
     * @param nullRepeats The value to set.
     */
    public void setNullRepeats(boolean nullRepeats) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        // Setting the current value returns at once, so no change event fires for a no-op write.
        if (this.nullRepeats == nullRepeats) {
            return;
        }
        // The old value is captured before the overwrite so the listener receives both the before
        // and after values.
        boolean oldVal = this.nullRepeats;
        this.nullRepeats = nullRepeats;
        // The field changes whether or not a listener is active; only the notification depends on
        // it.
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                    this, FixedWidthRecordStrategy.Properties.NULL_REPEATS, oldVal, nullRepeats);
        }
    }

    /**
     * Returns the value of 'Null Value/null-value'.
     * @return The value.
     */
    public int getNullValue() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        return this.nullValue;
    }

    /**
     * Sets the value of 'Null Value/null-value'.
     * @param nullValue The value to set.
     */
    public void setNullValue(int nullValue) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        if (this.nullValue == nullValue) {
            return;
        }
        int oldVal = this.nullValue;
        // For example, setting 5 over the default 0 stores 5 and, with the listener active,
        // reports (0, 5) under NULL_VALUE. A second call with 5 returns early with no event.
        this.nullValue = nullValue;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                    this, FixedWidthRecordStrategy.Properties.NULL_VALUE, oldVal, nullValue);
        }
    }

    /**
     * Returns the value of 'Null Value in Unicode/null-value-in-unicode'.
     * @return The value.
     */
    public boolean isNullValueInUnicode() {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        return this.nullValueInUnicode;
    }

    /**
     * Sets the value of 'Null Value in Unicode/null-value-in-unicode'.
     * @param nullValueInUnicode The value to set.
     */
    public void setNullValueInUnicode(boolean nullValueInUnicode) {
        if (iIsProxy() && !isResolvingProxy()) {
            if (!resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }
        if (this.nullValueInUnicode == nullValueInUnicode) {
            return;
        }
        boolean oldVal = this.nullValueInUnicode;
        // Same flow as the other setters: resolve the proxy, skip an equal value, store it, then
        // notify with the old and new flags.
        this.nullValueInUnicode = nullValueInUnicode;
        if (IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
                    this, FixedWidthRecordStrategy.Properties.NULL_VALUE_IN_UNICODE, oldVal, nullValueInUnicode);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object iGet(IProperty iProperty) {
        // A property from another class is rejected before its id is read, so ids are only
        // compared within this class's numbering.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }

        // The property must be an IPropertyInternal to expose its numeric id; any other
        // implementation fails this cast with ClassCastException.
        final int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        // Inherited properties are answered by RecordStrategyImpl, which keeps this switch limited
        // to the three fields declared here.
        if (propertyId < DatarecordIPackageImpl.RECORD_STRATEGY_FEATURE_COUNT) {
            return super.iGet(iProperty);
        }
        // Ids 1 to 3 map to the three fields below and any other positive id is rejected.
        switch (propertyId) {
            case DatarecordIPackageImpl.FIXED_WIDTH_RECORD_STRATEGY__NULL_REPEATS:
                // The getters do the proxy resolution, and their primitive results are autoboxed
                // to Boolean or Integer for the Object return.
                return isNullRepeats();
            case DatarecordIPackageImpl.FIXED_WIDTH_RECORD_STRATEGY__NULL_VALUE:
                return getNullValue();
            case DatarecordIPackageImpl.FIXED_WIDTH_RECORD_STRATEGY__NULL_VALUE_IN_UNICODE:
                return isNullValueInUnicode();
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object iGet(IProperty iProperty, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }

        final int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < DatarecordIPackageImpl.RECORD_STRATEGY_FEATURE_COUNT) {
            // The encrypted flag is only forwarded to the superclass; this class's own three
            // properties return the same values whether or not it is set.
            return super.iGet(iProperty, encrypted);
        }
        switch (propertyId) {
            case DatarecordIPackageImpl.FIXED_WIDTH_RECORD_STRATEGY__NULL_REPEATS:
                return isNullRepeats();
            case DatarecordIPackageImpl.FIXED_WIDTH_RECORD_STRATEGY__NULL_VALUE:
                return getNullValue();
            case DatarecordIPackageImpl.FIXED_WIDTH_RECORD_STRATEGY__NULL_VALUE_IN_UNICODE:
                return isNullValueInUnicode();
            default:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * {@inheritDoc}
     */
    public boolean iHasItems(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        // Unlike iGet, this method resolves the proxy itself, because no typed getter runs on its
        // path.
        if (iIsProxy() && !isResolvingProxy()) {
            if (!this.resolveProxyUsingCallback()) {
                throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
            }
        }


        final int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < DatarecordIPackageImpl.RECORD_STRATEGY_FEATURE_COUNT) {
            return super.iHasItems(iProperty);
        }
        // None of this class's own properties is a collection, so every id at or above the bound
        // ends in the exception.
        switch (propertyId) {
            default:
                throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
        }
    }

    /**
     * {@inheritDoc}
     */
    public void iSet(IProperty iProperty, Object newValue) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }

        final int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < DatarecordIPackageImpl.RECORD_STRATEGY_FEATURE_COUNT) {
            super.iSet(iProperty, newValue);
        } else {
            switch (propertyId) {
                case DatarecordIPackageImpl.FIXED_WIDTH_RECORD_STRATEGY__NULL_REPEATS:
                    // The fields are primitives, so null cannot be stored. The explicit check
                    // gives a named error instead of a failure while unboxing.
                    if (newValue == null) {
                        throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
                    }
                    // newValue must be a Boolean; any other type fails here with
                    // ClassCastException. The setter then applies its proxy check, no-op shortcut
                    // and change event.
                    setNullRepeats((Boolean)newValue);
                    break;
                case DatarecordIPackageImpl.FIXED_WIDTH_RECORD_STRATEGY__NULL_VALUE:
                    if (newValue == null) {
                        throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
                    }
                    // Only an Integer is accepted. A Long or Short holding the same number still
                    // fails this cast with ClassCastException.
                    setNullValue((Integer)newValue);
                    break;
                case DatarecordIPackageImpl.FIXED_WIDTH_RECORD_STRATEGY__NULL_VALUE_IN_UNICODE:
                    if (newValue == null) {
                        throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
                    }
                    setNullValueInUnicode((Boolean)newValue);
                    break;
                default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }

        final int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < DatarecordIPackageImpl.RECORD_STRATEGY_FEATURE_COUNT) {
            // As in the two-argument form, encrypted reaches only the superclass; the cases below
            // behave the same either way.
            super.iSet(iProperty, newValue, encrypted);
        } else {
            switch (propertyId) {
                case DatarecordIPackageImpl.FIXED_WIDTH_RECORD_STRATEGY__NULL_REPEATS:
                    if (newValue == null) {
                        throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
                    }
                    setNullRepeats((Boolean)newValue);
                    break;
                case DatarecordIPackageImpl.FIXED_WIDTH_RECORD_STRATEGY__NULL_VALUE:
                    if (newValue == null) {
                        throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
                    }
                    setNullValue((Integer)newValue);
                    break;
                case DatarecordIPackageImpl.FIXED_WIDTH_RECORD_STRATEGY__NULL_VALUE_IN_UNICODE:
                    if (newValue == null) {
                        throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
                    }
                    setNullValueInUnicode((Boolean)newValue);
                    break;
                default:
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
            }
        }
    }

    /**
     * {@inheritDoc}
     */
    public void iInverseSet(IProperty iProperty, Object newValue) {
        // This path writes the fields directly: it does no proxy resolution, skips no equal values
        // and fires no change event.
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }

        final int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
        if (propertyId < DatarecordIPackageImpl.RECORD_STRATEGY_FEATURE_COUNT) {
            super.iInverseSet(iProperty, newValue);
        } else {
            switch (propertyId) {
                case DatarecordIPackageImpl.FIXED_WIDTH_RECORD_STRATEGY__NULL_REPEATS:
                    // With no null check here, a null newValue throws NullPointerException when it
                    // is unboxed, and a wrong type throws ClassCastException.
                    this.nullRepeats = (Boolean)newValue;
                    break;
                case DatarecordIPackageImpl.FIXED_WIDTH_RECORD_STRATEGY__NULL_VALUE:
                    this.nullValue = (Integer)newValue;
                    break;
                case DatarecordIPackageImpl.FIXED_WIDTH_RECORD_STRATEGY__NULL_VALUE_IN_UNICODE:
                    this.nullValueInUnicode = (Boolean)newValue;
                    break;
                default:
                    // An id at or above the bound that matches none of the three cases is refused,
                    // in the same way as in iSet.
                    throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
            }
        }
    }

    /**
     * {@inheritDoc}
     *
     * @see Object#toString()
     */
    public String toString() {
        // The text holds the interface's qualified name and the hashCode value, and none of the
        // field values, so two instances with equal settings print differently unless their hash
        // codes match.
        StringBuilder sb = new StringBuilder();
        sb.append("com.valmeto.metadata.flatbyte.datarecord.FixedWidthRecordStrategy").append('[');
        sb.append(hashCode());
        sb.append(']');
        return sb.toString();
    }

    public static void initIProperties() {
        // Each id is used as an index into the list that getAllProperties(true) returns, so ids
        // and list positions must agree. The setters report changes with these static handles, so
        // events carry whatever they hold until this has run.
        FixedWidthRecordStrategy.Properties.NULL_REPEATS = DatarecordIPackage.I_INSTANCE.getFixedWidthRecordStrategyIClass().getAllProperties(true).get(DatarecordIPackageImpl.FIXED_WIDTH_RECORD_STRATEGY__NULL_REPEATS);
        FixedWidthRecordStrategy.Properties.NULL_VALUE = DatarecordIPackage.I_INSTANCE.getFixedWidthRecordStrategyIClass().getAllProperties(true).get(DatarecordIPackageImpl.FIXED_WIDTH_RECORD_STRATEGY__NULL_VALUE);
        FixedWidthRecordStrategy.Properties.NULL_VALUE_IN_UNICODE = DatarecordIPackage.I_INSTANCE.getFixedWidthRecordStrategyIClass().getAllProperties(true).get(DatarecordIPackageImpl.FIXED_WIDTH_RECORD_STRATEGY__NULL_VALUE_IN_UNICODE);
    }

}
