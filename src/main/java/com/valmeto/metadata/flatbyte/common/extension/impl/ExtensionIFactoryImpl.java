/*
 * Creates instances of the extension package's model classes for the IMF runtime. create checks
 * that the requested class belongs to this package, then dispatches on its type id, where only
 * FLATBYTE_EXTENSION yields an object, a new FlatbyteExtensionImpl. createProxy,
 * datatypeFromString and datatypeToString list no type cases, so each ends in an exception for
 * every input. getPackage ties the factory to the package singleton whose type list the membership
 * checks use.
 */
package com.valmeto.metadata.flatbyte.common.extension.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.metadata.flatbyte.common.extension.ExtensionIFactory;
import com.valmeto.metadata.flatbyte.common.extension.ExtensionIPackage;
import com.valmeto.metadata.flatbyte.common.extension.FlatbyteExtension;

/**
 * The extensions {@link com.valmeto.imf.icore.IFactory IFactory}.
 * It can be used to create instances.
 * 
 * @see com.valmeto.metadata.flatbyte.common.extension.ExtensionIPackage
 */
public class ExtensionIFactoryImpl extends IFactoryImpl implements ExtensionIFactory
{

	
	private static final long serialVersionUID = 569541613933551649L;
	
	/**
	 * @see com.valmeto.imf.icore.IFactory#create(com.valmeto.imf.icore.IClass)
	 */
	@SuppressWarnings("unchecked")
	public <T> T create(IClass iClass)
	{
		// Checked before the switch, so a class from another package fails with the membership
		// message and its type id is never read.
		if (!getPackage().getTypes().contains(iClass))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
						new Object[] {iClass.getName(), getPackage().getName()});
		}

		// The cast to ITypeInternal exposes the numeric type id; FLATBYTE_EXTENSION is 0 in
		// ExtensionIPackageImpl, and any other id falls to the default and throws.
		switch (((ITypeInternal) iClass).getTypeId())
		{

			case ExtensionIPackageImpl.FLATBYTE_EXTENSION: 
				return (T)	createFlatbyteExtension();



			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
					new Object[] {iClass.getName()});
		}
	}

	/**
	 * @see com.valmeto.imf.icore.IFactory#createProxy(com.valmeto.imf.icore.IClass, com.valmeto.imf.icore.IIdentity)
	 */
	@SuppressWarnings("unchecked")
	public <T> T createProxy(IClass iClass, IIdentity identity)
	{
		// The guards run in a fixed order and the first one that fails decides the message:
		// membership, then classes that are not externally referable, abstract, primitive or
		// annotation classes, then a null identity.
		if (!getPackage().getTypes().contains(iClass))
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
				new Object[] {iClass.getName(), getPackage().getName()});
		}
		if (!iClass.isIdentifiableClass())
		{
			throw new com.valmeto.imf.icore.exception.InstantiationException(
				ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
				new Object[] {"non-externally referable"});
		}
		if (iClass.isAbstract())
		{
			throw new com.valmeto.imf.icore.exception.InstantiationException(
				ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
				new Object[] {"abstract"});
		}
		if (iClass.isPrimitive())
		{
			throw new com.valmeto.imf.icore.exception.InstantiationException(
				ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
				new Object[] {"primitive"});
		}
		if (iClass.isAnnotationClass())
		{
			throw new com.valmeto.imf.icore.exception.InstantiationException(
				ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
				new Object[] {"annotation"});
		}
		if (identity == null)
		{
			throw new com.valmeto.core.exception.IllegalArgumentException(
				ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT,
				new Object[] {});
		}

		// No type case is listed, so a class that passes every guard still ends in the
		// not-a-valid-classifier exception.
		switch (((ITypeInternal) iClass).getTypeId())
		{
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
					new Object[] {iClass.getName()});
		}
	}

	/**
	 * @see com.valmeto.imf.icore.IFactory#datatypeFromString(com.valmeto.imf.icore.IDatatype, java.lang.String)
	 */
	public Object datatypeFromString(IDatatype iDataType, String initialValue)
	{
		// With no cases, every datatype is rejected with an exception naming it.
		switch (((ITypeInternal) iDataType).getTypeId())
		{

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
					new Object[] {iDataType.getName()});
		}
	}

	/**
	 * @see com.valmeto.imf.icore.IFactory#datatypeToString(com.valmeto.imf.icore.IDatatype, java.lang.Object)
	 */
	public String datatypeToString(IDatatype iDataType, Object value)
	{

		// Reads the id through IDatatypeInternal rather than ITypeInternal, but as in
		// datatypeFromString, every datatype is rejected.
		switch (((IDatatypeInternal) iDataType).getTypeId())
		{

			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(
					ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
					new Object[] {iDataType.getName()});
		}
	}

	/**
	 * @see com.valmeto.metadata.flatbyte.common.extension.FlatbyteExtension
	 */
	@Override
	public FlatbyteExtension createFlatbyteExtension()
	{
		// Each call returns a new, separate instance.
		return new FlatbyteExtensionImpl();
	}



	/**
	 * @see com.valmeto.imf.icore.IFactory#getPackage()
	 */
	public IPackage getPackage()
	{
		// Returns the package singleton, whose type list is what create and createProxy test
		// membership against.
		return ExtensionIPackage.I_INSTANCE;
	}

}
// End of class
