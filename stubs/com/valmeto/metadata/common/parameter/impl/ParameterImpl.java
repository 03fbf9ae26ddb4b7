// Stand-in for the missing framework class, written for this project: a named parameter; its
// description and name are read and written through NamedElementImpl.
package com.valmeto.metadata.common.parameter.impl;

import com.valmeto.metadata.common.core.impl.NamedElementImpl;
import com.valmeto.metadata.common.parameter.Parameter;
import com.valmeto.metadata.common.parameter.ParameterIPackage;

public class ParameterImpl extends NamedElementImpl implements Parameter {

    private static final long serialVersionUID = 1L;

    public ParameterImpl() {
        iSetIClass(ParameterIPackage.I_INSTANCE.getParameterIClass());
    }
}
