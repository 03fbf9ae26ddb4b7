// Stand-in for the missing framework package, written for this project: CodePage, a NamedElement
// with no properties of its own.
package com.valmeto.metadata.common.codepage.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.metadata.common.codepage.CodepageIPackage;
import com.valmeto.metadata.common.core.CoreIPackage;

public final class CodepageIPackageImpl extends IPackageImpl implements CodepageIPackage {

    private static final long serialVersionUID = 1L;

    private final IClass codePageIClass = createIClass(0);

    private CodepageIPackageImpl() {
        super(null);
        setName("codepage");
        ((IClassInternal) codePageIClass).setSuperClass(CoreIPackage.I_INSTANCE.getNamedElementIClass());
        initIClass(codePageIClass, "CodePage", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
    }

    public static CodepageIPackage init() {
        return (CodepageIPackage) initPackage("com.valmeto.metadata.common.codepage", CodepageIPackageImpl::new);
    }

    public IClass getCodePageIClass() {
        return codePageIClass;
    }

    public String getQualifiedName() {
        return "com.valmeto.metadata.common.codepage";
    }

    public IFactory getFactory() {
        return null;
    }
}
