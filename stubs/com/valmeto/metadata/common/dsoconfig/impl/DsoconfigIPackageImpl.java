// Stand-in for the missing framework package, written for this project: DSORuntimeConfig, an
// abstract class with no properties.
package com.valmeto.metadata.common.dsoconfig.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.dsoconfig.DsoconfigIPackage;

public final class DsoconfigIPackageImpl extends IPackageImpl implements DsoconfigIPackage {

    private static final long serialVersionUID = 1L;

    private final IClass dsoRuntimeConfigIClass = createIClass(0);

    private DsoconfigIPackageImpl() {
        super(null);
        setName("dsoconfig");
        initIClass(dsoRuntimeConfigIClass, "DSORuntimeConfig", true, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
    }

    public static DsoconfigIPackage init() {
        return (DsoconfigIPackage) initPackage("com.valmeto.metadata.common.dsoconfig", DsoconfigIPackageImpl::new);
    }

    public IClass getDSORuntimeConfigIClass() {
        return dsoRuntimeConfigIClass;
    }

    public String getQualifiedName() {
        return "com.valmeto.metadata.common.dsoconfig";
    }

    public IFactory getFactory() {
        return null;
    }
}
