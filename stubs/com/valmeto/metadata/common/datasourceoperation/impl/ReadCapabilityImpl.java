// Stand-in for the missing framework class, written for this project: a read capability whose
// outGroups list (id 1) contains its outbound data access groups.
package com.valmeto.metadata.common.datasourceoperation.impl;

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

    public Object iGet(IProperty iProperty) {
        switch (iCheckedPropertyId(iProperty)) {
            case 1:
                return getOutGroups();
            default:
                return super.iGet(iProperty);
        }
    }
}
