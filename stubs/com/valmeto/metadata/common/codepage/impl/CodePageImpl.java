// Stand-in for the missing framework class, written for this project.
package com.valmeto.metadata.common.codepage.impl;

import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.common.codepage.CodepageIPackage;
import com.valmeto.metadata.common.core.impl.NamedElementImpl;

public class CodePageImpl extends NamedElementImpl implements CodePage {

    private static final long serialVersionUID = 1L;

    public CodePageImpl(String name) {
        iSetIClass(CodepageIPackage.I_INSTANCE.getCodePageIClass());
        this.name = name;
    }
}
