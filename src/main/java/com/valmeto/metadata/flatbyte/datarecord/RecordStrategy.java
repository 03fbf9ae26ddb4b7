package com.valmeto.metadata.flatbyte.datarecord;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.flatbyte.datarecord.impl.RecordStrategyImpl;

/** 
 * Base strategy describing how a flat byte record is split into columns.
 */
public interface RecordStrategy {
  public static final IClass ICLASS = DatarecordIPackage.I_INSTANCE.getRecordStrategyIClass();

  /**
   * Backpointer to the definition that owns this strategy, the inverse of getRecordStrategy.
   */
  FlatByteDefinition getFlatByteRecord();

  void setFlatByteRecord(FlatByteDefinition _flatByteRecord);

  class Properties {
    public static IProperty FLAT_BYTE_RECORD;

    static {
      // FLAT_BYTE_RECORD stays null until this static block runs.
      RecordStrategyImpl.initIProperties();
    }
  }
}
