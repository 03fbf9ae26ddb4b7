/*
 * Declares a complete flat byte record: its code page, default date format and number separators,
 * name, ordered column list, and the RecordStrategy that governs how records split into columns.
 */
package com.valmeto.metadata.flatbyte.datarecord;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.common.core.NamedElement;
import com.valmeto.metadata.flatbyte.datarecord.impl.FlatByteDefinitionImpl;

import java.util.List;

/** 
 * This represents a complete flat byte record with its column definitions.
 */
public interface FlatByteDefinition extends NamedElement {
  public static final IClass ICLASS = DatarecordIPackage.I_INSTANCE.getFlatByteDefinitionIClass();

  CodePage getCodePageObject();

  void setCodePageObject(CodePage _codePageObject);

  String getDefaultDateFormat();

  void setDefaultDateFormat(String _defaultDateFormat);

  String getDefaultDecimalSeparator();

  void setDefaultDecimalSeparator(String _defaultDecimalSeparator);

  String getDefaultThousandsSeparator();

  void setDefaultThousandsSeparator(String _defaultThousandsSeparator);

  String getName();

  void setName(String _name);

  /**
   * Returns a java.util.List, so columns keep a position order that callers can index.
   */
  List<FlatByteColumn> getColumns();

  /**
   * Lets callers ask whether any columns exist without going through getColumns.
   */
  boolean hasColumns();

  RecordStrategy getRecordStrategy();

  void setRecordStrategy(RecordStrategy _recordStrategy);

  class Properties extends NamedElement.Properties {
    public static IProperty CODE_PAGE_OBJECT;
    public static IProperty DEFAULT_DATE_FORMAT;
    public static IProperty DEFAULT_DECIMAL_SEPARATOR;
    public static IProperty DEFAULT_THOUSANDS_SEPARATOR;
    /**
     * Declared again here, so FlatByteDefinition.Properties.NAME resolves to this field and hides
     * any NAME inherited from NamedElement.Properties.
     */
    public static IProperty NAME;
    public static IProperty COLUMNS;
    public static IProperty RECORD_STRATEGY;

    static {
      // Runs the first time a constant declared here is read, for example COLUMNS; constants
      // inherited from NamedElement.Properties are set up by their own class.
      FlatByteDefinitionImpl.initIProperties();
    }
  }
}
