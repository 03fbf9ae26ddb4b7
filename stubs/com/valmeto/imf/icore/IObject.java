// Stand-in for the missing framework type, written for this project.
package com.valmeto.imf.icore;

/** Reflective access to a model object. */
public interface IObject {

    IClass iGetIClass();

    Object iGet(IProperty iProperty);

    void iSet(IProperty iProperty, Object newValue);

    boolean iHasItems(IProperty iProperty);
}
