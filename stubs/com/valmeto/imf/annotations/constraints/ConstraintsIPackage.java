// Stand-in for the missing framework package, written for this project: the constraint annotation
// classes.
package com.valmeto.imf.annotations.constraints;

import com.valmeto.imf.annotations.constraints.impl.ConstraintsIPackageImpl;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;

public interface ConstraintsIPackage extends IPackage {

    ConstraintsIPackage I_INSTANCE = ConstraintsIPackageImpl.init();

    IClass getLengthIClass();

    IClass getPersistenceIClass();

    IClass getPatternIClass();
}
