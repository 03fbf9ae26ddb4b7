// Stand-in for the missing framework class, written for this project: an argument error whose
// message is an ImfMsg key filled with its arguments.
package com.valmeto.core.exception;

import com.valmeto.imf.ImfMsg;

public class IllegalArgumentException extends java.lang.IllegalArgumentException {

    private static final long serialVersionUID = 1L;

    public IllegalArgumentException(String key, Object... args) {
        super(ImfMsg.getText(key, args));
    }
}
