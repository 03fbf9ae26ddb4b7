// Stand-in for the missing framework package, written for this project: the core package with the
// class of any modeled object and the core datatypes.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IcoreIPackage;

public final class IcoreIPackageImpl extends IPackageImpl implements IcoreIPackage {

    private static final long serialVersionUID = 1L;

    private final IClass iObjectIClass = createIClass(0);

    private IcoreIPackageImpl() {
        super(null);
        setName("icore");
        initIClass(iObjectIClass, "IObject", true, IS_SECOND_CLASS, IS_EXTERNAL, true, false, "", false, false, false);
    }

    public static IcoreIPackage init() {
        return (IcoreIPackage) initPackage("com.valmeto.imf.icore", IcoreIPackageImpl::new);
    }

    /** A core datatype such as String or Integer. */
    public static IDatatype createDatatype(String name, int typeId) {
        return new IDatatypeImpl(name, typeId);
    }

    public IClass getIObjectIClass() {
        return iObjectIClass;
    }

    public String getQualifiedName() {
        return "com.valmeto.imf.icore";
    }

    public IFactory getFactory() {
        return null;
    }
}
