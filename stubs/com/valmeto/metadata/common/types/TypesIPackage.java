// Stand-in for the missing framework package, written for this project.
package com.valmeto.metadata.common.types;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.types.impl.TypesIPackageImpl;

public interface TypesIPackage extends IPackage {

    TypesIPackage I_INSTANCE = TypesIPackageImpl.init();

    IClass getTypedElementIClass();
}
