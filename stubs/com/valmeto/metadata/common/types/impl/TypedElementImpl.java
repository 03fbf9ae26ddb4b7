// Stand-in for the missing framework class, written for this project: a named element with a data
// type, with reflective access to its properties.
package com.valmeto.metadata.common.types.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.core.impl.NamedElementImpl;
import com.valmeto.metadata.common.types.TypedElement;
import com.valmeto.metadata.common.typesystem.DataType;

public abstract class TypedElementImpl extends NamedElementImpl implements TypedElement {

    private static final long serialVersionUID = 1L;

    protected boolean nullable = true;
    protected DataType type;

    public boolean isNullable() {
        iCheckProxy();
        return nullable;
    }

    public void setNullable(boolean nullable) {
        iCheckProxy();
        boolean oldValue = this.nullable;
        this.nullable = nullable;
        iNotifyChange(TypedElement.Properties.NULLABLE, oldValue, nullable);
    }

    public DataType getType() {
        iCheckProxy();
        return type;
    }

    public void setType(DataType type) {
        iCheckProxy();
        DataType oldValue = this.type;
        this.type = type;
        iNotifyChange(TypedElement.Properties.TYPE, oldValue, type);
    }

    public Object iGet(IProperty iProperty) {
        switch (iCheckedPropertyId(iProperty)) {
            case 2:
                return isNullable();
            case 3:
                return getType();
            default:
                return super.iGet(iProperty);
        }
    }

    public void iSet(IProperty iProperty, Object newValue) {
        switch (iCheckedPropertyId(iProperty)) {
            case 2:
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
                }
                setNullable((Boolean) newValue);
                return;
            case 3:
                setType((DataType) newValue);
                return;
            default:
                super.iSet(iProperty, newValue);
        }
    }

    public void iInverseSet(IProperty iProperty, Object newValue) {
        switch (iCheckedPropertyId(iProperty)) {
            case 2:
                nullable = (Boolean) newValue;
                return;
            case 3:
                type = (DataType) newValue;
                return;
            default:
                super.iInverseSet(iProperty, newValue);
        }
    }
}
