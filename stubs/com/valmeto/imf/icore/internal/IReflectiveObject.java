// Stand-in for the missing framework type, written for this project.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IObject;
import com.valmeto.imf.icore.IProperty;

public interface IReflectiveObject extends IObject {

    boolean iIsProxy();

    void iInverseSet(IProperty iProperty, Object newValue);
}
