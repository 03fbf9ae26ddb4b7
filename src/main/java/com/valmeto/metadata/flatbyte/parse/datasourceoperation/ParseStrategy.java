package com.valmeto.metadata.flatbyte.parse.datasourceoperation;

/**
 * <p>A representation of the model object '<em><b>Parse Strategy</b></em>'.</p>
 * @generated
 * @see com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIPackage
 */
public interface ParseStrategy {

  public static final com.valmeto.imf.icore.IClass ICLASS = DatasourceoperationIPackage.I_INSTANCE.getParseStrategyIClass();

  /**
   * Returns the value of the '<em><b>Entity</b></em>' moref association.
   * @return the value of the '<em>Entity</em>' moref association.
   * @see #setEntity(FlatByteParseDataSourceOperation)
   * @generated
   */
  FlatByteParseDataSourceOperation getEntity();

  /**
   * Sets the value of the '{@link com.valmeto.metadata.flatbyte.parse.datasourceoperation.ParseStrategy#getEntity <em>Entity</em>}' moref association.
   * @param value the new value of the '<em>Entity</em>' moref association.
   * @see #getEntity()
   * @generated
   */
  void setEntity(FlatByteParseDataSourceOperation value);

  static class Properties {
    public static com.valmeto.imf.icore.IProperty ENTITY = null;
    static {
      com.valmeto.metadata.flatbyte.parse.datasourceoperation.impl.ParseStrategyImpl.initIProperties();
    }
  }

}
// ParseStrategy
