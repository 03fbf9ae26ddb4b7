/*
 * Implements the package factory. The generic create method checks that a metaclass belongs to
 * this package and maps its type id to a concrete constructor, with only ColumnFeature listed.
 * Proxy creation validates the request step by step and then rejects every class that reaches its
 * switch. Both datatype conversions reject any datatype, because their switches list no cases.
 */
package com.valmeto.metadata.flatbyte.datasourceoperation.impl;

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
import com.valmeto.metadata.flatbyte.datasourceoperation.ColumnFeature;
import com.valmeto.metadata.flatbyte.datasourceoperation.DatasourceoperationIFactory;
import com.valmeto.metadata.flatbyte.datasourceoperation.DatasourceoperationIPackage;

/**
 * Datasourceoperation
 *
 */
public class DatasourceoperationIFactoryImpl
	extends IFactoryImpl
	implements DatasourceoperationIFactory
{
	private static final long serialVersionUID = -695880146328556366L;
	/**
	 * Creates and returns a Object
	 *
	 */
	public <T> T create(final IClass iClass)
	{
		// The membership check comes first, so a foreign metaclass gets a package-mismatch error
		// instead of an invalid-classifier one.
		if (!getPackage().getTypes().contains(iClass))
		{
			throw new IllegalArgumentException(
				ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, new Object[] {
					iClass.getName(), getPackage().getName() });
		}

		switch (((ITypeInternal)iClass).getTypeId())
		{
		case DatasourceoperationIPackageImpl.COLUMN_FEATURE:
			// Unchecked cast to the caller's T; a mismatched expected type fails with
			// ClassCastException where the caller assigns the result.
			return (T)createColumnFeature();
		default:
			throw new IllegalArgumentException(
				ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] { iClass.getName() });
		}
	}

	/**
	 * Validates a proxy request; no class of this package supports proxies
	 *
	 */
	public <T> T createProxy(IClass iClass, final IIdentity identity)
	{
		if (!getPackage().getTypes().contains(iClass))
		{
			throw new IllegalArgumentException(
				ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, new Object[] {
					iClass.getName(), getPackage().getName() });
		}

		// The checks run in a fixed order, so a class that is both abstract and primitive reports
		// abstract.
		if (!iClass.isIdentifiableClass())
		{
			throw new InstantiationException(
				ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[] {
					"non-externally referable" }); //$NON-NLS-1$
		}
		if (iClass.isAbstract())
		{
			throw new InstantiationException(
				ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"abstract"}); //$NON-NLS-1$
		}
		if (iClass.isPrimitive())
		{
			throw new InstantiationException(
				ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"primitive"}); //$NON-NLS-1$
		}

		if (iClass.isAnnotationClass())
		{
			throw new InstantiationException(
				ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, new Object[]{"annotation"}); //$NON-NLS-1$
		}

		// A null identity is reported only after all class checks pass.
		if (identity == null)
		{
			throw new IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT, new Object[0]);
		}
		// No case exists, so a request that passes every check still ends in the
		// invalid-classifier error.
		switch (((ITypeInternal)iClass).getTypeId())
		{
		default:
			throw new IllegalArgumentException(
				ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] { iClass.getName() });
		}
	}

	/**
	 * Converts a string to a datatype value; this package defines no datatypes
	 *
	 */
	public Object datatypeFromString(final IDatatype iDataType, final String initialValue)
	{
		// With no cases, every datatype, including one from another package, is rejected; no
		// membership check is done first.
		switch (((ITypeInternal)iDataType).getTypeId())
		{
		default:
			throw new IllegalArgumentException(
				ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] { iDataType
					.getName() });
		}
	}

	/**
	 * Converts a datatype value to a string; this package defines no datatypes
	 *
	 */
	public String datatypeToString(final IDatatype iDataType, final Object value)
	{
		switch (((IDatatypeInternal)iDataType).getTypeId())
		{
		default:
			throw new IllegalArgumentException(
				ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, new Object[] { iDataType
					.getName() });
		}
	}

	/**
	 * Creates and returns a ColumnFeature
	 *
	 */
	@Override
	public ColumnFeature createColumnFeature()
	{
		// Each call builds a new instance, whose constructor assigns the ColumnFeature metaclass.
		return new ColumnFeatureImpl();
	}

	public IPackage getPackage()
	{
		// Returns the shared package descriptor that create and createProxy use for their
		// membership checks.
		return DatasourceoperationIPackage.I_INSTANCE;
	}
}
