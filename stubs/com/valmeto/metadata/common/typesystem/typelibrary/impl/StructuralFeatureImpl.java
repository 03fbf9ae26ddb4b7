// Stand-in for the missing framework class, written for this project: a typed feature with
// precision (id 4), scale (5), defaultValue (6), fixedValue (7), lower (8) and upper (9).
package com.valmeto.metadata.common.typesystem.typelibrary.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.types.impl.TypedElementImpl;
import com.valmeto.metadata.common.typesystem.typelibrary.StructuralFeature;
import com.valmeto.metadata.common.typesystem.typelibrary.TypelibraryIPackage;

public class StructuralFeatureImpl extends TypedElementImpl implements StructuralFeature {

    private static final long serialVersionUID = 1L;

    protected int precision;
    protected int scale;
    protected String defaultValue;
    protected String fixedValue;
    protected int lower;
    protected int upper = 1;

    public StructuralFeatureImpl() {
        iSetIClass(TypelibraryIPackage.I_INSTANCE.getStructuralFeatureIClass());
    }

    public int getPrecision() {
        iCheckProxy();
        return precision;
    }

    public void setPrecision(int precision) {
        iCheckProxy();
        int oldValue = this.precision;
        this.precision = precision;
        iNotifyChange(StructuralFeature.Properties.PRECISION, oldValue, precision);
    }

    public int getScale() {
        iCheckProxy();
        return scale;
    }

    public void setScale(int scale) {
        iCheckProxy();
        int oldValue = this.scale;
        this.scale = scale;
        iNotifyChange(StructuralFeature.Properties.SCALE, oldValue, scale);
    }

    public String getDefaultValue() {
        iCheckProxy();
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        iCheckProxy();
        String oldValue = this.defaultValue;
        this.defaultValue = defaultValue;
        iNotifyChange(StructuralFeature.Properties.DEFAULT_VALUE, oldValue, defaultValue);
    }

    public String getFixedValue() {
        iCheckProxy();
        return fixedValue;
    }

    public void setFixedValue(String fixedValue) {
        iCheckProxy();
        String oldValue = this.fixedValue;
        this.fixedValue = fixedValue;
        iNotifyChange(StructuralFeature.Properties.FIXED_VALUE, oldValue, fixedValue);
    }

    public int getLower() {
        iCheckProxy();
        return lower;
    }

    public void setLower(int lower) {
        iCheckProxy();
        int oldValue = this.lower;
        this.lower = lower;
        iNotifyChange(StructuralFeature.Properties.LOWER, oldValue, lower);
    }

    public int getUpper() {
        iCheckProxy();
        return upper;
    }

    public void setUpper(int upper) {
        iCheckProxy();
        int oldValue = this.upper;
        this.upper = upper;
        iNotifyChange(StructuralFeature.Properties.UPPER, oldValue, upper);
    }

    public Object iGet(IProperty iProperty) {
        switch (iCheckedPropertyId(iProperty)) {
            case 4:
                return getPrecision();
            case 5:
                return getScale();
            case 6:
                return getDefaultValue();
            case 7:
                return getFixedValue();
            case 8:
                return getLower();
            case 9:
                return getUpper();
            default:
                return super.iGet(iProperty);
        }
    }

    public void iSet(IProperty iProperty, Object newValue) {
        switch (iCheckedPropertyId(iProperty)) {
            case 4:
                setPrecision(mandatoryInt(iProperty, newValue));
                return;
            case 5:
                setScale(mandatoryInt(iProperty, newValue));
                return;
            case 6:
                setDefaultValue((String) newValue);
                return;
            case 7:
                setFixedValue((String) newValue);
                return;
            case 8:
                setLower(mandatoryInt(iProperty, newValue));
                return;
            case 9:
                setUpper(mandatoryInt(iProperty, newValue));
                return;
            default:
                super.iSet(iProperty, newValue);
        }
    }

    public void iInverseSet(IProperty iProperty, Object newValue) {
        switch (iCheckedPropertyId(iProperty)) {
            case 4:
                precision = (Integer) newValue;
                return;
            case 5:
                scale = (Integer) newValue;
                return;
            case 6:
                defaultValue = (String) newValue;
                return;
            case 7:
                fixedValue = (String) newValue;
                return;
            case 8:
                lower = (Integer) newValue;
                return;
            case 9:
                upper = (Integer) newValue;
                return;
            default:
                super.iInverseSet(iProperty, newValue);
        }
    }

    private int mandatoryInt(IProperty iProperty, Object newValue) {
        if (newValue == null) {
            throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
        }
        return (Integer) newValue;
    }
}
