/*
 * Declares a column strategy for fixed-width columns, holding a byte count to process and a flag
 * for whether the field width is overridden, plus its reflective IClass and property constants.
 */
package com.valmeto.metadata.flatbyte.datarecord;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.flatbyte.datarecord.impl.FixedWidthColumnStrategyImpl;

/** 
 * Column strategy applied to a FlatByteColumn to indicate that
 * the column has a fixed width.
 */
public interface FixedWidthColumnStrategy extends ColumnStrategy {
  public static final IClass ICLASS = DatarecordIPackage.I_INSTANCE.getFixedWidthColumnStrategyIClass();

  int getBytesToProcess();

  void setBytesToProcess(int _bytesToProcess);

  boolean isFieldWidthOverridden();

  void setFieldWidthOverridden(boolean _fieldWidthOverridden);

  class Properties extends ColumnStrategy.Properties {
    public static IProperty BYTES_TO_PROCESS;
    public static IProperty FIELD_WIDTH_OVERRIDDEN;

    static {
      // Only the constants declared here trigger this block; reading the inherited
      // FLAT_BYTE_COLUMN through this class initializes ColumnStrategy.Properties alone.
      FixedWidthColumnStrategyImpl.initIProperties();
    }
  }
}
