// Stand-in for the missing framework package, written for this project: ComplexType, a NamedElement
// (ids 0 and 1) with features (id 2); StructuralFeature, a TypedElement (ids 0 to 3) with precision
// (4), scale (5), defaultValue (6), fixedValue (7), lower (8) and upper (9).
package com.valmeto.metadata.common.typesystem.typelibrary.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.types.TypesIPackage;
import com.valmeto.metadata.common.typesystem.typelibrary.TypelibraryIPackage;

public final class TypelibraryIPackageImpl extends IPackageImpl implements TypelibraryIPackage {

    private static final long serialVersionUID = 1L;

    private final IClass complexTypeIClass = createIClass(0);
    private final IClass structuralFeatureIClass = createIClass(1);

    private TypelibraryIPackageImpl() {
        super(null);
        setName("typelibrary");
        createIProperty(complexTypeIClass, 2);
        for (int id = 4; id <= 9; id++) {
            createIProperty(structuralFeatureIClass, id);
        }
        ((IClassInternal) complexTypeIClass).setSuperClass(CoreIPackage.I_INSTANCE.getNamedElementIClass());
        ((IClassInternal) structuralFeatureIClass).setSuperClass(TypesIPackage.I_INSTANCE.getTypedElementIClass());

        initIClass(complexTypeIClass, "ComplexType", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        initIProperty(complexTypeIClass.getAllProperties(true).get(2), structuralFeatureIClass, "features", DEFAULT_PROPERTY_VALUE, 0, -1, null,
                true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        initIClass(structuralFeatureIClass, "StructuralFeature", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        initIProperty(structuralFeatureIClass.getAllProperties(true).get(4), ICoreDatatypes.I_INTEGER, "precision", 0, 1, 1, null, false, IS_NO,
                IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(structuralFeatureIClass.getAllProperties(true).get(5), ICoreDatatypes.I_INTEGER, "scale", 0, 1, 1, null, false, IS_NO,
                IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(structuralFeatureIClass.getAllProperties(true).get(6), ICoreDatatypes.I_STRING, "defaultValue", DEFAULT_PROPERTY_VALUE, 0, 1, null,
                false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(structuralFeatureIClass.getAllProperties(true).get(7), ICoreDatatypes.I_STRING, "fixedValue", DEFAULT_PROPERTY_VALUE, 0, 1, null,
                false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(structuralFeatureIClass.getAllProperties(true).get(8), ICoreDatatypes.I_INTEGER, "lower", 0, 1, 1, null, false, IS_NO,
                IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(structuralFeatureIClass.getAllProperties(true).get(9), ICoreDatatypes.I_INTEGER, "upper", 1, 1, 1, null, false, IS_NO,
                IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
    }

    public static TypelibraryIPackage init() {
        return (TypelibraryIPackage) initPackage("com.valmeto.metadata.common.typesystem.typelibrary", TypelibraryIPackageImpl::new);
    }

    public IClass getComplexTypeIClass() {
        return complexTypeIClass;
    }

    public IClass getStructuralFeatureIClass() {
        return structuralFeatureIClass;
    }

    public String getQualifiedName() {
        return "com.valmeto.metadata.common.typesystem.typelibrary";
    }

    public IFactory getFactory() {
        return null;
    }
}
