// Stand-in for the missing framework package, written for this project.
package com.valmeto.metadata.common.datasourceoperation;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.datasourceoperation.impl.DatasourceoperationIPackageImpl;

public interface DatasourceoperationIPackage extends IPackage {

    DatasourceoperationIPackage I_INSTANCE = DatasourceoperationIPackageImpl.init();

    IClass getDataSourceOperationIClass();

    IClass getCapabilityIClass();

    IClass getReadCapabilityIClass();

    IClass getWriteCapabilityIClass();

    IClass getDataAccessGroupIClass();
}
