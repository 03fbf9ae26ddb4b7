package com.valmeto.metadata.flatbyte.datarecord;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.flatbyte.datarecord.impl.FixedWidthRecordStrategyImpl;

/** 
 * Record strategy for records that use a fixed width for each column.
 * It also holds the value used for a NULL in fixed-width data.
 */
public interface FixedWidthRecordStrategy extends RecordStrategy {
  public static final IClass ICLASS = DatarecordIPackage.I_INSTANCE.getFixedWidthRecordStrategyIClass();

  /**
   * When true, the null value is repeated to fill the whole field width.
   */
  boolean isNullRepeats();

  void setNullRepeats(boolean _nullRepeats);

  /**
   * The null filler is stored as an int character code, read as Unicode or as a raw byte according
   * to isNullValueInUnicode.
   */
  int getNullValue();

  void setNullValue(int _nullValue);

  boolean isNullValueInUnicode();

  void setNullValueInUnicode(boolean _nullValueInUnicode);

  class Properties extends RecordStrategy.Properties {
    public static IProperty NULL_REPEATS;
    public static IProperty NULL_VALUE;
    public static IProperty NULL_VALUE_IN_UNICODE;

    static {
      // Populates the three null-related properties on first access.
      FixedWidthRecordStrategyImpl.initIProperties();
    }
  }
}
