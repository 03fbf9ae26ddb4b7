// Stand-in for the missing framework type, written for this project: a model element with a name.
package com.valmeto.metadata.common.core;

import com.valmeto.imf.icore.IProperty;

public interface NamedElement {

    String getName();

    void setName(String name);

    class Properties {
        public static final IProperty DESCRIPTION = CoreIPackage.I_INSTANCE.getNamedElementIClass().getAllProperties(true).get(0);
    }
}
