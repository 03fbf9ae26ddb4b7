// Stand-in for the missing framework class, written for this project: a write capability whose
// inGroups list (id 1) contains its inbound data access groups.
package com.valmeto.metadata.common.datasourceoperation.impl;

import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.metadata.common.datasourceoperation.DataAccessGroup;
import com.valmeto.metadata.common.datasourceoperation.DatasourceoperationIPackage;
import com.valmeto.metadata.common.datasourceoperation.WriteCapability;

import java.util.List;

public class WriteCapabilityImpl extends CapabilityImpl implements WriteCapability {

    private static final long serialVersionUID = 1L;

    protected IMFAbstractList<DataAccessGroup> inGroups;

    public WriteCapabilityImpl() {
        iSetIClass(DatasourceoperationIPackage.I_INSTANCE.getWriteCapabilityIClass());
    }

    public List<DataAccessGroup> getInGroups() {
        iCheckProxy();
        if (inGroups == null) {
            inGroups = IListCreator.createBaseList(this, WriteCapability.Properties.IN_GROUPS, DatasourceoperationIPackage.I_INSTANCE.getDataAccessGroupIClass());
        }
        return inGroups;
    }

    public Object iGet(IProperty iProperty) {
        switch (iCheckedPropertyId(iProperty)) {
            case 1:
                return getInGroups();
            default:
                return super.iGet(iProperty);
        }
    }
}
