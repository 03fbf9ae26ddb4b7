/*
 * Builds objects and converts enumeration values for the types of the extension package returned
 * by getPackage. create checks that a class belongs to that package and, for the
 * H_D_F_S_FLATBYTE_EXTENSION type id, returns a new HDFSFlatbyteExtensionImpl. createProxy applies
 * package, class-kind and identity checks before its type-id switch. datatypeFromString and
 * datatypeToString convert HDFSFileFormat to and from its constant name, so "SEQUENCE" reads to
 * SEQUENCE and writes back as "SEQUENCE".
 */
package com.valmeto.metadata.flatbyte.hdfs.extension.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.metadata.flatbyte.hdfs.extension.ExtensionIFactory;
import com.valmeto.metadata.flatbyte.hdfs.extension.ExtensionIPackage;
import com.valmeto.metadata.flatbyte.hdfs.extension.HDFSFileFormat;
import com.valmeto.metadata.flatbyte.hdfs.extension.HDFSFlatbyteExtension;

/**
 * Factory implementation for creating instances of classes in /com.valmeto.metadata.flatbyte.hdfs.extension model.
 */
public class ExtensionIFactoryImpl extends IFactoryImpl implements ExtensionIFactory 
{
    private static final long serialVersionUID = -3068944120018257652L;

	/**
	 * The unchecked cast lets the caller pick T, so assigning the result to a type other than
	 * HDFSFlatbyteExtension fails with ClassCastException at the call site.
	 */
	@SuppressWarnings("unchecked")
	public <T> T create(IClass iClass)
    {
        // Check if the iClass is a member of this user type.
        if(!getPackage().getTypes().contains(iClass))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, 
                    iClass.getName(), getPackage().getName());
        }
        
        // The membership test above runs first, so a class from another package is reported with
        // both names before this cast and switch are reached.
        switch (((ITypeInternal) iClass).getTypeId())
        {
            case  ExtensionIPackageImpl.H_D_F_S_FLATBYTE_EXTENSION:
                    return (T) createHDFSFlatbyteExtension();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,iClass.getName());
        }
    }
    
    /**
     * Checks run in a fixed order: membership, identifiable, not abstract, not primitive, not
     * annotation, then a non-null identity. Only the first failing check is reported.
     */
    @SuppressWarnings("unchecked")
    public <T> T createProxy(IClass iClass, IIdentity identity)
    {
        // Check if the iClass is a member of this user type.
        if(!getPackage().getTypes().contains(iClass))
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, 
                    iClass.getName(), getPackage().getName());
        }
        // Check if the type is externally referable.
        if(!iClass.isIdentifiableClass())
        {
            throw new com.valmeto.imf.icore.exception.InstantiationException(
                    ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, 
                    "non-externally referable");
        }
        // Check if the type is not a abstract.
        if(iClass.isAbstract())
        {
            throw new com.valmeto.imf.icore.exception.InstantiationException(
                    ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, 
                    "abstract");
        }
        // Check if the type is not a primitive.
        if(iClass.isPrimitive())
        {
            throw new com.valmeto.imf.icore.exception.InstantiationException(
                    ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, 
                    "primitive");
        }
        // Check if the type is not a annotation.
        if(iClass.isAnnotationClass())
        {
            throw new com.valmeto.imf.icore.exception.InstantiationException(
                    ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, 
                    "annotation");
        }
        
        // Check if the identity passed is null.
        if(identity == null)
        {
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT);
        }
        
        switch (((ITypeInternal) iClass).getTypeId())
        {
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,iClass.getName());
        }
    }
     
    /**
     * Parses by exact, case-sensitive constant name through Enum.valueOf. "SIMPLE_TEXT" gives
     * SIMPLE_TEXT, "simple_text" makes valueOf throw java.lang's IllegalArgumentException, and a
     * null string throws a NullPointerException.
     */
    public Object datatypeFromString(IDatatype iDataType, String initialvalue)
    {
        switch (((ITypeInternal) iDataType).getTypeId())
        {   
                case  ExtensionIPackageImpl.H_D_F_S_FILE_FORMAT:
                    Object hdfsfileformat$ = HDFSFileFormat.valueOf(initialvalue);
                    if(hdfsfileformat$ == null)
                    {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,initialvalue, iDataType.getName());
                    }
                    return hdfsfileformat$;
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,iDataType.getName());
        }
    }

    public String datatypeToString(IDatatype iDataType, Object instance)
    {
        // Casts to IDatatypeInternal here, where datatypeFromString casts to ITypeInternal. Both
        // read their case labels from the same ExtensionIPackageImpl constants.
        switch (((IDatatypeInternal) iDataType).getTypeId())
        {   
                case  ExtensionIPackageImpl.H_D_F_S_FILE_FORMAT:
                    // A null instance yields null, and an instance that is not an HDFSFileFormat
                    // throws ClassCastException.
                    return instance == null ? null : ((HDFSFileFormat) instance).name();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,iDataType.getName());
        }
    }
         
    /**
     * Each call returns a new instance, and create delegates here for the extension class.
     */
    public HDFSFlatbyteExtension createHDFSFlatbyteExtension()
    {
        return new HDFSFlatbyteExtensionImpl();
    }
    
    /**
     * Returns the package singleton, whose type list create and createProxy use as the membership
     * test.
     */
    public IPackage getPackage()
    {
        return ExtensionIPackage.I_INSTANCE;
    }
}
