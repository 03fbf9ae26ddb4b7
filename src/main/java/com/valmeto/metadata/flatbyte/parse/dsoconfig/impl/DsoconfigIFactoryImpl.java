/*
 * Builds the objects and values of one model package: `create` makes new `FlatbyteReaderConfig`
 * instances, `createProxy` makes identity-bound proxies of them, and the two `datatype` methods
 * convert three enumeration datatypes to and from their constant names. `create` and `createProxy`
 * first check that the class belongs to the package returned by `getPackage`, then dispatch on the
 * numeric type id read through `ITypeInternal`. The type ids are matched against constants of
 * `DsoconfigIPackageImpl`, and any id without a case ends in an `IllegalArgumentException`.
 */
package com.valmeto.metadata.flatbyte.parse.dsoconfig.impl;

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
import com.valmeto.metadata.flatbyte.parse.dsoconfig.ConcurrentReadPartitioningType;
import com.valmeto.metadata.flatbyte.parse.dsoconfig.DsoconfigIFactory;
import com.valmeto.metadata.flatbyte.parse.dsoconfig.DsoconfigIPackage;
import com.valmeto.metadata.flatbyte.parse.dsoconfig.FlatbyteReaderConfig;
import com.valmeto.metadata.flatbyte.parse.dsoconfig.InputType;
import com.valmeto.metadata.flatbyte.parse.dsoconfig.SourceFileType;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class DsoconfigIFactoryImpl extends IFactoryImpl implements DsoconfigIFactory
{
	/**
	 * @serial
	 */
	private static final long serialVersionUID = 450103192150843426L;

	/**
	 * Creates an instance of the given class of this package.
	 */
	@SuppressWarnings("unchecked")
	public <T> T create(IClass iClass)
	{
		// Classes from another package are rejected here, so the type id switch below only ever
		// sees this package's own classes.
		if (!this.getPackage().getTypes().contains(iClass)) {
			throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
					iClass.getName(), this.getPackage().getName());
		}
		// Only `FLATBYTE_READER_CONFIG` has a case, so any other class of the package, such as a
		// datatype passed as a class, falls through to the exception below.
		switch (((ITypeInternal) iClass).getTypeId()) {
			case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG: {
				return (T) this.createFlatbyteReaderConfig();
			}
		}
		throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, iClass.getName());
	}

	/**
	 * Creates a proxy of the given class of this package for the given identity.
	 */
	@SuppressWarnings("unchecked")
	public <T> T createProxy(IClass iClass, IIdentity iIdentity)
	{
		if (!this.getPackage().getTypes().contains(iClass)) {
			throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
					iClass.getName(), this.getPackage().getName());
		}
		// The checks run in a fixed order and the first one that fails names the reason, so a
		// class that is both abstract and not identifiable reports "non-externally referable".
		if (!iClass.isIdentifiableClass()) {
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "non-externally referable"); //$NON-NLS-1$
		}
		else if (iClass.isAbstract()) {
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "abstract"); //$NON-NLS-1$
		}
		else if (iClass.isPrimitive()) {
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "primitive"); //$NON-NLS-1$
		}
		else if (iClass.isAnnotationClass()) {
			throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "annotation"); //$NON-NLS-1$
		}
		// The identity is checked only after the class, so an unsuitable class is reported even
		// when the identity is also null.
		if (iIdentity == null) {
			throw new IllegalArgumentException(ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT);
		}
		switch (((ITypeInternal) iClass).getTypeId()) {
			case DsoconfigIPackageImpl.FLATBYTE_READER_CONFIG: {
				// The proxy carries the given identity instead of starting empty as `create` does.
				return (T) this.createFlatbyteReaderConfigProxy(iIdentity);
			}
		}
		throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, iClass.getName());
	}

	/**
	 * Convert the given value to the given datatype.
	 */
	@SuppressWarnings("unchecked")
	public Object datatypeFromString(IDatatype dataType, String initialValue)
	{
		Object result;
		// Each enumeration datatype is resolved by constant name through `valueOf`, so the string
		// must match a constant's name exactly, including case.
		switch (((ITypeInternal) dataType).getTypeId()) {
			case DsoconfigIPackageImpl.CONCURRENT_READ_PARTITIONING_TYPE: {
				result = ConcurrentReadPartitioningType.valueOf(initialValue);
				if (result == null) {
					throw new IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,
							initialValue, dataType.getName());
				}
				return result;
			}
			case DsoconfigIPackageImpl.INPUT_TYPE: {
				result = InputType.valueOf(initialValue);
				if (result == null) {
					throw new IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,
							initialValue, dataType.getName());
				}
				return result;
			}
			case DsoconfigIPackageImpl.SOURCE_FILE_TYPE: {
				result = SourceFileType.valueOf(initialValue);
				if (result == null) {
					throw new IllegalArgumentException(ImfMsg.THE_VALUE_initialvalue_IS_NOT_A_VALID_ENUMERATOR_OF_type,
							initialValue, dataType.getName());
				}
				return result;
			}
		}
		// Datatypes of this package without a case here, and datatypes of other packages, end in
		// this exception.
		throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, dataType.getName());
	}

	/**
	 * Convert the given value to String.
	 */
	public String datatypeToString(IDatatype dataType, Object value)
	{
		// This is the inverse of `datatypeFromString`: `name()` yields exactly the string that
		// `valueOf` accepts, so a value survives a round trip, and a null value gives null instead
		// of an exception.
		switch (((IDatatypeInternal) dataType).getTypeId()) {
			case DsoconfigIPackageImpl.CONCURRENT_READ_PARTITIONING_TYPE: {
				return value == null ? null : ((ConcurrentReadPartitioningType) value).name();
			}
			case DsoconfigIPackageImpl.INPUT_TYPE: {
				return value == null ? null : ((InputType) value).name();
			}
			case DsoconfigIPackageImpl.SOURCE_FILE_TYPE: {
				return value == null ? null : ((SourceFileType) value).name();
			}
		}
		throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, dataType.getName());
	}

	/**
	 * Creates a new model <b>FlatbyteReaderConfig</b>.
	 */
	@Override
	public FlatbyteReaderConfig createFlatbyteReaderConfig()
	{
		// Each call returns a fresh instance with no identity attached.
		return new FlatbyteReaderConfigImpl();
	}

	/**
	 * Creates a model <b>FlatbyteReaderConfig</b> proxy for the given identity.
	 */
	private FlatbyteReaderConfig createFlatbyteReaderConfigProxy(IIdentity iIdentity)
	{
		return new FlatbyteReaderConfigImpl(iIdentity);
	}

	/**
	 * Returns the package of this factory.
	 */
	public IPackage getPackage()
	{
		// The same static package instance is returned on every call, and it is the one whose type
		// list the membership checks in `create` and `createProxy` consult.
		return DsoconfigIPackage.I_INSTANCE;
	}
}
