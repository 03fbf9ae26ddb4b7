package com.valmeto.metadata.flatbyte.datarecord.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.IDatatypeInternal;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.metadata.flatbyte.datarecord.CharacterDelimitedRecordStrategy;
import com.valmeto.metadata.flatbyte.datarecord.DatarecordIFactory;
import com.valmeto.metadata.flatbyte.datarecord.DatarecordIPackage;
import com.valmeto.metadata.flatbyte.datarecord.FixedWidthColumnStrategy;
import com.valmeto.metadata.flatbyte.datarecord.FixedWidthRecordStrategy;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteColumn;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition;

/**
 * Factory for the flat-byte data record package. It turns a package class into a new instance or a
 * proxy, keyed by the class's numeric type id. Each id below must match the id the package gives
 * that class, or the wrong implementation is built.
 */
public class DatarecordIFactoryImpl extends IFactoryImpl implements DatarecordIFactory 
{
  /**
   * Creates new instance of DatarecordIFactoryImpl
   */
  public DatarecordIFactoryImpl() {
  }

  /**
   * Method creates a class instance within the package. The desired class is specified as a parameter.
   *
   * @param iClass - Desired class to instantiate
   *
   * @return <T> T - Instance of the desired class
   *
   * @see IFactory#create(IClass)
   */
  @SuppressWarnings("unchecked")
  public <T> T create(final IClass iClass) {
    // The membership check comes before the type-id switch because ids are only unique within a
    // package. Without it, a class from another package could share an id such as 5 and quietly
    // get a FlatByteDefinition.
    if (!getPackage().getTypes().contains(iClass)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
        new Object[] {
          iClass.getName(), getPackage().getName()
        }
      );
    }
    // Ids 2 to 6 map one-to-one to the concrete classes. Any other id, for example an abstract or
    // non-instantiable type in this package, falls to the default and is rejected.
    switch (((ITypeInternal) iClass).getTypeId()) {
      case DatarecordIPackageImpl.CHARACTER_DELIMITED_RECORD_STRATEGY:
        return (T) createCharacterDelimitedRecordStrategy();
      case DatarecordIPackageImpl.FIXED_WIDTH_COLUMN_STRATEGY:
        return (T) createFixedWidthColumnStrategy();
      case DatarecordIPackageImpl.FIXED_WIDTH_RECORD_STRATEGY:
        return (T) createFixedWidthRecordStrategy();
      case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION:
        return (T) createFlatByteDefinition();
      case DatarecordIPackageImpl.FLAT_BYTE_COLUMN:
        return (T) createFlatByteColumn();
      default:
         throw new com.valmeto.core.exception.IllegalArgumentException(
           ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
           new Object[] {
             iClass.getName()
           }
         );
    }
  }

  /**
   * Method creates a proxy object for the specified class and identity
   *
   * @param iClass - Desired class to instantiate
   * @param identity - Desired identity for the instance
   *
   * @return <T> T - Instance of the desired class
   *
   * @see IFactory#createProxy(IClass, IIdentity)
   */
  @SuppressWarnings("unchecked")
  public <T> T createProxy(final IClass iClass, final IIdentity identity) {
    // Same package guard as in create, for the same reason: type ids are only meaningful inside
    // this package.
    if (!getPackage().getTypes().contains(iClass)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package,
        new Object[] {
          iClass.getName(), getPackage().getName()
        }
      );
    }
    // The four class checks run before the identity check. A caller passing both an unsuitable
    // class and a null identity is therefore told about the class first.
    if (!iClass.isIdentifiableClass()) {
      throw new com.valmeto.imf.icore.exception.InstantiationException(
        ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
        new Object[] {
          "non-externally referable"
        }
      );
    }
    if (iClass.isAbstract()) {
      throw new com.valmeto.imf.icore.exception.InstantiationException(
        ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
        new Object[] {
          "abstract"
        }
      );
    }
    if (iClass.isPrimitive()) {
      throw new com.valmeto.imf.icore.exception.InstantiationException(
        ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
        new Object[] {
          "primitive"
        }
      );
    }
    if (iClass.isAnnotationClass()) {
      throw new com.valmeto.imf.icore.exception.InstantiationException(
        ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS,
        new Object[] {
          "annotation"
        }
      );
    }
    // A proxy stands in for an object located by its identity, so a null identity is refused
    // rather than producing a proxy that can never resolve.
    if (identity == null) {
      throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.NULL_IDENTITY_FOR_PROXY_OBJECT,
        new Object[] {
        }
      );
    }
    // Only ids 5 and 6 (FlatByteDefinition and FlatByteColumn) have identity constructors. The
    // strategy classes with ids 2 to 4 reach the default and throw, even if they pass the checks
    // above.
    switch (((ITypeInternal) iClass).getTypeId()) {
      case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION:
        return (T) createFlatByteDefinitionProxy(identity);
      case DatarecordIPackageImpl.FLAT_BYTE_COLUMN:
        return (T) createFlatByteColumnProxy(identity);
      default:
         throw new com.valmeto.core.exception.IllegalArgumentException(
           ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER,
           new Object[] {
             iClass.getName()
           }
         );
    }
  }

  /**
   * Method creates and returns an instance of the specified datatype from its string value passed as an input parameter.
   *
   * @param iDataType - Desired datatype to instantiate
   * @param initialValue - Initial value of the instance
   *
   * @return Object - Instance of the desired datatype
   *
   * @see IFactory#datatypeFromString(IDatatype, String)
   */
  @SuppressWarnings("unchecked")
  public Object datatypeFromString(final IDatatype iDataType, final String initialValue) {
    // No datatypes are defined in this package. Every call therefore throws, whatever the datatype
    // or string.
    switch (((ITypeInternal) iDataType).getTypeId()) {
      default:
         throw new com.valmeto.core.exception.IllegalArgumentException(
           ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
           new Object[] {
             iDataType.getName()
           }
         );
    }
  }

  /**
   * Method returns string representation of an instance of a datatype.
   *
   * @param iDataType - Datatype of the value
   * @param value - Value to convert
   *
   * @return String - String representation of the value
   *
   * @see IFactory#datatypeToString(IDatatype, Object)
   */
  public String datatypeToString(final IDatatype iDataType, final Object value) {
    // Like datatypeFromString, this has no cases and always throws.
    switch (((IDatatypeInternal) iDataType).getTypeId()) {
      default:
         throw new com.valmeto.core.exception.IllegalArgumentException(
           ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER,
           new Object[] {iDataType.getName()}
         );
    }
  }

  /**
   * Method creates and returns an object of type CharacterDelimitedRecordStrategy.
   *
   * @return CharacterDelimitedRecordStrategy - Instance of the type CharacterDelimitedRecordStrategy
   *
   * @see DatarecordIFactory#createCharacterDelimitedRecordStrategy()
   */
  public CharacterDelimitedRecordStrategy createCharacterDelimitedRecordStrategy() {
    return new CharacterDelimitedRecordStrategyImpl();
  }

  /**
   * Method creates and returns an object of type FixedWidthColumnStrategy.
   *
   * @return FixedWidthColumnStrategy - Instance of the type FixedWidthColumnStrategy
   *
   * @see DatarecordIFactory#createFixedWidthColumnStrategy()
   */
  public FixedWidthColumnStrategy createFixedWidthColumnStrategy() {
    return new FixedWidthColumnStrategyImpl();
  }

  /**
   * Method creates and returns an object of type FixedWidthRecordStrategy.
   *
   * @return FixedWidthRecordStrategy - Instance of the type FixedWidthRecordStrategy
   *
   * @see DatarecordIFactory#createFixedWidthRecordStrategy()
   */
  public FixedWidthRecordStrategy createFixedWidthRecordStrategy() {
    return new FixedWidthRecordStrategyImpl();
  }

  /**
   * Method creates and returns an object of type FlatByteDefinition.
   *
   * @return FlatByteDefinition - Instance of the type FlatByteDefinition
   *
   * @see DatarecordIFactory#createFlatByteDefinition()
   */
  public FlatByteDefinition createFlatByteDefinition() {
    return new FlatByteDefinitionImpl();
  }

  /**
   * Method creates and returns a proxy object of type FlatByteDefinition.
   *
   * @param identity - Identity for the proxy
   *
   * @return FlatByteDefinition - Instance of the type FlatByteDefinition
   */
  private FlatByteDefinition createFlatByteDefinitionProxy(IIdentity identity) {
    return new FlatByteDefinitionImpl(identity);
  }

  /**
   * Method creates and returns an object of type FlatByteColumn.
   *
   * @return FlatByteColumn - Instance of the type FlatByteColumn
   *
   * @see DatarecordIFactory#createFlatByteColumn()
   */
  public FlatByteColumn createFlatByteColumn() {
    return new FlatByteColumnImpl();
  }

  /**
   * Method creates and returns a proxy object of type FlatByteColumn.
   *
   * @param identity - Identity for the proxy
   *
   * @return FlatByteColumn - Instance of the type FlatByteColumn
   */
  private FlatByteColumn createFlatByteColumnProxy(IIdentity identity) {
    return new FlatByteColumnImpl(identity);
  }

  /**
   * Method returns the package for the factory
   *
   * @return IPackage - package for the factory
   *
   * @see IFactory#getPackage()
   */
  public IPackage getPackage() {
    // Every instance reports the same shared package singleton. The membership checks in create
    // and createProxy compare against its type list.
    return DatarecordIPackage.I_INSTANCE;
  }

  
private static final long serialVersionUID = 8304975970290863937L;
}
