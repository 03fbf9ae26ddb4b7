// Stand-in for the missing framework type, written for this project.
package com.valmeto.imf.icore;

import com.valmeto.imf.icore.impl.IcoreIPackageImpl;

public interface IcoreIPackage extends IPackage {

    IcoreIPackage I_INSTANCE = IcoreIPackageImpl.init();

    /** The class of any modeled object, the type of generic references. */
    IClass getIObjectIClass();
}
