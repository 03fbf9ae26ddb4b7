package com.valmeto.metadata.flatbyte.datarecord;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.flatbyte.datarecord.impl.DatarecordIPackageImpl;

public interface DatarecordIPackage 
  extends IPackage
{
  /**
   * The constant providing access to the singleton instance for this class.
   */
  public static final DatarecordIPackage I_INSTANCE = DatarecordIPackageImpl.init();

  /**
   * The constant providing access to the package name associated with this semantic package.
   */
  public static final String I_NAME = "datarecord";

  /**
   * The constant providing access to the package qualified name associated with this semantic package.
   */
  public static final String I_QUALIFIED_NAME = "com.valmeto.metadata.flatbyte.datarecord";

  /**
   * The constant providing access to the package namespace prefix associated with this semantic package.
   */
  public static final String I_NS_PREFIX = "com.valmeto.metadata.flatbyte";

  /**
   * The constant providing access to the documentation associated with this semantic package.
   */
  public static final String I_COMMENT = "\n";

  /** 
   * Returns the ColumnStrategy IClass instance within this package.
   */
  IClass getColumnStrategyIClass();

  /** 
   * Returns the RecordStrategy IClass instance within this package.
   */
  IClass getRecordStrategyIClass();

  /** 
   * Returns the CharacterDelimitedRecordStrategy IClass instance within this package.
   */
  IClass getCharacterDelimitedRecordStrategyIClass();

  /** 
   * Returns the FixedWidthColumnStrategy IClass instance within this package.
   */
  IClass getFixedWidthColumnStrategyIClass();

  /** 
   * Returns the FixedWidthRecordStrategy IClass instance within this package.
   */
  IClass getFixedWidthRecordStrategyIClass();

  /** 
   * Returns the FlatByteDefinition IClass instance within this package.
   */
  IClass getFlatByteDefinitionIClass();

  /** 
   * Returns the FlatByteColumn IClass instance within this package.
   */
  IClass getFlatByteColumnIClass();

}
