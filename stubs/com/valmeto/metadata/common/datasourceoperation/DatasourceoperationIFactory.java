// Stand-in for the missing framework type, written for this project: makes read and write
// capabilities and data access groups.
package com.valmeto.metadata.common.datasourceoperation;

import com.valmeto.metadata.common.datasourceoperation.impl.DatasourceoperationIFactoryImpl;

public interface DatasourceoperationIFactory {

    DatasourceoperationIFactory I_INSTANCE = new DatasourceoperationIFactoryImpl();

    ReadCapability createReadCapability();

    WriteCapability createWriteCapability();

    DataAccessGroup createDataAccessGroup();
}
