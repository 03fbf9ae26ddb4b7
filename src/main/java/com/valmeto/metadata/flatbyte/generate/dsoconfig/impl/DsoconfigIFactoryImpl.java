/*
 * Builds objects and converts enumeration values for the types of the package returned by
 * getPackage. create and createProxy first check that the requested class belongs to that package.
 * They then dispatch on its type id to a FlatbyteWriterConfigImpl constructor, and the proxy path
 * also passes an identity. datatypeFromString and datatypeToString map HeaderModeKind, MergeType
 * and OutputType to and from their constant names, so a value written by one is read back by the
 * other.
 */
package com.valmeto.metadata.flatbyte.generate.dsoconfig.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.DsoconfigIFactory;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.DsoconfigIPackage;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.FlatbyteWriterConfig;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.HeaderModeKind;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.MergeType;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.OutputType;

public class DsoconfigIFactoryImpl extends IFactoryImpl implements DsoconfigIFactory 
{
    private static final long serialVersionUID = 6193524788323296842L;

	/**
	 * Returns a new FlatbyteWriterConfigImpl for the FLATBYTE_WRITER_CONFIG type id. The unchecked
	 * cast lets the caller pick T, so assigning the result to an unrelated type fails with
	 * ClassCastException at the call site.
	 */
	@SuppressWarnings("unchecked")
	public <T> T create(IClass iClass)
    {
        // Check if the iClass is a member of this user type.
        if(!getPackage().getTypes().contains(iClass))
        {
            // Membership is tested before the cast to ITypeInternal below, so a class from another
            // package is reported with both names and never reaches the type-id switch.
            throw new com.valmeto.core.exception.IllegalArgumentException(
                    ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, 
                    iClass.getName(), getPackage().getName());
        }
        
        // Type ids are the constants declared on DsoconfigIPackageImpl, and only
        // FLATBYTE_WRITER_CONFIG leads to a constructor here.
        switch (((ITypeInternal) iClass).getTypeId())
        {
            case  DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG:
                    return (T) createFlatbyteWriterConfig();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,iClass.getName());
        }
    }
    
    /**
     * Builds a FlatbyteWriterConfigImpl bound to a given identity. Checks run in a fixed order:
     * package membership, then the identifiable, abstract, primitive and annotation flags, then a
     * null identity. Only the first failing check is reported.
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
            // The identity is checked only after every class check passes, so a null identity
            // paired with an abstract class raises the abstract InstantiationException instead.
            throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT);
        }
        
        switch (((ITypeInternal) iClass).getTypeId())
        {
            case  DsoconfigIPackageImpl.FLATBYTE_WRITER_CONFIG:
                    return (T) createFlatbyteWriterConfigProxy(identity);
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,iClass.getName());
        }
    }
     
    /**
     * Parses by exact, case-sensitive constant name through the enum's valueOf. An unknown or
     * differently cased name makes valueOf throw java.lang's IllegalArgumentException, and a null
     * name throws a NullPointerException.
     */
    public Object datatypeFromString(IDatatype iDataType, String initialvalue)
    {
        switch (((ITypeInternal) iDataType).getTypeId())
        {   
                case  DsoconfigIPackageImpl.HEADER_MODE_KIND:
                    Object headermodekind$ = HeaderModeKind.valueOf(initialvalue);
                    if(headermodekind$ == null)
                    {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,initialvalue, iDataType.getName());
                    }
                    return headermodekind$;
                    
                case  DsoconfigIPackageImpl.MERGE_TYPE:
                    Object mergetype$ = MergeType.valueOf(initialvalue);
                    if(mergetype$ == null)
                    {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,initialvalue, iDataType.getName());
                    }
                    return mergetype$;
                    
                case  DsoconfigIPackageImpl.OUTPUT_TYPE:
                    Object outputtype$ = OutputType.valueOf(initialvalue);
                    if(outputtype$ == null)
                    {
                        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,initialvalue, iDataType.getName());
                    }
                    return outputtype$;
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,iDataType.getName());
        }
    }

    /**
     * Inverse of datatypeFromString: returns the constant's name(), which valueOf accepts back,
     * and turns a null instance into null. An instance of the wrong enum for the type id throws
     * ClassCastException at the cast.
     */
    public String datatypeToString(IDatatype iDataType, Object instance)
    {
        switch (((IDatatypeInternal) iDataType).getTypeId())
        {   
                case  DsoconfigIPackageImpl.HEADER_MODE_KIND:
                    return instance == null ? null : ((HeaderModeKind) instance).name();
                case  DsoconfigIPackageImpl.MERGE_TYPE:
                    return instance == null ? null : ((MergeType) instance).name();
                case  DsoconfigIPackageImpl.OUTPUT_TYPE:
                    return instance == null ? null : ((OutputType) instance).name();
            default:
                throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,iDataType.getName());
        }
    }
         
    /**
     * Public, and also used by create; each call returns a new instance built without an identity.
     */
    public FlatbyteWriterConfig createFlatbyteWriterConfig()
    {
        return new FlatbyteWriterConfigImpl();
    }
    
    /**
     * Reached only from createProxy after its checks, so the identity here is non-null.
     */
    private FlatbyteWriterConfig createFlatbyteWriterConfigProxy(IIdentity identity)
    {
        return new FlatbyteWriterConfigImpl(identity);
    }
    
    /**
     * Returns the shared package singleton, whose type list create and createProxy use as the
     * membership test.
     */
    public IPackage getPackage()
    {
        return DsoconfigIPackage.I_INSTANCE;
    }
}
