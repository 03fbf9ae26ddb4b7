// Stand-in for the missing framework class, written for this project: the base of data source
// operations, owning its capability types (id 2) and capabilities (id 3), with nativeName (4) and
// nativeType (5); subclasses set the class and send ids below 6 here.
package com.valmeto.metadata.common.datasourceoperation.impl;

import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.metadata.common.core.impl.NamedElementImpl;
import com.valmeto.metadata.common.datasourceoperation.Capability;
import com.valmeto.metadata.common.datasourceoperation.DataSourceOperation;
import com.valmeto.metadata.common.datasourceoperation.DatasourceoperationIPackage;
import com.valmeto.metadata.common.typesystem.typelibrary.ComplexType;
import com.valmeto.metadata.common.typesystem.typelibrary.TypelibraryIPackage;

import java.util.List;

public abstract class DataSourceOperationImpl extends NamedElementImpl implements DataSourceOperation {

    private static final long serialVersionUID = 1L;

    protected IMFAbstractList<ComplexType> ownedCapabilityTypes;
    protected IMFAbstractList<Capability> operations;
    protected String nativeName = "";
    protected String nativeType = "";

    protected DataSourceOperationImpl() {
    }

    public List<ComplexType> getOwnedCapabilityTypes() {
        iCheckProxy();
        if (ownedCapabilityTypes == null) {
            ownedCapabilityTypes = IListCreator.createBaseList(this, DataSourceOperation.Properties.OWNED_CAPABILITY_TYPES,
                    TypelibraryIPackage.I_INSTANCE.getComplexTypeIClass());
        }
        return ownedCapabilityTypes;
    }

    public List<Capability> getOperations() {
        iCheckProxy();
        if (operations == null) {
            operations = IListCreator.createBaseList(this, DataSourceOperation.Properties.OPERATIONS, DatasourceoperationIPackage.I_INSTANCE.getCapabilityIClass());
        }
        return operations;
    }

    public String getNativeName() {
        iCheckProxy();
        return nativeName;
    }

    public void setNativeName(String nativeName) {
        iCheckProxy();
        String oldValue = this.nativeName;
        this.nativeName = nativeName == null ? "" : nativeName;
        iNotifyChange(DataSourceOperation.Properties.NATIVE_NAME, oldValue, this.nativeName);
    }

    public String getNativeType() {
        iCheckProxy();
        return nativeType;
    }

    public void setNativeType(String nativeType) {
        iCheckProxy();
        String oldValue = this.nativeType;
        this.nativeType = nativeType == null ? "" : nativeType;
        iNotifyChange(DataSourceOperation.Properties.NATIVE_TYPE, oldValue, this.nativeType);
    }

    public Object iGet(IProperty iProperty) {
        switch (iCheckedPropertyId(iProperty)) {
            case 2:
                return getOwnedCapabilityTypes();
            case 3:
                return getOperations();
            case 4:
                return getNativeName();
            case 5:
                return getNativeType();
            default:
                return super.iGet(iProperty);
        }
    }

    public void iSet(IProperty iProperty, Object newValue) {
        switch (iCheckedPropertyId(iProperty)) {
            case 4:
                setNativeName((String) newValue);
                return;
            case 5:
                setNativeType((String) newValue);
                return;
            default:
                super.iSet(iProperty, newValue);
        }
    }

    public void iInverseSet(IProperty iProperty, Object newValue) {
        switch (iCheckedPropertyId(iProperty)) {
            case 4:
                nativeName = (String) newValue;
                return;
            case 5:
                nativeType = (String) newValue;
                return;
            default:
                super.iInverseSet(iProperty, newValue);
        }
    }
}
