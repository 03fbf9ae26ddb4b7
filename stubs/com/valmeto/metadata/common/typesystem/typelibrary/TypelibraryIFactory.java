// Stand-in for the missing framework type, written for this project: makes complex types and
// their structural features.
package com.valmeto.metadata.common.typesystem.typelibrary;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.metadata.common.typesystem.typelibrary.impl.TypelibraryIFactoryImpl;

public interface TypelibraryIFactory extends IFactory {

    TypelibraryIFactory I_INSTANCE = new TypelibraryIFactoryImpl();

    ComplexType createComplexType();

    StructuralFeature createStructuralFeature();
}
