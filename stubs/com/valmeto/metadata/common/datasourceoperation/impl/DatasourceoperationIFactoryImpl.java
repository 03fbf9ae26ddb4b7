// Stand-in for the missing framework class, written for this project: makes read and write
// capabilities and data access groups.
package com.valmeto.metadata.common.datasourceoperation.impl;

import com.valmeto.metadata.common.datasourceoperation.DataAccessGroup;
import com.valmeto.metadata.common.datasourceoperation.DatasourceoperationIFactory;
import com.valmeto.metadata.common.datasourceoperation.ReadCapability;
import com.valmeto.metadata.common.datasourceoperation.WriteCapability;

public class DatasourceoperationIFactoryImpl implements DatasourceoperationIFactory {

    public ReadCapability createReadCapability() {
        return new ReadCapabilityImpl();
    }

    public WriteCapability createWriteCapability() {
        return new WriteCapabilityImpl();
    }

    public DataAccessGroup createDataAccessGroup() {
        return new DataAccessGroupImpl();
    }
}
