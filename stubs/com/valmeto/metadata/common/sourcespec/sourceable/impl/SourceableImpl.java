// Stand-in for the missing framework annotation class, written for this project: marks a modeled
// class as a source specification entity and names its source spec type.
package com.valmeto.metadata.common.sourcespec.sourceable.impl;

import com.valmeto.imf.icore.impl.IObjectImpl;

public class SourceableImpl extends IObjectImpl {

    private static final long serialVersionUID = 1L;

    private String sourceSpecType;

    /** The qualified class name of the source spec type. */
    public void setSourceSpecType(String sourceSpecType) {
        this.sourceSpecType = sourceSpecType;
    }
}
