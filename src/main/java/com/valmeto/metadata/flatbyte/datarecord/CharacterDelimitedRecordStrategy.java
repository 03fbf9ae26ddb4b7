/*
 * Declares a record strategy whose columns are separated by delimiter characters, with optional
 * quotation marks, and exposes its reflective IClass and property constants.
 */
package com.valmeto.metadata.flatbyte.datarecord;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.flatbyte.datarecord.impl.CharacterDelimitedRecordStrategyImpl;

/** 
 * Record strategy for records that use delimiter characters to
 * separate the individual columns.
 */
public interface CharacterDelimitedRecordStrategy extends RecordStrategy {
  public static final IClass ICLASS = DatarecordIPackage.I_INSTANCE.getCharacterDelimitedRecordStrategyIClass();

  String getColumnDelimiterCharacters();

  void setColumnDelimiterCharacters(String _columnDelimiterCharacters);

  String getQuotationMarks();

  void setQuotationMarks(String _quotationMarks);

  /**
   * Reading either constant initializes this class, whose static block runs
   * CharacterDelimitedRecordStrategyImpl.initIProperties once per class loader.
   */
  class Properties extends RecordStrategy.Properties {
    public static IProperty COLUMN_DELIMITER_CHARACTERS;
    public static IProperty QUOTATION_MARKS;

    static {
      CharacterDelimitedRecordStrategyImpl.initIProperties();
    }
  }
}
