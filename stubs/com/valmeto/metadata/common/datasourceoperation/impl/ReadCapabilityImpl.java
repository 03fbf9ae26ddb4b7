// Stand-in for the missing framework class, written for this project: a read capability whose
// outGroups list (id 2) contains its outbound data access groups.
package com.valmeto.metadata.common.datasourceoperation.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.metadata.common.datasourceoperation.DataAccessGroup;
import com.valmeto.metadata.common.datasourceoperation.DatasourceoperationIPackage;
import com.valmeto.metadata.common.datasourceoperation.ReadCapability;

import java.util.List;

public class ReadCapabilityImpl extends CapabilityImpl implements ReadCapability {

    private static final long serialVersionUID = 1L;

    protected IMFAbstractList<DataAccessGroup> outGroups;

    public ReadCapabilityImpl() {
        iSetIClass(DatasourceoperationIPackage.I_INSTANCE.getReadCapabilityIClass());
    }

    public List<DataAccessGroup> getOutGroups() {
        iCheckProxy();
        if (outGroups == null) {
            outGroups = IListCreator.createBaseList(this, ReadCapability.Properties.OUT_GROUPS, DatasourceoperationIPackage.I_INSTANCE.getDataAccessGroupIClass());
        }
        return outGroups;
    }

    public boolean hasOutGroups() {
        iCheckProxy();
        return outGroups != null && !outGroups.isEmpty();
    }

    public Object iGet(IProperty iProperty) {
        switch (iCheckedPropertyId(iProperty)) {
            case 2:
                return getOutGroups();
            default:
                return super.iGet(iProperty);
        }
    }

    public boolean iHasItems(IProperty iProperty) {
        switch (iCheckedPropertyId(iProperty)) {
            case 2:
                return hasOutGroups();
            default:
                return super.iHasItems(iProperty);
        }
    }

    public void iSet(IProperty iProperty, Object newValue) {
        switch (iCheckedPropertyId(iProperty)) {
            case 2:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
            default:
                super.iSet(iProperty, newValue);
        }
    }

    public void iInverseSet(IProperty iProperty, Object newValue) {
        switch (iCheckedPropertyId(iProperty)) {
            case 2:
                throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, iProperty.getName(), iGetIClass());
            default:
                super.iInverseSet(iProperty, newValue);
        }
    }
}
