// Stand-in for the missing framework class, written for this project: makes ComplexType (type
// id 0) and StructuralFeature (type id 1); neither is externally referable, so no proxies.
package com.valmeto.metadata.common.typesystem.typelibrary.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.metadata.common.typesystem.typelibrary.ComplexType;
import com.valmeto.metadata.common.typesystem.typelibrary.StructuralFeature;
import com.valmeto.metadata.common.typesystem.typelibrary.TypelibraryIFactory;
import com.valmeto.metadata.common.typesystem.typelibrary.TypelibraryIPackage;

public class TypelibraryIFactoryImpl extends IFactoryImpl implements TypelibraryIFactory {

    private static final long serialVersionUID = 1L;

    @SuppressWarnings("unchecked")
    public <T> T create(IClass iClass) {
        if (!getPackage().getTypes().contains(iClass)) {
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, iClass.getName(), getPackage().getName());
        }
        switch (((ITypeInternal) iClass).getTypeId()) {
            case 0:
                return (T) createComplexType();
            case 1:
                return (T) createStructuralFeature();
            default:
                throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, iClass.getName());
        }
    }

    public <T> T createProxy(IClass iClass, IIdentity identity) {
        if (!getPackage().getTypes().contains(iClass)) {
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, iClass.getName(), getPackage().getName());
        }
        throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "non-externally referable");
    }

    public Object datatypeFromString(IDatatype iDataType, String initialValue) {
        throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, iDataType.getName());
    }

    public String datatypeToString(IDatatype iDataType, Object value) {
        throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, iDataType.getName());
    }

    public ComplexType createComplexType() {
        return new ComplexTypeImpl();
    }

    public StructuralFeature createStructuralFeature() {
        return new StructuralFeatureImpl();
    }

    public IPackage getPackage() {
        return TypelibraryIPackage.I_INSTANCE;
    }
}
