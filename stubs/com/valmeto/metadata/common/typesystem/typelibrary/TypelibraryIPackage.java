// Stand-in for the missing framework package, written for this project.
package com.valmeto.metadata.common.typesystem.typelibrary;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.typesystem.typelibrary.impl.TypelibraryIPackageImpl;

public interface TypelibraryIPackage extends IPackage {

    TypelibraryIPackage I_INSTANCE = TypelibraryIPackageImpl.init();

    IClass getComplexTypeIClass();

    IClass getStructuralFeatureIClass();
}
