// Stand-in for the missing framework type, written for this project: the capability to read
// records, through its outbound data access groups.
package com.valmeto.metadata.common.datasourceoperation;

import com.valmeto.imf.icore.IProperty;

import java.util.List;

public interface ReadCapability extends Capability {

    /** The outbound groups, contained by this capability. */
    List<DataAccessGroup> getOutGroups();

    class Properties extends Capability.Properties {
        public static final IProperty OUT_GROUPS = DatasourceoperationIPackage.I_INSTANCE.getReadCapabilityIClass().getAllProperties(true).get(1);
    }
}
