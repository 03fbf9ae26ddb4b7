// Stand-in for the missing framework class, written for this project: the base of capabilities,
// with defaultAdapter (id 0) and dataSourceOperation (id 1), the operation whose operations list
// holds it.
package com.valmeto.metadata.common.datasourceoperation.impl;

import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.metadata.common.adapter.DataAdapter;
import com.valmeto.metadata.common.datasourceoperation.Capability;
import com.valmeto.metadata.common.datasourceoperation.DataSourceOperation;

public abstract class CapabilityImpl extends IObjectImpl implements Capability {

    private static final long serialVersionUID = 1L;

    protected DataAdapter defaultAdapter;
    protected DataSourceOperation dataSourceOperation;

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

    public DataSourceOperation getDataSourceOperation() {
        iCheckProxy();
        return dataSourceOperation;
    }

    /** Moves this capability into the operation's operations list; null takes it out. */
    private void setDataSourceOperation(DataSourceOperation newOperation) {
        iCheckProxy();
        DataSourceOperation oldValue = this.dataSourceOperation;
        if (oldValue == newOperation) {
            return;
        }
        iSetContainer((IObjectInternal) newOperation, DataSourceOperation.Properties.OPERATIONS);
        iNotifyChange(Capability.Properties.DATA_SOURCE_OPERATION, oldValue, newOperation);
    }

    public Object iGet(IProperty iProperty) {
        switch (iCheckedPropertyId(iProperty)) {
            case 0:
                return getDefaultAdapter();
            case 1:
                return getDataSourceOperation();
            default:
                return super.iGet(iProperty);
        }
    }

    public void iSet(IProperty iProperty, Object newValue) {
        switch (iCheckedPropertyId(iProperty)) {
            case 0:
                setDefaultAdapter((DataAdapter) newValue);
                return;
            case 1:
                setDataSourceOperation((DataSourceOperation) newValue);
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
            case 1:
                dataSourceOperation = (DataSourceOperation) newValue;
                return;
            default:
                super.iInverseSet(iProperty, newValue);
        }
    }
}
