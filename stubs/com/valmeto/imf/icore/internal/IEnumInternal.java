// Stand-in for the missing framework type, written for this project.
package com.valmeto.imf.icore.internal;

/** A Java enum that implements a modeled enumeration. */
public interface IEnumInternal {

    int getOrdinalValue();
}
