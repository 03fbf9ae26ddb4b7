// Stand-in for the missing framework type, written for this project.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IProperty;

public interface IPropertyInternal extends IProperty {

    /** The index of the property in its class's getAllProperties(true). */
    int getPropertyId();
}
