// Stand-in for the missing framework package, written for this project: NamedElement with its two
// properties, description (id 0) and name (id 1).
package com.valmeto.metadata.common.core.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.core.CoreIPackage;

public final class CoreIPackageImpl extends IPackageImpl implements CoreIPackage {

    private static final long serialVersionUID = 1L;

    private final IClass namedElementIClass = createIClass(0);

    private CoreIPackageImpl() {
        super(null);
        setName("core");
        createIProperty(namedElementIClass, 0);
        createIProperty(namedElementIClass, 1);
        initIClass(namedElementIClass, "NamedElement", true, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
        initIProperty(namedElementIClass.getAllProperties(true).get(0), ICoreDatatypes.I_STRING, "description", "", 1, 1, null, false, IS_NO,
                IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(namedElementIClass.getAllProperties(true).get(1), ICoreDatatypes.I_STRING, "name", "", 1, 1, null, false, IS_NO,
                IS_NOT_REFERABLE, false, false, "", IS_REDEFINABLE, "", false, false, false, false, false, false, null);
    }

    public static CoreIPackage init() {
        return (CoreIPackage) initPackage("com.valmeto.metadata.common.core", CoreIPackageImpl::new);
    }

    public IClass getNamedElementIClass() {
        return namedElementIClass;
    }

    public String getQualifiedName() {
        return "com.valmeto.metadata.common.core";
    }

    public IFactory getFactory() {
        return null;
    }
}
