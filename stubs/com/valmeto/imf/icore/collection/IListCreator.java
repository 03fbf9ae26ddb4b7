// Stand-in for the missing framework class, written for this project: makes the list behind a
// collection property.
package com.valmeto.imf.icore.collection;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IObjectInternal;

public final class IListCreator {

    private IListCreator() {
    }

    /**
     * The element type is not checked; the property's own type is what the model declares. Raw, so
     * that callers may take it as a list of their element type.
     */
    @SuppressWarnings("rawtypes")
    public static IMFAbstractList createBaseList(IObjectInternal owner, IProperty property, IClass type) {
        return new IMFAbstractList<Object>(owner, property) {
        };
    }
}
