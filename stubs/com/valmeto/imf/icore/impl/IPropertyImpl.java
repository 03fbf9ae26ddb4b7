// Stand-in for the missing framework class, written for this project: a modeled property, made by
// IPackageImpl.createIProperty and filled by initIProperty.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IPropertyInternal;

public class IPropertyImpl extends IModelElementImpl implements IPropertyInternal {

    private final int propertyId;
    String name;
    int upperBound;
    IProperty opposite;
    boolean composite;
    boolean aggregation;

    IPropertyImpl(int propertyId) {
        this.propertyId = propertyId;
    }

    public int getPropertyId() {
        return propertyId;
    }

    public String getName() {
        return name;
    }

    public boolean isCollection() {
        return upperBound == -1 || upperBound > 1;
    }

    public boolean isComposite() {
        return composite;
    }

    public boolean isAggregation() {
        return aggregation;
    }

    public IProperty getOppositeProperty() {
        return opposite;
    }
}
