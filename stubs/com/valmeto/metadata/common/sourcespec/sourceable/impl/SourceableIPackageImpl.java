// Stand-in for the missing framework package, written for this project: holds the Sourceable
// annotation class.
package com.valmeto.metadata.common.sourcespec.sourceable.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.sourcespec.sourceable.SourceableIPackage;

public final class SourceableIPackageImpl extends IPackageImpl implements SourceableIPackage {

    private static final long serialVersionUID = 1L;

    private final IClass sourceableIClass = createIClass(0);

    private SourceableIPackageImpl() {
        super(null);
        setName("sourceable");
        initIClass(sourceableIClass, "Sourceable", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", true, false, false);
    }

    public static SourceableIPackage init() {
        return (SourceableIPackage) initPackage("com.valmeto.metadata.common.sourcespec.sourceable", SourceableIPackageImpl::new);
    }

    public IClass getSourceableIClass() {
        return sourceableIClass;
    }

    public String getQualifiedName() {
        return "com.valmeto.metadata.common.sourcespec.sourceable";
    }

    public IFactory getFactory() {
        return null;
    }
}
