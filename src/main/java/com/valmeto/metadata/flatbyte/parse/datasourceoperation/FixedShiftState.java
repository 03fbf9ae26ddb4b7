package com.valmeto.metadata.flatbyte.parse.datasourceoperation;

/**
 * <p>A representation of the model object '<em><b>Fixed Shift State</b></em>'.</p>
 * @generated
 * @see com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIPackage
 */
public interface FixedShiftState {

  public static final com.valmeto.imf.icore.IClass ICLASS = DatasourceoperationIPackage.I_INSTANCE.getFixedShiftStateIClass();

  /**
   * <!-- begin-model-doc -->
   * The field (column) marking a change in shift state. Indicates the following fields use a different parsing strategy
   * <!-- end-model-doc -->
   * @return a value of the property 'column'.
   * @generated
   */
  com.valmeto.metadata.flatbyte.datarecord.FlatByteColumn getColumn();

  /**
   * Set the property 'column'.
   * @param column the value to set
   * @see #getColumn()
   * @generated
   */
  void setColumn(com.valmeto.metadata.flatbyte.datarecord.FlatByteColumn column);

  /**
   * <!-- begin-model-doc -->
   * source is parsed starting with this column and continuing until the next shift state, using the configuration specified in this parse strategy
   * <!-- end-model-doc -->
   * @return a value of the property 'parseStrategy'.
   * @generated
   */
  com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedWidthParseStrategy getParseStrategy();

  /**
   * Set the property 'parseStrategy'.
   * @param parseStrategy the value to set
   * @see #getParseStrategy()
   * @generated
   */
  void setParseStrategy(com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedWidthParseStrategy parseStrategy);

  /**
   * <!-- begin-model-doc -->
   * whether or not parsing of the file should switch
(out) at this previously defined shift state
true==out, false==in
(if true and a previous shift has not been marked,
need to return to the beginning of the line)
<!-- end-model-doc -->
   * @return a value of the property 'shiftStateOut'.
   * @generated
   */
  boolean isShiftStateOut();

  /**
   * Set the property 'shiftStateOut'.
   * @param shiftStateOut the value to set
   * @see #isShiftStateOut()
   * @generated
   */
  void setShiftStateOut(boolean shiftStateOut);

  static class Properties {
    public static com.valmeto.imf.icore.IProperty COLUMN = null;
    public static com.valmeto.imf.icore.IProperty PARSE_STRATEGY = null;
    public static com.valmeto.imf.icore.IProperty SHIFT_STATE_OUT = null;
    static {
      com.valmeto.metadata.flatbyte.parse.datasourceoperation.impl.FixedShiftStateImpl.initIProperties();
    }
  }

}
// FixedShiftState
