package com.valmeto.metadata.flatbyte.parse.datasourceoperation;

import java.util.List;

/**
 * <p>A representation of the model object '<em><b>Fixed Width Parse Strategy</b></em>'.</p>
 * @generated
 * @see com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIPackage
 */
public interface FixedWidthParseStrategy extends ParseStrategy {

  public static final com.valmeto.imf.icore.IClass ICLASS = DatasourceoperationIPackage.I_INSTANCE.getFixedWidthParseStrategyIClass();

  /**
   * <!-- begin-model-doc -->
   * Number of rows in the data files that will be treated as Header rows and skipped.
   * <!-- end-model-doc -->
   * @return a value of the property 'initialRowsSkipped'.
   * @generated
   */
  int getInitialRowsSkipped();

  /**
   * Set the property 'initialRowsSkipped'.
   * @param initialRowsSkipped the value to set
   * @see #getInitialRowsSkipped()
   * @generated
   */
  void setInitialRowsSkipped(int initialRowsSkipped);

  /**
   * <!-- begin-model-doc -->
   * This property indicates whether the data records are fixed width or newline separated. When this value is True each record is assumed to be of variable length and the RecordDefinition is ignored, with the exception of the RecordName property. All extra bytes in a record are assumed to belong to the last column of the layout and an empty last column is assumed for a shorter record.
Please note that SkippedCharPerRecord and EmptyRecordAllowed options are ignored when this option is set.
<!-- end-model-doc -->
   * @return a value of the property 'lineSequential'.
   * @generated
   */
  boolean isLineSequential();

  /**
   * Set the property 'lineSequential'.
   * @param lineSequential the value to set
   * @see #isLineSequential()
   * @generated
   */
  void setLineSequential(boolean lineSequential);

  /**
   * <!-- begin-model-doc -->
   * The number of characters to skip at the beginning of each record in the file.
Captures any extra Bytes that may be dumped at the beginning of every record for informational purposes.
All processing ignores these characters.
<!-- end-model-doc -->
   * @return a value of the property 'skippedBytesPerRecord'.
   * @generated
   */
  int getSkippedBytesPerRecord();

  /**
   * Set the property 'skippedBytesPerRecord'.
   * @param skippedBytesPerRecord the value to set
   * @see #getSkippedBytesPerRecord()
   * @generated
   */
  void setSkippedBytesPerRecord(int skippedBytesPerRecord);

  /**
   * <!-- begin-model-doc -->
   * If this value is true, then all trailing blanks will be removed from each data record before being passed to Informatica transforms. A record with a length of 0 is considered as a blank row. This is the default value.
This option is ignored if line sequential option is not used.
<!-- end-model-doc -->
   * @return a value of the property 'stripTrailingBlanks'.
   * @generated
   */
  boolean isStripTrailingBlanks();

  /**
   * Set the property 'stripTrailingBlanks'.
   * @param stripTrailingBlanks the value to set
   * @see #isStripTrailingBlanks()
   * @generated
   */
  void setStripTrailingBlanks(boolean stripTrailingBlanks);

  /**
   * <!-- begin-model-doc -->
   * When true the fixed width parser should handle "Shift In"
and "Shift Out" characters,
denoted by a field's definition state.
<!-- end-model-doc -->
   * @return a value of the property 'userDefinedShiftState'.
   * @generated
   */
  boolean isUserDefinedShiftState();

  /**
   * Set the property 'userDefinedShiftState'.
   * @param userDefinedShiftState the value to set
   * @see #isUserDefinedShiftState()
   * @generated
   */
  void setUserDefinedShiftState(boolean userDefinedShiftState);

  /**
   * <!-- begin-model-doc -->
   * FixedShiftStates in an ordered List, where each state defines
the column at which the states should change.
<!-- end-model-doc -->
   * @return a value of the property 'fixedShiftStates'.
   * @generated
   */
  List<com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedShiftState> getFixedShiftStates();

  /**
   * See members documentation: {@link #getFixedShiftStates()}
   * @return true if this class has at least one modeled property, false else.
   * @see #getFixedShiftStates()
   * @generated
   */
  boolean hasFixedShiftStates();

  static class Properties extends ParseStrategy.Properties {
    public static com.valmeto.imf.icore.IProperty INITIAL_ROWS_SKIPPED = null;
    public static com.valmeto.imf.icore.IProperty LINE_SEQUENTIAL = null;
    public static com.valmeto.imf.icore.IProperty SKIPPED_BYTES_PER_RECORD = null;
    public static com.valmeto.imf.icore.IProperty STRIP_TRAILING_BLANKS = null;
    public static com.valmeto.imf.icore.IProperty USER_DEFINED_SHIFT_STATE = null;
    public static com.valmeto.imf.icore.IProperty FIXED_SHIFT_STATES = null;
    static {
      com.valmeto.metadata.flatbyte.parse.datasourceoperation.impl.FixedWidthParseStrategyImpl.initIProperties();
    }
  }

}
// FixedWidthParseStrategy
