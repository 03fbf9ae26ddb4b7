// Stand-in for the missing framework class, written for this project.
package com.valmeto.imf.icore.exception;

import com.valmeto.imf.ImfMsg;

public class UnresolvedProxyException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public UnresolvedProxyException(String key, Object... args) {
        super(ImfMsg.getText(key, args));
    }
}
