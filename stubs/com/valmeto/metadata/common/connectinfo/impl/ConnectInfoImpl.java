// Stand-in for the missing framework class, written for this project: a connect info known by its
// name; its description and name are read and written through NamedElementImpl.
package com.valmeto.metadata.common.connectinfo.impl;

import com.valmeto.metadata.common.connectinfo.ConnectInfo;
import com.valmeto.metadata.common.connectinfo.ConnectinfoIPackage;
import com.valmeto.metadata.common.core.impl.NamedElementImpl;

public class ConnectInfoImpl extends NamedElementImpl implements ConnectInfo {

    private static final long serialVersionUID = 1L;

    public ConnectInfoImpl() {
        iSetIClass(ConnectinfoIPackage.I_INSTANCE.getConnectInfoIClass());
    }
}
