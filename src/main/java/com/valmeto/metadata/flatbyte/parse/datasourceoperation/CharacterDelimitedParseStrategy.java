package com.valmeto.metadata.flatbyte.parse.datasourceoperation;

/**
 * <p>A representation of the model object '<em><b>Character Delimited Parse Strategy</b></em>'.</p>
 * @generated
 * @see com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIPackage
 */
public interface CharacterDelimitedParseStrategy extends ParseStrategy {

  public static final com.valmeto.imf.icore.IClass ICLASS = DatasourceoperationIPackage.I_INSTANCE.getCharacterDelimitedParseStrategyIClass();

  /**
   * <!-- begin-model-doc -->
   * When entered True, this Property indicates that Multiple Delimiters in the source data shall be treated as one Delimiter. Examples would be consecutive commas, tabs, or other Delimiters. 
   * <!-- end-model-doc -->
   * @return a value of the property 'condenseMultipleColumnDelimiters'.
   * @generated
   */
  boolean isCondenseMultipleColumnDelimiters();

  /**
   * Set the property 'condenseMultipleColumnDelimiters'.
   * @param condenseMultipleColumnDelimiters the value to set
   * @see #isCondenseMultipleColumnDelimiters()
   * @generated
   */
  void setCondenseMultipleColumnDelimiters(boolean condenseMultipleColumnDelimiters);

  /**
   * <!-- begin-model-doc -->
   * Escape Char is used for Escaping special characters like Delimiter, Quotes, Data character, Line Break, and the Escape Character itself if it&apos;s used in the data.
   * <!-- end-model-doc -->
   * @return a value of the property 'escapeCharacter'.
   * @generated
   */
  String getEscapeCharacter();

  /**
   * Set the property 'escapeCharacter'.
   * @param escapeCharacter the value to set
   * @see #getEscapeCharacter()
   * @generated
   */
  void setEscapeCharacter(String escapeCharacter);

  /**
   * <!-- begin-model-doc -->
   * If this value is True then only strip the Escape Characters from the content that does not represent a special character such as the Delimiter, Line Break Character, or Escape Character itself.
   * <!-- end-model-doc -->
   * @return a value of the property 'escapeCharacterRemoved'.
   * @generated
   */
  boolean isEscapeCharacterRemoved();

  /**
   * Set the property 'escapeCharacterRemoved'.
   * @param escapeCharacterRemoved the value to set
   * @see #isEscapeCharacterRemoved()
   * @generated
   */
  void setEscapeCharacterRemoved(boolean escapeCharacterRemoved);

  /**
   * <!-- begin-model-doc -->
   * Initial Rows Parameter indicates the number of data rows to be treated as column names. If the value is 0, there is no header row of columns as the first row of the data file.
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
   * The optional character that indicates the end of a data row. Default is a line break: &#92;n
   * <!-- end-model-doc -->
   * @return a value of the property 'lineBreakCharacter'.
   * @generated
   */
  String getLineBreakCharacter();

  /**
   * Set the property 'lineBreakCharacter'.
   * @param lineBreakCharacter the value to set
   * @see #getLineBreakCharacter()
   * @generated
   */
  void setLineBreakCharacter(String lineBreakCharacter);

  /**
   * <!-- begin-model-doc -->
   * When false (default) and multiple column delimiters are used,
then this is treated as an &quot;OR&quot; condition.
When true, all column delimiters need to be contiguous.
Example, &quot;01/02/03&quot; with &quot;/&quot; or &quot;-&quot; as column delimiters,
this would result in three columns of 01, 02 and 03.
With Use multiple Delimiters as one selected,
this could result in one column of &quot;01/02/03&quot; (and also leave the &quot;-&quot;).
<!-- end-model-doc -->
   * @return a value of the property 'treatMultipleColumnDelimitersAsAND'.
   * @generated
   */
  boolean isTreatMultipleColumnDelimitersAsAND();

  /**
   * Set the property 'treatMultipleColumnDelimitersAsAND'.
   * @param treatMultipleColumnDelimitersAsAND the value to set
   * @see #isTreatMultipleColumnDelimitersAsAND()
   * @generated
   */
  void setTreatMultipleColumnDelimitersAsAND(boolean treatMultipleColumnDelimitersAsAND);

  static class Properties extends ParseStrategy.Properties {
    public static com.valmeto.imf.icore.IProperty CONDENSE_MULTIPLE_COLUMN_DELIMITERS = null;
    public static com.valmeto.imf.icore.IProperty ESCAPE_CHARACTER = null;
    public static com.valmeto.imf.icore.IProperty ESCAPE_CHARACTER_REMOVED = null;
    public static com.valmeto.imf.icore.IProperty INITIAL_ROWS_SKIPPED = null;
    public static com.valmeto.imf.icore.IProperty LINE_BREAK_CHARACTER = null;
    public static com.valmeto.imf.icore.IProperty TREAT_MULTIPLE_COLUMN_DELIMITERS_AS_A_N_D = null;
    static {
      com.valmeto.metadata.flatbyte.parse.datasourceoperation.impl.CharacterDelimitedParseStrategyImpl.initIProperties();
    }
  }

}
// CharacterDelimitedParseStrategy
