// Stand-in for the missing framework class, written for this project: the base of the project's
// extensions. It owns no properties, so every reflective call on an id of its own falls to
// IObjectImpl.
package com.valmeto.metadata.common.modelextension.impl;

import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.metadata.common.modelextension.ModelExtension;

public abstract class ModelExtensionImpl extends IObjectImpl implements ModelExtension {

    private static final long serialVersionUID = 1L;
}
