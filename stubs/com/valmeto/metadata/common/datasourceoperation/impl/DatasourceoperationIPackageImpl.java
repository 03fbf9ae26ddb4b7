// Stand-in for the missing framework package, written for this project: DataSourceOperation (type
// 0), a NamedElement (ids 0 and 1) with ownedCapabilityTypes (2), operations (3), nativeName (4)
// and nativeType (5); Capability (1) with defaultAdapter (0); ReadCapability (2) with outGroups
// (1); WriteCapability (3) with inGroups (1);
// DataAccessGroup (4) with groupType (0) and input (1).
package com.valmeto.metadata.common.datasourceoperation.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IcoreIPackage;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.datasourceoperation.DatasourceoperationIPackage;
import com.valmeto.metadata.common.typesystem.typelibrary.TypelibraryIPackage;

public final class DatasourceoperationIPackageImpl extends IPackageImpl implements DatasourceoperationIPackage {

    private static final long serialVersionUID = 1L;

    private final IClass dataSourceOperationIClass = createIClass(0);
    private final IClass capabilityIClass = createIClass(1);
    private final IClass readCapabilityIClass = createIClass(2);
    private final IClass writeCapabilityIClass = createIClass(3);
    private final IClass dataAccessGroupIClass = createIClass(4);

    private DatasourceoperationIPackageImpl() {
        super(null);
        setName("datasourceoperation");
        for (int id = 2; id <= 5; id++) {
            createIProperty(dataSourceOperationIClass, id);
        }
        createIProperty(capabilityIClass, 0);
        createIProperty(readCapabilityIClass, 1);
        createIProperty(writeCapabilityIClass, 1);
        createIProperty(dataAccessGroupIClass, 0);
        createIProperty(dataAccessGroupIClass, 1);

        ((IClassInternal) dataSourceOperationIClass).setSuperClass(CoreIPackage.I_INSTANCE.getNamedElementIClass());
        ((IClassInternal) readCapabilityIClass).setSuperClass(capabilityIClass);
        ((IClassInternal) writeCapabilityIClass).setSuperClass(capabilityIClass);

        initIClass(dataSourceOperationIClass, "DataSourceOperation", true, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
        initIProperty(dataSourceOperationIClass.getAllProperties(true).get(2), TypelibraryIPackage.I_INSTANCE.getComplexTypeIClass(), "ownedCapabilityTypes",
                DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(dataSourceOperationIClass.getAllProperties(true).get(3), capabilityIClass, "operations", DEFAULT_PROPERTY_VALUE, 0, -1, null, true, IS_NO, IS_INTERNAL, false, true, "",
                IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(dataSourceOperationIClass.getAllProperties(true).get(4), ICoreDatatypes.I_STRING, "nativeName", "", 1, 1, null, false, IS_NO,
                IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
        initIProperty(dataSourceOperationIClass.getAllProperties(true).get(5), ICoreDatatypes.I_STRING, "nativeType", "", 1, 1, null, false, IS_NO,
                IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        initIClass(capabilityIClass, "Capability", true, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        initIProperty(capabilityIClass.getAllProperties(true).get(0), IcoreIPackage.I_INSTANCE.getIObjectIClass(), "defaultAdapter", DEFAULT_PROPERTY_VALUE,
                0, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        initIClass(readCapabilityIClass, "ReadCapability", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        initIProperty(readCapabilityIClass.getAllProperties(true).get(1), dataAccessGroupIClass, "outGroups", DEFAULT_PROPERTY_VALUE, 0, -1, null, true,
                IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        initIClass(writeCapabilityIClass, "WriteCapability", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        initIProperty(writeCapabilityIClass.getAllProperties(true).get(1), dataAccessGroupIClass, "inGroups", DEFAULT_PROPERTY_VALUE, 0, -1, null, true,
                IS_NO, IS_INTERNAL, false, true, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);

        initIClass(dataAccessGroupIClass, "DataAccessGroup", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        initIProperty(dataAccessGroupIClass.getAllProperties(true).get(0), TypelibraryIPackage.I_INSTANCE.getComplexTypeIClass(), "groupType",
                DEFAULT_PROPERTY_VALUE, 0, 1, null, false, IS_NO, IS_ANY_REFERENCE_SCOPE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false,
                null);
        initIProperty(dataAccessGroupIClass.getAllProperties(true).get(1), ICoreDatatypes.I_BOOLEAN, "input", false, 1, 1, null, false, IS_NO,
                IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
    }

    public static DatasourceoperationIPackage init() {
        return (DatasourceoperationIPackage) initPackage("com.valmeto.metadata.common.datasourceoperation", DatasourceoperationIPackageImpl::new);
    }

    public IClass getDataSourceOperationIClass() {
        return dataSourceOperationIClass;
    }

    public IClass getCapabilityIClass() {
        return capabilityIClass;
    }

    public IClass getReadCapabilityIClass() {
        return readCapabilityIClass;
    }

    public IClass getWriteCapabilityIClass() {
        return writeCapabilityIClass;
    }

    public IClass getDataAccessGroupIClass() {
        return dataAccessGroupIClass;
    }

    public String getQualifiedName() {
        return "com.valmeto.metadata.common.datasourceoperation";
    }

    public IFactory getFactory() {
        return null;
    }
}
