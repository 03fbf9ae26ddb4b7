// Stand-in for the missing framework package, written for this project: Parameter and its
// subclass UserDefinedParameter, both NamedElements with only description (id 0) and name (id 1),
// and the ParameterReference annotation class.
package com.valmeto.metadata.common.parameter.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.parameter.ParameterIPackage;

public final class ParameterIPackageImpl extends IPackageImpl implements ParameterIPackage {

    private static final long serialVersionUID = 1L;

    private final IClass parameterIClass = createIClass(0);
    private final IClass parameterReferenceIClass = createIClass(1);
    private final IClass userDefinedParameterIClass = createIClass(2);

    private ParameterIPackageImpl() {
        super(null);
        setName("parameter");
        ((IClassInternal) parameterIClass).setSuperClass(CoreIPackage.I_INSTANCE.getNamedElementIClass());
        ((IClassInternal) userDefinedParameterIClass).setSuperClass(parameterIClass);
        initIClass(parameterIClass, "Parameter", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
        initIClass(parameterReferenceIClass, "ParameterReference", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", true, false, false);
        initIClass(userDefinedParameterIClass, "UserDefinedParameter", false, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
    }

    public static ParameterIPackage init() {
        return (ParameterIPackage) initPackage("com.valmeto.metadata.common.parameter", ParameterIPackageImpl::new);
    }

    public IClass getParameterIClass() {
        return parameterIClass;
    }

    public IClass getParameterReferenceIClass() {
        return parameterReferenceIClass;
    }

    public IClass getUserDefinedParameterIClass() {
        return userDefinedParameterIClass;
    }

    public String getQualifiedName() {
        return "com.valmeto.metadata.common.parameter";
    }

    public IFactory getFactory() {
        return null;
    }
}
