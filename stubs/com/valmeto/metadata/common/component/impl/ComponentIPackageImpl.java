// Stand-in for the missing framework package, written for this project: the component package,
// registered with no modeled classes.
package com.valmeto.metadata.common.component.impl;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.component.ComponentIPackage;

public final class ComponentIPackageImpl extends IPackageImpl implements ComponentIPackage {

    private static final long serialVersionUID = 1L;

    private ComponentIPackageImpl() {
        super(null);
        setName("component");
    }

    public static ComponentIPackage init() {
        return (ComponentIPackage) initPackage("com.valmeto.metadata.common.component", ComponentIPackageImpl::new);
    }

    public String getQualifiedName() {
        return "com.valmeto.metadata.common.component";
    }

    public IFactory getFactory() {
        return null;
    }
}
