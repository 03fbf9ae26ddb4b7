// Stand-in for the missing framework type, written for this project.
package com.valmeto.imf.icore;

import com.valmeto.imf.icore.impl.IcoreIPackageImpl;

public interface ICoreDatatypes {

    IDatatype I_STRING = IcoreIPackageImpl.createDatatype("String", 1);

    IDatatype I_INTEGER = IcoreIPackageImpl.createDatatype("Integer", 2);

    IDatatype I_BOOLEAN = IcoreIPackageImpl.createDatatype("Boolean", 3);

    IDatatype I_LONG = IcoreIPackageImpl.createDatatype("Long", 4);
}
