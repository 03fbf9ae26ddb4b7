// Stand-in for the missing framework package, written for this project.
package com.valmeto.metadata.common.datasource;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.datasource.impl.DatasourceIPackageImpl;

public interface DatasourceIPackage extends IPackage {

    DatasourceIPackage I_INSTANCE = DatasourceIPackageImpl.init();

    IClass getDataSourceIClass();
}
