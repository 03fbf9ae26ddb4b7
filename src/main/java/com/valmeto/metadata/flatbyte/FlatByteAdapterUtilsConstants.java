/*
 * Shared defaults for flat byte definitions and configurations: capability type names, line break
 * text, date and number formats, column delimiter and quotation mark, code page, and header,
 * footer and record separator commands.
 */
package com.valmeto.metadata.flatbyte;

import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.seed.platform.CodePages;

public class FlatByteAdapterUtilsConstants {

    public final static String CAPABILITY_TYPE_OUTPUT = "output";
    public final static String CAPABILITY_TYPE_INPUT = "input";

    public static String LINE_BREAK_CHARACTER = "\\012";

    public static String DEFAULT_DATE_FORMAT = "F  19 MM/DD/YYYY HH24:MI:SS";
    public static String DEFAULT_DECIMAL_SEPERATOR = ".";
    public static String DEFAULT_THOUSANDS_SEPERATOR = "";
    public static String DEFAULT_COLUMN_DELIMITERS = ",";

    public static String QUOTATION_MARK = "";

    /**
     * The default code page comes from the platform's seeded CodePages set.
     */
    public static CodePage DEFAULT_CODEPAGE = CodePages.ms1252_codepage;

    public static final String DEFAULT_FOOTER_COMMAND = "";

    public static final String DEFAULT_HEADER_COMMAND = "";

    public static final String DEFAULT_RECORD_SEPARATOR = "";


}
