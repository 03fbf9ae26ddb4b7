// Stand-in for the missing framework package, written for this project.
package com.valmeto.imf.annotations.constraints.impl;

import com.valmeto.imf.annotations.constraints.ConstraintsIPackage;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.impl.IPackageImpl;

public final class ConstraintsIPackageImpl extends IPackageImpl implements ConstraintsIPackage {

    private static final long serialVersionUID = 1L;

    private final IClass lengthIClass = annotationClass(0, "Length");
    private final IClass persistenceIClass = annotationClass(1, "Persistence");
    private final IClass patternIClass = annotationClass(2, "Pattern");

    private ConstraintsIPackageImpl() {
        super(null);
        setName("constraints");
    }

    public static ConstraintsIPackage init() {
        return (ConstraintsIPackage) initPackage("com.valmeto.imf.annotations.constraints", ConstraintsIPackageImpl::new);
    }

    private IClass annotationClass(int typeId, String name) {
        IClass iClass = createIClass(typeId);
        initIClass(iClass, name, false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", true, false, false);
        return iClass;
    }

    public IClass getLengthIClass() {
        return lengthIClass;
    }

    public IClass getPersistenceIClass() {
        return persistenceIClass;
    }

    public IClass getPatternIClass() {
        return patternIClass;
    }

    public String getQualifiedName() {
        return "com.valmeto.imf.annotations.constraints";
    }

    public IFactory getFactory() {
        return null;
    }
}
