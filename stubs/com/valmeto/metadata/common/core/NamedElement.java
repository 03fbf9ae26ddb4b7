// Stand-in for the missing framework type, written for this project: a model element with a name.
package com.valmeto.metadata.common.core;

import com.valmeto.imf.icore.IProperty;

public interface NamedElement {

    String getDescription();

    void setDescription(String description);

    String getName();

    void setName(String name);

    class Properties {
        public static final IProperty DESCRIPTION = CoreIPackage.I_INSTANCE.getNamedElementIClass().getAllProperties(true).get(0);
        public static final IProperty NAME = CoreIPackage.I_INSTANCE.getNamedElementIClass().getAllProperties(true).get(1);
    }
}
