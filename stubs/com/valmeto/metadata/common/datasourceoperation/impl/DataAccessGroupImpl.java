// Stand-in for the missing framework class, written for this project: a data access group with its
// group type (id 0), a capability type it refers to, and its input flag (id 1).
package com.valmeto.metadata.common.datasourceoperation.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.metadata.common.datasourceoperation.DataAccessGroup;
import com.valmeto.metadata.common.datasourceoperation.DatasourceoperationIPackage;
import com.valmeto.metadata.common.typesystem.typelibrary.ComplexType;

public class DataAccessGroupImpl extends IObjectImpl implements DataAccessGroup {

    private static final long serialVersionUID = 1L;

    protected ComplexType groupType;
    protected boolean input;

    public DataAccessGroupImpl() {
        iSetIClass(DatasourceoperationIPackage.I_INSTANCE.getDataAccessGroupIClass());
    }

    public ComplexType getGroupType() {
        iCheckProxy();
        return groupType;
    }

    public void setGroupType(ComplexType groupType) {
        iCheckProxy();
        ComplexType oldValue = this.groupType;
        this.groupType = groupType;
        iNotifyChange(DataAccessGroup.Properties.GROUP_TYPE, oldValue, groupType);
    }

    public boolean isInput() {
        iCheckProxy();
        return input;
    }

    public void setInput(boolean input) {
        iCheckProxy();
        boolean oldValue = this.input;
        this.input = input;
        iNotifyChange(DataAccessGroup.Properties.INPUT, oldValue, input);
    }

    public Object iGet(IProperty iProperty) {
        switch (iCheckedPropertyId(iProperty)) {
            case 0:
                return getGroupType();
            case 1:
                return isInput();
            default:
                return super.iGet(iProperty);
        }
    }

    public void iSet(IProperty iProperty, Object newValue) {
        switch (iCheckedPropertyId(iProperty)) {
            case 0:
                setGroupType((ComplexType) newValue);
                return;
            case 1:
                if (newValue == null) {
                    throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
                }
                setInput((Boolean) newValue);
                return;
            default:
                super.iSet(iProperty, newValue);
        }
    }

    public void iInverseSet(IProperty iProperty, Object newValue) {
        switch (iCheckedPropertyId(iProperty)) {
            case 0:
                groupType = (ComplexType) newValue;
                return;
            case 1:
                input = (Boolean) newValue;
                return;
            default:
                super.iInverseSet(iProperty, newValue);
        }
    }
}
