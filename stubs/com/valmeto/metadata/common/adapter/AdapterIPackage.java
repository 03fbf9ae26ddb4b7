// Stand-in for the missing framework package, written for this project: registered so the
// project's packages can depend on it; the project uses no modeled class of it.
package com.valmeto.metadata.common.adapter;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.adapter.impl.AdapterIPackageImpl;

public interface AdapterIPackage extends IPackage {

    AdapterIPackage I_INSTANCE = AdapterIPackageImpl.init();
}
