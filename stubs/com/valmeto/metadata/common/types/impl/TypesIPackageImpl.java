// Stand-in for the missing framework package, written for this project: TypedElement, a
// NamedElement (ids 0 and 1) with nullable (id 2) and type (id 3).
package com.valmeto.metadata.common.types.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.types.TypesIPackage;

public final class TypesIPackageImpl extends IPackageImpl implements TypesIPackage {

    private static final long serialVersionUID = 1L;

    private final IClass typedElementIClass = createIClass(0);

    private TypesIPackageImpl() {
        super(null);
        setName("types");
        createIProperty(typedElementIClass, 2);
        createIProperty(typedElementIClass, 3);
        ((IClassInternal) typedElementIClass).setSuperClass(CoreIPackage.I_INSTANCE.getNamedElementIClass());
        initIClass(typedElementIClass, "TypedElement", true, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
        initIProperty(typedElementIClass.getAllProperties(true).get(2), ICoreDatatypes.I_BOOLEAN, "nullable", true, 1, 1, null, false, IS_NO,
                IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(typedElementIClass.getAllProperties(true).get(3), IcoreIPackage.I_INSTANCE.getIObjectIClass(), "type", DEFAULT_PROPERTY_VALUE, 0, 1, null,
                false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
    }

    public static TypesIPackage init() {
        return (TypesIPackage) initPackage("com.valmeto.metadata.common.types", TypesIPackageImpl::new);
    }

    public IClass getTypedElementIClass() {
        return typedElementIClass;
    }

    public String getQualifiedName() {
        return "com.valmeto.metadata.common.types";
    }

    public IFactory getFactory() {
        return null;
    }
}
