// Stand-in for the missing framework package, written for this project: the DSO runtime config
// class.
package com.valmeto.metadata.common.dsoconfig;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.dsoconfig.impl.DsoconfigIPackageImpl;

public interface DsoconfigIPackage extends IPackage {

    DsoconfigIPackage I_INSTANCE = DsoconfigIPackageImpl.init();

    IClass getDSORuntimeConfigIClass();
}
