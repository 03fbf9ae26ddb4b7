// Stand-in for the missing framework type, written for this project.
package com.valmeto.imf.icore;

/** A wrapper around a model object; setters store the delegatee. */
public interface IDelegatedObject {

    Object getDelegatee();
}
