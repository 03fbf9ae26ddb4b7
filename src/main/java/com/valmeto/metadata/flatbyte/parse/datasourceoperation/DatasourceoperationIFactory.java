package com.valmeto.metadata.flatbyte.parse.datasourceoperation;

/**
 * <p>A representation of a factory interface for the model '<em><b>Datasourceoperation</b></em>'.</p>
 * @generated
 * @see com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIPackage
 */
public interface DatasourceoperationIFactory extends com.valmeto.imf.icore.IFactory {

  DatasourceoperationIFactory I_INSTANCE = new com.valmeto.metadata.flatbyte.parse.datasourceoperation.impl.DatasourceoperationIFactoryImpl();

  /**
   * Create an instance of a factory conform technology specific restrictions.
   * @return the new instance.
   */
  com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedShiftState createFixedShiftState();

  /**
   * Create an instance of a factory conform technology specific restrictions.
   * @return the new instance.
   */
  com.valmeto.metadata.flatbyte.parse.datasourceoperation.CharacterDelimitedParseStrategy createCharacterDelimitedParseStrategy();

  /**
   * Create an instance of a factory conform technology specific restrictions.
   * @return the new instance.
   */
  com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedWidthParseStrategy createFixedWidthParseStrategy();

  /**
   * Create an instance of a factory conform technology specific restrictions.
   * @return the new instance.
   */
  com.valmeto.metadata.flatbyte.parse.datasourceoperation.FlatByteParseDataSourceOperation createFlatByteParseDataSourceOperation();

}
// DatasourceoperationIFactory
