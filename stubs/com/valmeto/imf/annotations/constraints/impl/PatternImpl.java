// Stand-in for the missing framework annotation class, written for this project: the pattern a
// string property must match.
package com.valmeto.imf.annotations.constraints.impl;

import com.valmeto.imf.icore.impl.IObjectImpl;

public class PatternImpl extends IObjectImpl {

    private static final long serialVersionUID = 1L;

    private String regex;

    public void setRegex(String regex) {
        this.regex = regex;
    }
}
