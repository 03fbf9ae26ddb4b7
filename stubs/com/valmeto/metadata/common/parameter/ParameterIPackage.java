// Stand-in for the missing framework package, written for this project: the parameter classes and
// the ParameterReference annotation class.
package com.valmeto.metadata.common.parameter;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.parameter.impl.ParameterIPackageImpl;

public interface ParameterIPackage extends IPackage {

    ParameterIPackage I_INSTANCE = ParameterIPackageImpl.init();

    IClass getParameterIClass();

    IClass getParameterReferenceIClass();

    IClass getUserDefinedParameterIClass();
}
