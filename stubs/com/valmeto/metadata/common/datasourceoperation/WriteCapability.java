// Stand-in for the missing framework type, written for this project: the capability to write
// records, through its inbound data access groups.
package com.valmeto.metadata.common.datasourceoperation;

import com.valmeto.imf.icore.IProperty;

import java.util.List;

public interface WriteCapability extends Capability {

    /** The inbound groups, contained by this capability. */
    List<DataAccessGroup> getInGroups();

    class Properties extends Capability.Properties {
        public static final IProperty IN_GROUPS = DatasourceoperationIPackage.I_INSTANCE.getWriteCapabilityIClass().getAllProperties(true).get(1);
    }
}
