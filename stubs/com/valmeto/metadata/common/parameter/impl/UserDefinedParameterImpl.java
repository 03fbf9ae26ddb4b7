// Stand-in for the missing framework class, written for this project: a parameter a user defines
// on a data source.
package com.valmeto.metadata.common.parameter.impl;

import com.valmeto.metadata.common.parameter.ParameterIPackage;
import com.valmeto.metadata.common.parameter.UserDefinedParameter;

public class UserDefinedParameterImpl extends ParameterImpl implements UserDefinedParameter {

    private static final long serialVersionUID = 1L;

    public UserDefinedParameterImpl() {
        iSetIClass(ParameterIPackage.I_INSTANCE.getUserDefinedParameterIClass());
    }
}
