package com.valmeto.metadata.flatbyte.parse.datasourceoperation;

import java.util.List;

/**
 * <!-- begin-model-doc -->
 * Defines a parser and linked Record Designer definition used for parsing that file.
 * <!-- end-model-doc -->
 * <p>A representation of the model object '<em><b>Flat Byte Parse Data Source Operation</b></em>'.</p>
 * @generated
 * @see com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIPackage
 */
public interface FlatByteParseDataSourceOperation extends com.valmeto.metadata.common.datasourceoperation.DataSourceOperation {

  public static final com.valmeto.imf.icore.IClass ICLASS = DatasourceoperationIPackage.I_INSTANCE.getFlatByteParseDataSourceOperationIClass();

  /**
   * <!-- begin-model-doc -->
   * There can be one Flat Byte definition mapped to this operation
   * In mapping designer, the Flat Byte definition will be filled by Informatica
service, in File Applications, it will be a stand-alone Flat Byte Definition
<!-- end-model-doc -->
   * @return a value of the property 'recordDefinition'.
   * @generated
   */
  com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition getRecordDefinition();

  /**
   * Set the property 'recordDefinition'.
   * @param recordDefinition the value to set
   * @see #getRecordDefinition()
   * @generated
   */
  void setRecordDefinition(com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition recordDefinition);

  /**
   * <!-- begin-model-doc -->
   * this RecordDef represents an anonymous record type;
it must be anonymous because when reading a header row for column names, the columns are created dynamically
for parsing, rather than statically walked through as a flat byte record
<!-- end-model-doc -->
   * @return a value of the property 'anonymousRecord'.
   * @generated
   */
  com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition getAnonymousRecord();

  /**
   * Set the property 'anonymousRecord'.
   * @param anonymousRecord the value to set
   * @see #getAnonymousRecord()
   * @generated
   */
  void setAnonymousRecord(com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition anonymousRecord);

  /**
   * <!-- begin-model-doc -->
   * Operation Field (Port in Mapping Designer) to Flat Byte Column
mapping, for the linked Flat Byte definition
<!-- end-model-doc -->
   * @return a value of the property 'columnToInterfaceMap'.
   * @generated
   */
  List<com.valmeto.metadata.flatbyte.datasourceoperation.ColumnFeature> getColumnToInterfaceMap();

  /**
   * See members documentation: {@link #getColumnToInterfaceMap()}
   * @return true if this class has at least one modeled property, false else.
   * @see #getColumnToInterfaceMap()
   * @generated
   */
  boolean hasColumnToInterfaceMap();

  /**
   * <!-- begin-model-doc -->
   * Strategy used for parsing the file
<!-- end-model-doc -->
   * @return a value of the property 'parseStrategy'.
   * @generated
   */
  ParseStrategy getParseStrategy();

  /**
   * Set the property 'parseStrategy'.
   * @param parseStrategy the value to set
   * @see #getParseStrategy()
   * @generated
   */
  void setParseStrategy(ParseStrategy parseStrategy);

  static class Properties extends com.valmeto.metadata.common.datasourceoperation.DataSourceOperation.Properties {
    public static com.valmeto.imf.icore.IProperty RECORD_DEFINITION = null;
    public static com.valmeto.imf.icore.IProperty ANONYMOUS_RECORD = null;
    public static com.valmeto.imf.icore.IProperty COLUMN_TO_INTERFACE_MAP = null;
    public static com.valmeto.imf.icore.IProperty PARSE_STRATEGY = null;
    static {
      com.valmeto.metadata.flatbyte.parse.datasourceoperation.impl.FlatByteParseDataSourceOperationImpl.initIProperties();
    }
  }

}
// FlatByteParseDataSourceOperation
