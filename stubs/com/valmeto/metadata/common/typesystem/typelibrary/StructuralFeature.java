// Stand-in for the missing framework type, written for this project: a typed field of a complex
// type with precision, scale, default and fixed value and multiplicity.
package com.valmeto.metadata.common.typesystem.typelibrary;

import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.types.TypedElement;

public interface StructuralFeature extends TypedElement {

    void setPrecision(int precision);

    void setScale(int scale);

    void setDefaultValue(String defaultValue);

    void setFixedValue(String fixedValue);

    void setLower(int lower);

    void setUpper(int upper);

    class Properties extends TypedElement.Properties {
        public static final IProperty PRECISION = TypelibraryIPackage.I_INSTANCE.getStructuralFeatureIClass().getAllProperties(true).get(4);
        public static final IProperty SCALE = TypelibraryIPackage.I_INSTANCE.getStructuralFeatureIClass().getAllProperties(true).get(5);
        public static final IProperty DEFAULT_VALUE = TypelibraryIPackage.I_INSTANCE.getStructuralFeatureIClass().getAllProperties(true).get(6);
        public static final IProperty FIXED_VALUE = TypelibraryIPackage.I_INSTANCE.getStructuralFeatureIClass().getAllProperties(true).get(7);
        public static final IProperty LOWER = TypelibraryIPackage.I_INSTANCE.getStructuralFeatureIClass().getAllProperties(true).get(8);
        public static final IProperty UPPER = TypelibraryIPackage.I_INSTANCE.getStructuralFeatureIClass().getAllProperties(true).get(9);
    }
}
