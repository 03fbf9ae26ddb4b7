// Stand-in for the missing framework type, written for this project.
package com.valmeto.imf.icore.internal;

public interface ITypeInternal {

    /** The id of the type within its package. */
    int getTypeId();
}
