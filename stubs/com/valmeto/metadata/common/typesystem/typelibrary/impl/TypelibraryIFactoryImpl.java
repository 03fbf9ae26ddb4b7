// Stand-in for the missing framework class, written for this project: makes complex types and
// their structural features.
package com.valmeto.metadata.common.typesystem.typelibrary.impl;

import com.valmeto.metadata.common.typesystem.typelibrary.ComplexType;
import com.valmeto.metadata.common.typesystem.typelibrary.StructuralFeature;
import com.valmeto.metadata.common.typesystem.typelibrary.TypelibraryIFactory;

public class TypelibraryIFactoryImpl implements TypelibraryIFactory {

    public ComplexType createComplexType() {
        return new ComplexTypeImpl();
    }

    public StructuralFeature createStructuralFeature() {
        return new StructuralFeatureImpl();
    }
}
