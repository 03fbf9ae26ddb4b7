// Stand-in for the missing framework package, written for this project.
package com.valmeto.metadata.common.codepage;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.codepage.impl.CodepageIPackageImpl;

public interface CodepageIPackage extends IPackage {

    CodepageIPackage I_INSTANCE = CodepageIPackageImpl.init();

    IClass getCodePageIClass();
}
