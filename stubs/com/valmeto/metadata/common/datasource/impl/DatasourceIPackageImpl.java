// Stand-in for the missing framework package, written for this project: DataSource, a
// NamedElement (ids 0 and 1) with connectionName (id 2).
package com.valmeto.metadata.common.datasource.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.datasource.DatasourceIPackage;

public final class DatasourceIPackageImpl extends IPackageImpl implements DatasourceIPackage {

    private static final long serialVersionUID = 1L;

    private final IClass dataSourceIClass = createIClass(0);

    private DatasourceIPackageImpl() {
        super(null);
        setName("datasource");
        createIProperty(dataSourceIClass, 2);
        ((IClassInternal) dataSourceIClass).setSuperClass(CoreIPackage.I_INSTANCE.getNamedElementIClass());
        initIClass(dataSourceIClass, "DataSource", true, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
        initIProperty(dataSourceIClass.getAllProperties(true).get(2), ICoreDatatypes.I_STRING, "connectionName", "", 0, 1, null, false, IS_NO,
                IS_NOT_REFERABLE, false, false, "", IS_FINALREDEFINE, "", false, false, false, false, false, false, null);
    }

    public static DatasourceIPackage init() {
        return (DatasourceIPackage) initPackage("com.valmeto.metadata.common.datasource", DatasourceIPackageImpl::new);
    }

    public IClass getDataSourceIClass() {
        return dataSourceIClass;
    }

    public String getQualifiedName() {
        return "com.valmeto.metadata.common.datasource";
    }

    public IFactory getFactory() {
        return null;
    }
}
