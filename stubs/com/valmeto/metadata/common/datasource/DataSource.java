// Stand-in for the missing framework type, written for this project: a named data source, with
// NamedElement's description (id 0) and name (id 1) and the name of its connection (id 2).
package com.valmeto.metadata.common.datasource;

import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.core.NamedElement;

public interface DataSource extends NamedElement {

    class Properties extends NamedElement.Properties {
        public static final IProperty CONNECTION_NAME = DatasourceIPackage.I_INSTANCE.getDataSourceIClass().getAllProperties(true).get(2);
    }
}
