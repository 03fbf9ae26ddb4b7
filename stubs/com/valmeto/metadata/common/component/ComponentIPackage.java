// Stand-in for the missing framework package, written for this project: registered so the
// project's packages can depend on it; the project uses no modeled class of it.
package com.valmeto.metadata.common.component;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.component.impl.ComponentIPackageImpl;

public interface ComponentIPackage extends IPackage {

    ComponentIPackage I_INSTANCE = ComponentIPackageImpl.init();
}
