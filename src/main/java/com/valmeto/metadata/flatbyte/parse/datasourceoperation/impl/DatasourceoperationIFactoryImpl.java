package com.valmeto.metadata.flatbyte.parse.datasourceoperation.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.CharacterDelimitedParseStrategy;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedShiftState;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedWidthParseStrategy;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.FlatByteParseDataSourceOperation;

/**
 * <!-- begin-user-doc -->
 * This class is the factory implementation for the <code>DatasourceoperationIPackage</code>.
 * It provides methods to:
 * <ul>
 * 	<li>create instances of all the classifiers within the <code>com.valmeto.metadata.flatbyte.parse.datasourceoperation</code> package,</li> 
 *	<li>create immutable datatype instances for all the datatypes within the <code>com.valmeto.metadata.flatbyte.parse.datasourceoperation</code> package,</li>
 *	<li>create proxy instances of all the externally referenceable classifiers within the <code>com.valmeto.metadata.flatbyte.parse.datasourceoperation</code> package.</li>
 *</ul>
 * <!-- end-user-doc -->
 */
@SuppressWarnings({"unchecked", "unused"})
public class DatasourceoperationIFactoryImpl extends com.valmeto.imf.icore.impl.IFactoryImpl implements com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIFactory
{

	/**
	 * <!-- begin-user-doc -->
	 * Package : com.valmeto.metadata.flatbyte.parse.datasourceoperation;
	 * <!-- end-user-doc -->
	 */
	public DatasourceoperationIFactoryImpl()
	{
	}

	/** <!-- begin-user-doc -->

<!-- end-user-doc --> 
	 * @param iClass - The IClass for which the instance is to be created.
	 * @return T
 	 * @generated
 	 */
	public <T> T create ( com.valmeto.imf.icore.IClass iClass)
	{
		if ( !getPackage().getTypes().contains( iClass) )
		{
			throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package , new Object[] {iClass.getName(), (getPackage().getName())});
		}
		switch (((com.valmeto.imf.icore.internal.ITypeInternal)iClass).getTypeId())
		{
			case DatasourceoperationIPackageImpl.FIXED_SHIFT_STATE: return (T)createFixedShiftState();
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY: return (T)createCharacterDelimitedParseStrategy();
			case DatasourceoperationIPackageImpl.FIXED_WIDTH_PARSE_STRATEGY: return (T)createFixedWidthParseStrategy();
			case DatasourceoperationIPackageImpl.FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION: return (T)createFlatByteParseDataSourceOperation();

		}
		throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER , new Object[] {iClass.getName()});
		
	}

	/** <!-- begin-user-doc -->
	 * @param iClass - The IClass for which the proxy instance is to be created.
	 * @param identity - The identity of the external object.	
<!-- end-user-doc --> 
	 * @return T
 	 * @generated
 	 */
	public <T> T createProxy ( com.valmeto.imf.icore.IClass iClass, com.valmeto.imf.icore.IIdentity identity)
	{
		if ( !getPackage().getTypes().contains( iClass) )
		{
			throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package , new Object[] {iClass.getName(), (getPackage().getName())});
		}

		if ( !iClass.isIdentifiableClass() )
		{
			throw new com.valmeto.imf.icore.exception.InstantiationException( ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS , new Object[] {"non-externally referable"});
		}

		if ( iClass.isAbstract() )
		{
			throw new com.valmeto.imf.icore.exception.InstantiationException( ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS , new Object[] {"abstract"});
		}

		if ( iClass.isPrimitive() )
		{
			throw new com.valmeto.imf.icore.exception.InstantiationException( ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS , new Object[] {"primitive"});
		}

		if ( iClass.isAnnotationClass() )
		{
			throw new com.valmeto.imf.icore.exception.InstantiationException( ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS , new Object[] {"annotation"});
		}

		if ( identity == null )
		{
			throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT , new Object[] {});
		}
		switch (((com.valmeto.imf.icore.internal.ITypeInternal)iClass).getTypeId())
		{
			case DatasourceoperationIPackageImpl.FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION: return (T)createFlatByteParseDataSourceOperationProxy(identity);

		}
		throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER , new Object[] {iClass.getName()});
	}

	/** <!-- begin-user-doc -->
	
<!-- end-user-doc --> 
	 * @param iDataType - the datatype to convert to.
	 * @param initialValue The String value.
	 * @return Converted datatype.
 	 * @generated
 	 */
	public Object datatypeFromString ( com.valmeto.imf.icore.IDatatype iDataType, String initialValue)
	{
		switch (((com.valmeto.imf.icore.internal.ITypeInternal)iDataType).getTypeId())
		{

		}
		throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER , new Object[] {iDataType.getName()});
	}

	/** <!-- begin-user-doc -->
	
<!-- end-user-doc --> 
	 * @param iDataType - the datatype to convert.
	 * @param value - the value to convert to String
	 * @return Converted datatype.
 	 * @generated
 	 */
	public String datatypeToString ( com.valmeto.imf.icore.IDatatype iDataType, Object value)
	{
		switch (((com.valmeto.imf.icore.internal.IDatatypeInternal)iDataType).getTypeId())
		{

		}
		throw new com.valmeto.core.exception.IllegalArgumentException( ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER , new Object[] {iDataType.getName()});
	}
		/**
	 * Serial Version UUID.
	 */
	private static final long serialVersionUID = 4034133634158928516L;

	/**
	 * Returns a new object of class '<em>FixedShiftState</em>'.
	 * @return a new object of class '<em>FixedShiftState</em>'.
	 * @generated
	 */
	public FixedShiftState createFixedShiftState() {
		return new FixedShiftStateImpl();
	}

	/**
	 * Returns a new object of class '<em>Character Delimited Parse Strategy</em>'.
	 * @return a new object of class '<em>Character Delimited Parse Strategy</em>'.
	 * @generated
	 */
	public CharacterDelimitedParseStrategy createCharacterDelimitedParseStrategy() {
		return new CharacterDelimitedParseStrategyImpl();
	}

	/**
	 * Returns a new object of class '<em>Fixed Width Parse Strategy</em>'.
	 * @return a new object of class '<em>Fixed Width Parse Strategy</em>'.
	 * @generated
	 */
	public FixedWidthParseStrategy createFixedWidthParseStrategy() {
		return new FixedWidthParseStrategyImpl();
	}

	/**
	 * Returns a new object of class '<em>Flat Byte Parse Data Source Operation</em>'.
	 * @return a new object of class '<em>Flat Byte Parse Data Source Operation</em>'.
	 * @generated
	 */
	public FlatByteParseDataSourceOperation createFlatByteParseDataSourceOperation() {
		return new FlatByteParseDataSourceOperationImpl();
	}

		
	/**
	 * Returns a new proxy object of class '<em>FlatByteParseDataSourceOperation</em>'.
	 * @param identity - the identity of the object in the data store
	 * @return a new proxy object of class '<em>FlatByteParseDataSourceOperation</em>'.
	 * @generated
	 */
	private FlatByteParseDataSourceOperation createFlatByteParseDataSourceOperationProxy(com.valmeto.imf.icore.IIdentity identity) {
		return new FlatByteParseDataSourceOperationImpl(identity);
	}

	public com.valmeto.imf.icore.IPackage getPackage()
	{
		return com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIPackage.I_INSTANCE;
	}
}
