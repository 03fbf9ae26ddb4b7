/*
 * Creates objects for the runtime package. create checks that a class descriptor belongs to
 * RuntimeIPackage.I_INSTANCE and maps its type id to createHDFSFileSplitInfo, which builds a new
 * HDFSFileSplitInfoImpl. createProxy runs a chain of class checks before its switch. The two
 * datatype conversions have no datatype cases, so every call to them throws.
 */
package com.valmeto.metadata.flatbyte.hdfs.runtime.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.metadata.flatbyte.hdfs.runtime.HDFSFileSplitInfo;
import com.valmeto.metadata.flatbyte.hdfs.runtime.RuntimeIFactory;
import com.valmeto.metadata.flatbyte.hdfs.runtime.RuntimeIPackage;

@SuppressWarnings("unchecked")
public class RuntimeIFactoryImpl extends IFactoryImpl implements RuntimeIFactory {
    
    private static final long serialVersionUID = 6960191267160880983L;
    
    @SuppressWarnings("rawtypes")
    public <T>T create(IClass iClass) {
        // Descriptors from another package fail here, with the package name in the message, before
        // any type id is read.
        if (!getPackage().getTypes().contains(iClass)) {
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,iClass.getName() , getPackage().getName());
        }
        switch(((ITypeInternal)iClass).getTypeId()){
            case RuntimeIPackageImpl.H_D_F_S_FILE_SPLIT_INFO: return (T)createHDFSFileSplitInfo();
            // Any type of this package other than HDFSFileSplitInfo ends here.
            default: throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,iClass.getName());
        }
    }
    
    // No class of this package can be proxied, so every valid request still ends in the default branch
    @SuppressWarnings("rawtypes")
    public <T>T createProxy( IClass iClass,  IIdentity iProxyIdentity) {
        if (!getPackage().getTypes().contains(iClass)) {
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,iClass.getName() , getPackage().getName());
        }
        // The checks run in a fixed order and the first one that fails sets the message: not
        // identifiable, then abstract, primitive, annotation, and last a null identity.
        if (!iClass.isIdentifiableClass()) {
            throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS , "non-externally referable");
        }
        if(iClass.isAbstract()) {
            throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS , "abstract");
        }
        if(iClass.isPrimitive()) {
            throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS , "primitive");
        }
        if(iClass.isAnnotationClass()) {
            throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS , "annotation");
        }
        if (iProxyIdentity == null) {
            throw new IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT);
        }
        switch(((ITypeInternal)iClass).getTypeId()){
            default: throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, iClass.getName());
        }
    }
    
    public Object datatypeFromString(IDatatype iDataType, String initialValue) {
        // The switch has no cases, so any datatype reaching this call throws with the datatype's
        // name.
        switch(((ITypeInternal)iDataType).getTypeId()){
            default: throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, iDataType.getName());
        }
    }
    
    public String datatypeToString(IDatatype iDataType, Object iDatatypeInstance) {
        // As in datatypeFromString, every call throws, whatever the instance.
        switch(((IDatatypeInternal)iDataType).getTypeId()){
            default: throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, iDataType.getName());
        }
    }
    
    @Override
    public HDFSFileSplitInfo createHDFSFileSplitInfo() {
        // Each call returns a new object whose constructor binds it to the package's class
        // descriptor; it starts with no node names and both longs at 0.
        return new HDFSFileSplitInfoImpl();
    }
    
    public IPackage getPackage() {
        // Returns the shared package singleton that create and createProxy use for their
        // membership checks.
        return RuntimeIPackage.I_INSTANCE;
    }
}
