// Stand-in for the missing framework annotation class, written for this project: the stored size
// of a property.
package com.valmeto.imf.annotations.constraints.impl;

import com.valmeto.imf.icore.impl.IObjectImpl;

public class PersistenceImpl extends IObjectImpl {

    private static final long serialVersionUID = 1L;

    private int size;

    public void setSize(int size) {
        this.size = size;
    }
}
