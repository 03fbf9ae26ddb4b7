/*
 * Base contract that ties a column strategy to the FlatByteColumn it describes, and exposes its
 * reflective IClass and property constant.
 */
package com.valmeto.metadata.flatbyte.datarecord;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.flatbyte.datarecord.impl.ColumnStrategyImpl;

public interface ColumnStrategy {
  public static final IClass ICLASS = DatarecordIPackage.I_INSTANCE.getColumnStrategyIClass();

  FlatByteColumn getFlatByteColumn();

  void setFlatByteColumn(FlatByteColumn _flatByteColumn);

  class Properties {
    public static IProperty FLAT_BYTE_COLUMN;

    static {
      // Runs when Properties is first initialized, which happens on the first read of
      // FLAT_BYTE_COLUMN.
      ColumnStrategyImpl.initIProperties();
    }
  }
}
