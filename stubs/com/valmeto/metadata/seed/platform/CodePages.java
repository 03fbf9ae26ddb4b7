// Stand-in for the missing framework seed, written for this project: the code pages that the
// flat file defaults name.
package com.valmeto.metadata.seed.platform;

import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.common.codepage.impl.CodePageImpl;

public final class CodePages {

    public static final CodePage ms1252_codepage = new CodePageImpl("MS1252");

    private CodePages() {
    }
}
