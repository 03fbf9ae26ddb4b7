package com.valmeto.metadata.flatbyte.parse.datasourceoperation;

/**
 * <p>A representation of the meta model interface for the model '<em><b>Datasourceoperation</b></em>'.</p>
 * @generated
 */
public interface DatasourceoperationIPackage extends com.valmeto.imf.icore.IPackage {

  String I_NAME = "datasourceoperation";

  String I_COMMENT = "\n";

  String I_NS_PREFIX = "com.valmeto.metadata.flatbyte.parse";

  String I_QUALIFIED_NAME = "com.valmeto.metadata.flatbyte.parse.datasourceoperation";

  DatasourceoperationIPackage I_INSTANCE = com.valmeto.metadata.flatbyte.parse.datasourceoperation.impl.DatasourceoperationIPackageImpl.init();


  /**
   * Return the IClass representing the Metamodel class FixedShiftState
   */
  com.valmeto.imf.icore.IClass getFixedShiftStateIClass();


  /**
   * Return the IClass representing the Metamodel class ParseStrategy
   */
  com.valmeto.imf.icore.IClass getParseStrategyIClass();


  /**
   * Return the IClass representing the Metamodel class CharacterDelimitedParseStrategy
   */
  com.valmeto.imf.icore.IClass getCharacterDelimitedParseStrategyIClass();


  /**
   * Return the IClass representing the Metamodel class FixedWidthParseStrategy
   */
  com.valmeto.imf.icore.IClass getFixedWidthParseStrategyIClass();


  /**
   * Return the IClass representing the Metamodel class FlatByteParseDataSourceOperation
   */
  com.valmeto.imf.icore.IClass getFlatByteParseDataSourceOperationIClass();

}
// DatasourceoperationIPackage
