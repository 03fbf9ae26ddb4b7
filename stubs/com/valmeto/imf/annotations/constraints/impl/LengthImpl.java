// Stand-in for the missing framework annotation class, written for this project: the length
// bounds of a string property.
package com.valmeto.imf.annotations.constraints.impl;

import com.valmeto.imf.annotations.constraints.LengthType;
import com.valmeto.imf.icore.impl.IObjectImpl;

public class LengthImpl extends IObjectImpl {

    private static final long serialVersionUID = 1L;

    private LengthType lengthType;
    private int max;
    private int min;

    public void setLengthType(LengthType lengthType) {
        this.lengthType = lengthType;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setMin(int min) {
        this.min = min;
    }
}
