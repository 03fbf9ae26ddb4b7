// Stand-in for the missing framework package, written for this project.
package com.valmeto.metadata.common.core;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.core.impl.CoreIPackageImpl;

public interface CoreIPackage extends IPackage {

    CoreIPackage I_INSTANCE = CoreIPackageImpl.init();

    IClass getNamedElementIClass();
}
