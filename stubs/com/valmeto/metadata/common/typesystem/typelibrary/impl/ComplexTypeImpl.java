// Stand-in for the missing framework class, written for this project: a named complex type whose
// features list (id 2) contains its structural features.
package com.valmeto.metadata.common.typesystem.typelibrary.impl;

import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.metadata.common.core.impl.NamedElementImpl;
import com.valmeto.metadata.common.typesystem.typelibrary.ComplexType;
import com.valmeto.metadata.common.typesystem.typelibrary.StructuralFeature;
import com.valmeto.metadata.common.typesystem.typelibrary.TypelibraryIPackage;

import java.util.List;

public class ComplexTypeImpl extends NamedElementImpl implements ComplexType {

    private static final long serialVersionUID = 1L;

    protected IMFAbstractList<StructuralFeature> features;

    public ComplexTypeImpl() {
        iSetIClass(TypelibraryIPackage.I_INSTANCE.getComplexTypeIClass());
    }

    public List<StructuralFeature> getFeatures() {
        iCheckProxy();
        if (features == null) {
            features = IListCreator.createBaseList(this, ComplexType.Properties.FEATURES, TypelibraryIPackage.I_INSTANCE.getStructuralFeatureIClass());
        }
        return features;
    }

    public Object iGet(IProperty iProperty) {
        switch (iCheckedPropertyId(iProperty)) {
            case 2:
                return getFeatures();
            default:
                return super.iGet(iProperty);
        }
    }
}
