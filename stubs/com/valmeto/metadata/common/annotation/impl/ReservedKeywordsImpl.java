// Stand-in for the missing framework annotation class, written for this project: the words a name may not be.
package com.valmeto.metadata.common.annotation.impl;

import com.valmeto.imf.icore.impl.IObjectImpl;

public class ReservedKeywordsImpl extends IObjectImpl {

    private static final long serialVersionUID = 1L;

    private String keywords;

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }
}
