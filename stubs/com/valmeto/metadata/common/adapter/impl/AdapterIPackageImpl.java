// Stand-in for the missing framework package, written for this project: the adapter package,
// registered with no modeled classes (DataAdapter is a plain class here).
package com.valmeto.metadata.common.adapter.impl;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.adapter.AdapterIPackage;

public final class AdapterIPackageImpl extends IPackageImpl implements AdapterIPackage {

    private static final long serialVersionUID = 1L;

    private AdapterIPackageImpl() {
        super(null);
        setName("adapter");
    }

    public static AdapterIPackage init() {
        return (AdapterIPackage) initPackage("com.valmeto.metadata.common.adapter", AdapterIPackageImpl::new);
    }

    public String getQualifiedName() {
        return "com.valmeto.metadata.common.adapter";
    }

    public IFactory getFactory() {
        return null;
    }
}
