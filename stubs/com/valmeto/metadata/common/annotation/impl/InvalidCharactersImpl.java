// Stand-in for the missing framework annotation class, written for this project: the characters a name may not hold.
package com.valmeto.metadata.common.annotation.impl;

import com.valmeto.imf.icore.impl.IObjectImpl;

public class InvalidCharactersImpl extends IObjectImpl {

    private static final long serialVersionUID = 1L;

    private String characters;

    public void setCharacters(String characters) {
        this.characters = characters;
    }
}
