// Stand-in for the missing framework type, written for this project: a capability of a data source
// operation, run by its default data adapter.
package com.valmeto.metadata.common.datasourceoperation;

import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.adapter.DataAdapter;

public interface Capability {

    void setDefaultAdapter(DataAdapter defaultAdapter);

    class Properties {
        public static final IProperty DEFAULT_ADAPTER = DatasourceoperationIPackage.I_INSTANCE.getCapabilityIClass().getAllProperties(true).get(0);
    }
}
