// Stand-in for the missing framework class, written for this project: the source specification of
// a data source operation, the spec type a Sourceable annotation names for a DSO class.
package com.valmeto.metadata.common.sourcespec.datasourceoperation;

import com.valmeto.metadata.common.datasourceoperation.DataSourceOperation;

public class DSOSourceSpec {

    private final DataSourceOperation dataSourceOperation;

    public DSOSourceSpec(DataSourceOperation dataSourceOperation) {
        this.dataSourceOperation = dataSourceOperation;
    }

    public DataSourceOperation getDataSourceOperation() {
        return dataSourceOperation;
    }
}
