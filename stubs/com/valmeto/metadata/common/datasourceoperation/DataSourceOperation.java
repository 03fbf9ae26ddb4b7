// Stand-in for the missing framework type, written for this project: a named operation on a data
// source with the capability types it owns and its capabilities (read, write).
package com.valmeto.metadata.common.datasourceoperation;

import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.core.NamedElement;
import com.valmeto.metadata.common.typesystem.typelibrary.ComplexType;

import java.util.List;

public interface DataSourceOperation extends NamedElement {

    /** The signature types of the capabilities, contained by this operation. */
    List<ComplexType> getOwnedCapabilityTypes();

    /** The capabilities, contained by this operation. */
    List<Capability> getOperations();

    class Properties extends NamedElement.Properties {
        public static final IProperty OWNED_CAPABILITY_TYPES = DatasourceoperationIPackage.I_INSTANCE.getDataSourceOperationIClass().getAllProperties(true).get(2);
        public static final IProperty OPERATIONS = DatasourceoperationIPackage.I_INSTANCE.getDataSourceOperationIClass().getAllProperties(true).get(3);
        public static final IProperty NATIVE_NAME = DatasourceoperationIPackage.I_INSTANCE.getDataSourceOperationIClass().getAllProperties(true).get(4);
        public static final IProperty NATIVE_TYPE = DatasourceoperationIPackage.I_INSTANCE.getDataSourceOperationIClass().getAllProperties(true).get(5);
    }
}
