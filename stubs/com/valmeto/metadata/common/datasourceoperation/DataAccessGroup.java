// Stand-in for the missing framework type, written for this project: a group of fields a
// capability reads or writes, typed by a capability type, flagged as input or not.
package com.valmeto.metadata.common.datasourceoperation;

import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.typesystem.typelibrary.ComplexType;

public interface DataAccessGroup {

    void setGroupType(ComplexType groupType);

    void setInput(boolean input);

    class Properties {
        public static final IProperty GROUP_TYPE = DatasourceoperationIPackage.I_INSTANCE.getDataAccessGroupIClass().getAllProperties(true).get(0);
        public static final IProperty INPUT = DatasourceoperationIPackage.I_INSTANCE.getDataAccessGroupIClass().getAllProperties(true).get(1);
    }
}
