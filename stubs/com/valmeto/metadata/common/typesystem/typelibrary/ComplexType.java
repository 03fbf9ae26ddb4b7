// Stand-in for the missing framework type, written for this project: a named structured type made
// of structural features.
package com.valmeto.metadata.common.typesystem.typelibrary;

import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.core.NamedElement;

import java.util.List;

public interface ComplexType extends NamedElement {

    /** The features this type owns, in order; an added feature is contained by this type. */
    List<StructuralFeature> getFeatures();

    class Properties extends NamedElement.Properties {
        public static final IProperty FEATURES = TypelibraryIPackage.I_INSTANCE.getComplexTypeIClass().getAllProperties(true).get(2);
    }
}
