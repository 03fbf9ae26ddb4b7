// Stand-in for the missing framework class, written for this project: a named data source with the
// name of its connection, with reflective access to its properties.
package com.valmeto.metadata.common.datasource.impl;

import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.core.impl.NamedElementImpl;
import com.valmeto.metadata.common.datasource.DataSource;

public abstract class DataSourceImpl extends NamedElementImpl implements DataSource {

    private static final long serialVersionUID = 1L;

    protected String connectionName = "";

    public String getConnectionName() {
        iCheckProxy();
        return connectionName;
    }

    public void setConnectionName(String connectionName) {
        iCheckProxy();
        String oldValue = this.connectionName;
        this.connectionName = connectionName == null ? "" : connectionName;
        iNotifyChange(DataSource.Properties.CONNECTION_NAME, oldValue, this.connectionName);
    }

    public Object iGet(IProperty iProperty) {
        switch (iCheckedPropertyId(iProperty)) {
            case 2:
                return getConnectionName();
            default:
                return super.iGet(iProperty);
        }
    }

    public void iSet(IProperty iProperty, Object newValue) {
        switch (iCheckedPropertyId(iProperty)) {
            case 2:
                setConnectionName((String) newValue);
                return;
            default:
                super.iSet(iProperty, newValue);
        }
    }

    public void iInverseSet(IProperty iProperty, Object newValue) {
        switch (iCheckedPropertyId(iProperty)) {
            case 2:
                connectionName = (String) newValue;
                return;
            default:
                super.iInverseSet(iProperty, newValue);
        }
    }
}
