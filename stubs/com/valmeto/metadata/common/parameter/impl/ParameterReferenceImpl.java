// Stand-in for the missing framework annotation class, written for this project: marks a property
// as one a parameter of the given type (e.g. "String", "Connection") may supply.
package com.valmeto.metadata.common.parameter.impl;

import com.valmeto.imf.icore.impl.IObjectImpl;

public class ParameterReferenceImpl extends IObjectImpl {

    private static final long serialVersionUID = 1L;

    private String type;

    public void setType(String type) {
        this.type = type;
    }
}
