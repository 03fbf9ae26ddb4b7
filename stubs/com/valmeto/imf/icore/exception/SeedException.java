// Stand-in for the missing framework class, written for this project: a seed class that cannot be
// registered.
package com.valmeto.imf.icore.exception;

public class SeedException extends Exception {

    private static final long serialVersionUID = 1L;

    public SeedException(String message, Throwable cause) {
        super(message, cause);
    }
}
