/*
 * Creates ColumnStrategy, GenerateStrategy and FlatByteGenerateDataSourceOperation objects for the
 * package returned by getPackage, choosing which one by the type id of the requested IClass. Both
 * create and createProxy reject classes outside that package before dispatching. createProxy also
 * rejects classes that are not identifiable, or are abstract, primitive or annotation classes, and
 * a null identity; only FlatByteGenerateDataSourceOperation has a proxy case. No datatype has a
 * case, so both datatype conversion methods throw for every input.
 */
package com.valmeto.metadata.flatbyte.generate.datasourceoperation.impl;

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
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.ColumnStrategy;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.DatasourceoperationIFactory;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.DatasourceoperationIPackage;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.FlatByteGenerateDataSourceOperation;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.GenerateStrategy;

/**
 * Factory implementation for Datasource Operation
 */
public class DatasourceoperationIFactoryImpl extends IFactoryImpl implements DatasourceoperationIFactory
{
	private static final long serialVersionUID = 300802646116271261L;

	/**
	 * Create the DatatypeInstance or ClassifierInstance associated with the classifier,
	 * The return type is based on the Java implementation of factory
	 */
	@SuppressWarnings({"unchecked" })
	public <T> T create(IClass iClass)
	{
		// This check comes before the cast to ITypeInternal, so a class from another package
		// reports the package mismatch instead of being dispatched on a foreign type id.
		if (!this.getPackage().getTypes().contains(iClass))
			throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
					new Object[] { iClass.getName(), this.getPackage().getName() });

		switch (((ITypeInternal) iClass).getTypeId())
		{
			// The cast to T is unchecked, so a caller that assigns the result to an incompatible
			// type gets a ClassCastException at its own call site.
			case DatasourceoperationIPackageImpl.COLUMN_STRATEGY: return (T) createColumnStrategy();
			case DatasourceoperationIPackageImpl.GENERATE_STRATEGY: return (T) createGenerateStrategy();
			case DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION: return (T) createFlatByteGenerateDataSourceOperation();
			// Reached by any type of the package without a case above, for instance a datatype.
			default : throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] {iClass.getName() });
		}
	}

	/**
	 * Create the IObject proxy for the IClass,
	 * The return type is based on the Java implementation of factory
	 */
	@SuppressWarnings({"unchecked" })
	public <T> T createProxy(IClass iClass, IIdentity identity)
	{
		if (!this.getPackage().getTypes().contains(iClass))
			throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
					new Object[] { iClass.getName(), this.getPackage().getName() });
		// The checks run in this order and the first failing one is reported, so an abstract class
		// with a null identity reports "abstract" and never reaches the identity check.
		if (!iClass.isIdentifiableClass())
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] {"non-externally referable"});
		if (iClass.isAbstract())
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] {"abstract"});
		if (iClass.isPrimitive())
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] {"primitive"});
		if (iClass.isAnnotationClass())
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] {"annotation"});
		if (identity == null)
			throw new IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT);

		switch (((ITypeInternal) iClass).getTypeId())
		{
			// The proxy is built through the constructor that takes the identity, unlike the
			// no-argument constructor used by create.
			case DatasourceoperationIPackageImpl.FLAT_BYTE_GENERATE_DATA_SOURCE_OPERATION: return (T) createFlatByteGenerateDataSourceOperationProxy(identity);
			// ColumnStrategy and GenerateStrategy pass the checks above only if identifiable, and
			// then still end here because they have no proxy case.
			default : throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] {iClass.getName() });
		}
	}

	/**
	 * Create the IDatatypeInstance by parsing the input string
	 */
	public Object datatypeFromString(IDatatype iDataType, String initialValue)
	{
		// Every datatype id falls to the default, so any datatype, even one of this package,
		// throws.
		switch (((ITypeInternal) iDataType).getTypeId())
		{
			default : throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] {iDataType.getName() });
		}
	}

	/**
	 * return String representation of IDatatypeInstance
	 */
	public String datatypeToString(IDatatype iDataType, Object value)
	{
		switch (((IDatatypeInternal) iDataType).getTypeId())
		{
			default : throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] {iDataType.getName() });
		}
	}

	/**
	 * Create a new ColumnStrategy object
	 */

	public ColumnStrategy createColumnStrategy()
	{
		// Returns a new instance on each call; the ColumnStrategyImpl constructor binds the
		// instance to its IClass.
		return new ColumnStrategyImpl();
	}

	/**
	 * Create a new GenerateStrategy object
	 */

	public GenerateStrategy createGenerateStrategy()
	{
		return new GenerateStrategyImpl();
	}

	/**
	 * Create a new FlatByteGenerateDataSourceOperation object
	 */

	public FlatByteGenerateDataSourceOperation createFlatByteGenerateDataSourceOperation()
	{
		return new FlatByteGenerateDataSourceOperationImpl();
	}

	/**
	 * Create new FlatByteGenerateDataSourceOperation proxy
	 */

	private FlatByteGenerateDataSourceOperation createFlatByteGenerateDataSourceOperationProxy(IIdentity identity)
	{
		// Used only by createProxy, after the identity has been checked for null.
		return new FlatByteGenerateDataSourceOperationImpl(identity);
	}

	/**
	 * return the IPackage associated with this IFactory
	 */
	public IPackage getPackage()
	{
		// This is the package whose types the membership checks in create and createProxy compare
		// against.
		return DatasourceoperationIPackage.I_INSTANCE;
	}
}
