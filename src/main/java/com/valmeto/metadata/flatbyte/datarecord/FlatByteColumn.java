/*
 * Declares one column of a flat byte record. The column holds its name and numeric formatting:
 * precision, scale, decimal and thousand separators, format string and a separator-override flag.
 * It also holds a back-reference to the owning FlatByteDefinition and the ColumnStrategy that
 * describes its layout.
 */
package com.valmeto.metadata.flatbyte.datarecord;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.types.TypedElement;
import com.valmeto.metadata.flatbyte.datarecord.impl.FlatByteColumnImpl;

/** 
 * This represents a column within a flat byte record.
 */
public interface FlatByteColumn extends TypedElement {
  /**
   * Resolved from the DatarecordIPackage singleton when the interface is initialized, so that
   * package must initialize first.
   */
  public static final IClass ICLASS = DatarecordIPackage.I_INSTANCE.getFlatByteColumnIClass();

  String getDecimalSeparator();

  void setDecimalSeparator(String _decimalSeparator);

  String getFormatString();

  void setFormatString(String _formatString);

  String getName();

  void setName(String _name);

  int getPrecision();

  void setPrecision(int _precision);

  int getScale();

  void setScale(int _scale);

  boolean isSeparatorOverridden();

  void setSeparatorOverridden(boolean _separatorOverridden);

  String getThousandSeparator();

  void setThousandSeparator(String _thousandSeparator);

  FlatByteDefinition getFlatByteRecord();

  void setFlatByteRecord(FlatByteDefinition _flatByteRecord);

  ColumnStrategy getColumnStrategy();

  void setColumnStrategy(ColumnStrategy _columnStrategy);

  /**
   * Extends TypedElement.Properties, so inherited property constants can also be named through
   * this class, though reading them initializes only the class that declares them.
   */
  class Properties extends TypedElement.Properties {
    public static IProperty DECIMAL_SEPARATOR;
    public static IProperty FORMAT_STRING;
    public static IProperty NAME;
    public static IProperty PRECISION;
    public static IProperty SCALE;
    public static IProperty SEPARATOR_OVERRIDDEN;
    public static IProperty THOUSAND_SEPARATOR;
    /** 
     * Backpointer to the flat byte record we're modeling
     */
    public static IProperty FLAT_BYTE_RECORD;
    public static IProperty COLUMN_STRATEGY;

    static {
      // Runs FlatByteColumnImpl.initIProperties the first time any of the nine constants declared
      // in this class is read.
      FlatByteColumnImpl.initIProperties();
    }
  }
}
