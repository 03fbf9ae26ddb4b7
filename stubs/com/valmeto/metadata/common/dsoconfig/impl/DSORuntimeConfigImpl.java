// Stand-in for the missing framework class, written for this project: the base of the project's
// reader and writer configs. It owns no properties, so every reflective call on an id of its own
// falls to IObjectImpl.
package com.valmeto.metadata.common.dsoconfig.impl;

import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.metadata.common.dsoconfig.DSORuntimeConfig;

public abstract class DSORuntimeConfigImpl extends IObjectImpl implements DSORuntimeConfig {

    private static final long serialVersionUID = 1L;
}
