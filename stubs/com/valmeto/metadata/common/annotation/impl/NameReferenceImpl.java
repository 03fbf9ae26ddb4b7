// Stand-in for the missing framework annotation class, written for this project: a name that
// refers to an object of a type, and the property that receives it.
package com.valmeto.metadata.common.annotation.impl;

import com.valmeto.imf.icore.impl.IObjectImpl;

public class NameReferenceImpl extends IObjectImpl {

    private static final long serialVersionUID = 1L;

    private String receivingPropertyName;
    private String type;

    public void setReceivingPropertyName(String receivingPropertyName) {
        this.receivingPropertyName = receivingPropertyName;
    }

    public void setType(String type) {
        this.type = type;
    }
}
