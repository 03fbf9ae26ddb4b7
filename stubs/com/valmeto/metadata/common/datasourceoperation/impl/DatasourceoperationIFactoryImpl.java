// Stand-in for the missing framework class, written for this project: makes ReadCapability (type
// id 2), WriteCapability (3) and DataAccessGroup (4); DataSourceOperation and Capability are
// abstract, and no class here is externally referable except the abstract operation, so no proxies.
package com.valmeto.metadata.common.datasourceoperation.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDatatype;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.impl.IFactoryImpl;
import com.valmeto.imf.icore.internal.ITypeInternal;
import com.valmeto.metadata.common.datasourceoperation.DataAccessGroup;
import com.valmeto.metadata.common.datasourceoperation.DatasourceoperationIFactory;
import com.valmeto.metadata.common.datasourceoperation.DatasourceoperationIPackage;
import com.valmeto.metadata.common.datasourceoperation.ReadCapability;
import com.valmeto.metadata.common.datasourceoperation.WriteCapability;

public class DatasourceoperationIFactoryImpl extends IFactoryImpl implements DatasourceoperationIFactory {

    private static final long serialVersionUID = 1L;

    @SuppressWarnings("unchecked")
    public <T> T create(IClass iClass) {
        if (!getPackage().getTypes().contains(iClass)) {
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, iClass.getName(), getPackage().getName());
        }
        switch (((ITypeInternal) iClass).getTypeId()) {
            case 2:
                return (T) createReadCapability();
            case 3:
                return (T) createWriteCapability();
            case 4:
                return (T) createDataAccessGroup();
            default:
                throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_IS_NOT_A_VALID_CLASSIFIER, iClass.getName());
        }
    }

    public <T> T createProxy(IClass iClass, IIdentity identity) {
        if (!getPackage().getTypes().contains(iClass)) {
            throw new IllegalArgumentException(ImfMsg.THE_CLASS_type_DOESNOT_BELONG_TO_PACKAGE_package, iClass.getName(), getPackage().getName());
        }
        if (!iClass.isIdentifiableClass()) {
            throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "non-externally referable");
        }
        throw new InstantiationException(ImfMsg.PROXY_OBJECT_CANNOT_BE_CREATED_FOR_class_CLASS, "abstract");
    }

    public Object datatypeFromString(IDatatype iDataType, String initialValue) {
        throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, iDataType.getName());
    }

    public String datatypeToString(IDatatype iDataType, Object value) {
        throw new IllegalArgumentException(ImfMsg.THE_DATATYPE_type_IS_NOT_A_VALID_CLASSIFIER, iDataType.getName());
    }

    public ReadCapability createReadCapability() {
        return new ReadCapabilityImpl();
    }

    public WriteCapability createWriteCapability() {
        return new WriteCapabilityImpl();
    }

    public DataAccessGroup createDataAccessGroup() {
        return new DataAccessGroupImpl();
    }

    public IPackage getPackage() {
        return DatasourceoperationIPackage.I_INSTANCE;
    }
}
