// Stand-in for the missing framework class, written for this project: collects a data adapter's
// supported DSO types, implemented capabilities and libraries, then makes the adapter.
package com.valmeto.metadata.sdk.utils;

import com.valmeto.metadata.common.adapter.DataAdapter;
import com.valmeto.metadata.common.adapter.OSSupportKind;
import com.valmeto.metadata.platform.component.dtm.DTMComponent;

import java.util.ArrayList;
import java.util.List;

public final class DataAdapterBuilder {

    private final String providerClassName;
    private final String name;
    private final String version;
    private final String configClassName;
    private final List<String> supportedDSOTypes = new ArrayList<String>();
    private final List<DTMComponent.Interface> implementedCapabilities = new ArrayList<DTMComponent.Interface>();
    private final List<DataAdapter.Library> libraries = new ArrayList<DataAdapter.Library>();

    DataAdapterBuilder(String providerClassName, String name, String version, String configClassName) {
        this.providerClassName = providerClassName;
        this.name = name;
        this.version = version;
        this.configClassName = configClassName;
    }

    public DataAdapterBuilder addSupportedDSOType(String dsoClassName) {
        supportedDSOTypes.add(dsoClassName);
        return this;
    }

    public DataAdapterBuilder addImplementedCapability(DTMComponent.Interface capability) {
        implementedCapabilities.add(capability);
        return this;
    }

    /** Adds the library of an implemented capability for one operating system. */
    public DataAdapterBuilder addLibrary(DTMComponent.Interface capability, String fileName, String path, OSSupportKind osSupport) {
        libraries.add(new DataAdapter.Library(capability, fileName, path, osSupport));
        return this;
    }

    public DataAdapter create() {
        return new DataAdapter(providerClassName, name, version, configClassName, supportedDSOTypes, implementedCapabilities, libraries);
    }
}
