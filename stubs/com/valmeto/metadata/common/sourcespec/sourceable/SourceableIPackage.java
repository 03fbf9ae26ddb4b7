// Stand-in for the missing framework package, written for this project: the Sourceable annotation
// class.
package com.valmeto.metadata.common.sourcespec.sourceable;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.sourcespec.sourceable.impl.SourceableIPackageImpl;

public interface SourceableIPackage extends IPackage {

    SourceableIPackage I_INSTANCE = SourceableIPackageImpl.init();

    IClass getSourceableIClass();
}
