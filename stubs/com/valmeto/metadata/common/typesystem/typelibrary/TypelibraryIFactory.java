// Stand-in for the missing framework type, written for this project: makes complex types and
// their structural features.
package com.valmeto.metadata.common.typesystem.typelibrary;

import com.valmeto.metadata.common.typesystem.typelibrary.impl.TypelibraryIFactoryImpl;

public interface TypelibraryIFactory {

    TypelibraryIFactory I_INSTANCE = new TypelibraryIFactoryImpl();

    ComplexType createComplexType();

    StructuralFeature createStructuralFeature();
}
