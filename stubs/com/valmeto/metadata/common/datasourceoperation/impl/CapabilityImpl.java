// Stand-in for the missing framework class, written for this project: the base of capabilities,
// with defaultAdapter (id 0).
package com.valmeto.metadata.common.datasourceoperation.impl;

import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.metadata.common.adapter.DataAdapter;
import com.valmeto.metadata.common.datasourceoperation.Capability;

public abstract class CapabilityImpl extends IObjectImpl implements Capability {

    private static final long serialVersionUID = 1L;

    protected DataAdapter defaultAdapter;

    public DataAdapter getDefaultAdapter() {
        iCheckProxy();
        return defaultAdapter;
    }

    public void setDefaultAdapter(DataAdapter defaultAdapter) {
        iCheckProxy();
        DataAdapter oldValue = this.defaultAdapter;
        this.defaultAdapter = defaultAdapter;
        iNotifyChange(Capability.Properties.DEFAULT_ADAPTER, oldValue, defaultAdapter);
    }

    public Object iGet(IProperty iProperty) {
        switch (iCheckedPropertyId(iProperty)) {
            case 0:
                return getDefaultAdapter();
            default:
                return super.iGet(iProperty);
        }
    }

    public void iSet(IProperty iProperty, Object newValue) {
        switch (iCheckedPropertyId(iProperty)) {
            case 0:
                setDefaultAdapter((DataAdapter) newValue);
                return;
            default:
                super.iSet(iProperty, newValue);
        }
    }

    public void iInverseSet(IProperty iProperty, Object newValue) {
        switch (iCheckedPropertyId(iProperty)) {
            case 0:
                defaultAdapter = (DataAdapter) newValue;
                return;
            default:
                super.iInverseSet(iProperty, newValue);
        }
    }
}
