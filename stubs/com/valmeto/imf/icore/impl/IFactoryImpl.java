// Stand-in for the missing framework base class, written for this project; each package's
// factory implements IFactory itself.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IFactory;

import java.io.Serializable;

public abstract class IFactoryImpl implements IFactory, Serializable {

    private static final long serialVersionUID = 1L;
}
