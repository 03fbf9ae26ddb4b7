// Stand-in for the missing framework class, written for this project: what every metamodel
// element shares, its annotations.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IModelElement;

import java.util.ArrayList;
import java.util.List;

public abstract class IModelElementImpl implements IModelElement {

    final List<Object> annotations = new ArrayList<Object>();

    public List<Object> getAnnotations() {
        return annotations;
    }
}
