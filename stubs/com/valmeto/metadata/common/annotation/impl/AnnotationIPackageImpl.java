// Stand-in for the missing framework package, written for this project.
package com.valmeto.metadata.common.annotation.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.annotation.AnnotationIPackage;

public final class AnnotationIPackageImpl extends IPackageImpl implements AnnotationIPackage {

    private static final long serialVersionUID = 1L;

    private final IClass invalidCharactersIClass = annotationClass(0, "InvalidCharacters");
    private final IClass reservedKeywordsIClass = annotationClass(1, "ReservedKeywords");
    private final IClass nameReferenceIClass = annotationClass(2, "NameReference");

    private AnnotationIPackageImpl() {
        super(null);
        setName("annotation");
    }

    public static AnnotationIPackage init() {
        return (AnnotationIPackage) initPackage("com.valmeto.metadata.common.annotation", AnnotationIPackageImpl::new);
    }

    private IClass annotationClass(int typeId, String name) {
        IClass iClass = createIClass(typeId);
        initIClass(iClass, name, false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", true, false, false);
        return iClass;
    }

    public IClass getInvalidCharactersIClass() {
        return invalidCharactersIClass;
    }

    public IClass getReservedKeywordsIClass() {
        return reservedKeywordsIClass;
    }

    public IClass getNameReferenceIClass() {
        return nameReferenceIClass;
    }

    public String getQualifiedName() {
        return "com.valmeto.metadata.common.annotation";
    }

    public IFactory getFactory() {
        return null;
    }
}
