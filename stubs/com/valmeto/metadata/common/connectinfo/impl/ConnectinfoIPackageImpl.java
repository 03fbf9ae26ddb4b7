// Stand-in for the missing framework package, written for this project: ConnectInfo, a
// NamedElement with only description (id 0) and name (id 1).
package com.valmeto.metadata.common.connectinfo.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.common.core.CoreIPackage;

public final class ConnectinfoIPackageImpl extends IPackageImpl implements ConnectinfoIPackage {

    private static final long serialVersionUID = 1L;

    private final IClass connectInfoIClass = createIClass(0);

    private ConnectinfoIPackageImpl() {
        super(null);
        setName("connectinfo");
        ((IClassInternal) connectInfoIClass).setSuperClass(CoreIPackage.I_INSTANCE.getNamedElementIClass());
        initIClass(connectInfoIClass, "ConnectInfo", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
    }

    public static ConnectinfoIPackage init() {
        return (ConnectinfoIPackage) initPackage("com.valmeto.metadata.common.connectinfo", ConnectinfoIPackageImpl::new);
    }

    public IClass getConnectInfoIClass() {
        return connectInfoIClass;
    }

    public String getQualifiedName() {
        return "com.valmeto.metadata.common.connectinfo";
    }

    public IFactory getFactory() {
        return null;
    }
}
