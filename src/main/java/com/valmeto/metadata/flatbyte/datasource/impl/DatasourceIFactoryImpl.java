package com.valmeto.metadata.flatbyte.datasource.impl;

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
import com.valmeto.metadata.flatbyte.datasource.DatasourceIFactory;
import com.valmeto.metadata.flatbyte.datasource.DatasourceIPackage;
import com.valmeto.metadata.flatbyte.datasource.FlatByteDataSource;

public class DatasourceIFactoryImpl extends IFactoryImpl implements
		DatasourceIFactory {

	/**
	 * Ensure serialization compatibility between different versions of the
	 * runtime component!.
	 */
	private static final long serialVersionUID = 7549525333358014627L;

	@SuppressWarnings("unchecked")
	public <T> T create(IClass iClass) {
		// check if class belongs to package
		if (!getPackage().getTypes().contains(iClass)) {
			throw new IllegalArgumentException(
					ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
					new Object[] { iClass.getName(), getPackage().getName() });
		}
		switch (((ITypeInternal) iClass).getTypeId()) {
		case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE:
			return ((T) createFlatByteDataSource());
		default:
			throw new IllegalArgumentException(
					ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
					new Object[] { iClass.getName() });
		}
	}

	@SuppressWarnings("unchecked")
	public <T> T createProxy(IClass iClass, IIdentity identity) {
		// check if class belongs to package
		if (!getPackage().getTypes().contains(iClass)) {
			throw new IllegalArgumentException(
					ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
					new Object[] { iClass.getName(), getPackage().getName() });
		}
		if (!iClass.isIdentifiableClass()) {
			throw new InstantiationException(
					ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
					new Object[] { "non-externally referable" });
		}
		if (iClass.isAbstract()) {
			throw new InstantiationException(
					ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
					new Object[] { "abstract" });
		}
		if (iClass.isPrimitive()) {
			throw new InstantiationException(
					ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
					new Object[] { "primitive" });
		}
		if (iClass.isAnnotationClass()) {
			throw new InstantiationException(
					ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
					new Object[] { "annotation" });
		}
		if (identity == null) {
			throw new IllegalArgumentException(
					ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT, new Object[] {});
		}
		switch (((ITypeInternal) iClass).getTypeId()) {
		case DatasourceIPackageImpl.FLAT_BYTE_DATA_SOURCE:
			return ((T) createFlatByteDataSourceProxy(identity));
		default:
			throw new IllegalArgumentException(
					ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
					new Object[] { iClass.getName() });
		}
	}

	/**
	 * Maps String to an initialised data type object.
	 * 
	 * This method is used in the import of IMF models.
	 */
	public Object datatypeFromString(IDatatype iDataType, String initialValue) {
		switch (((ITypeInternal) iDataType).getTypeId()) {
		default:
			throw new IllegalArgumentException(
					ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
					new Object[] { iDataType.getName() });
		}
	}

	/**
	 * Maps data type to a String. This method is used for the export of IMF
	 * models.
	 */
	public String datatypeToString(IDatatype iDataType, Object value) {
		switch (((IDatatypeInternal) iDataType).getTypeId()) {
		default:
			throw new IllegalArgumentException(
					ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
					new Object[] { iDataType.getName() });
		}
	}

	/**
	 * Method to create an instance of the FlatByteDataSource type.
	 */
	@Override
	public FlatByteDataSource createFlatByteDataSource() {
		return new FlatByteDataSourceImpl();
	}

	/**
	 * Method to create a proxy instance of the FlatByteDataSource type.
	 */
	private FlatByteDataSource createFlatByteDataSourceProxy(IIdentity identity) {
		FlatByteDataSource flatByteDataSource = new FlatByteDataSourceImpl(
				identity);
		return flatByteDataSource;
	}

	/**
	 * Gets the registered package for this factory.
	 * 
	 * @generated
	 */
	public IPackage getPackage() {
		return DatasourceIPackage.I_INSTANCE;
	}
}
