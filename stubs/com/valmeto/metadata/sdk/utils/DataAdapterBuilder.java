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
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("A data adapter needs a name.");
        }
        this.providerClassName = providerClassName;
        this.name = name;
        this.version = version;
        this.configClassName = configClassName;
    }

    /** Adds a DSO class name; one already added is not added twice. */
    public DataAdapterBuilder addSupportedDSOType(String dsoClassName) {
        if (dsoClassName == null) {
            throw new IllegalArgumentException("A supported DSO type needs a class name.");
        }
        if (!supportedDSOTypes.contains(dsoClassName)) {
            supportedDSOTypes.add(dsoClassName);
        }
        return this;
    }

    /** Adds a capability; one already added is not added twice. */
    public DataAdapterBuilder addImplementedCapability(DTMComponent.Interface capability) {
        if (capability == null) {
            throw new IllegalArgumentException("An implemented capability cannot be null.");
        }
        if (!implementedCapabilities.contains(capability)) {
            implementedCapabilities.add(capability);
        }
        return this;
    }

    /**
     * Adds the library of an implemented capability for one operating system; the capability must
     * have been added first, and a second library for the same capability and system is refused.
     */
    public DataAdapterBuilder addLibrary(DTMComponent.Interface capability, String fileName, String path, OSSupportKind osSupport) {
        if (!implementedCapabilities.contains(capability)) {
            throw new IllegalArgumentException("The adapter " + name + " does not implement " + capability + ".");
        }
        if (fileName == null || fileName.isEmpty() || osSupport == null) {
            throw new IllegalArgumentException("A library needs a file name and an operating system.");
        }
        for (DataAdapter.Library library : libraries) {
            if (library.getCapability() == capability && library.getOSSupport() == osSupport) {
                throw new IllegalArgumentException("The adapter " + name + " already has a library for " + capability + " on " + osSupport + ".");
            }
        }
        libraries.add(new DataAdapter.Library(capability, fileName, path == null ? "" : path, osSupport));
        return this;
    }

    public DataAdapter create() {
        return new DataAdapter(providerClassName, name, version, configClassName, supportedDSOTypes, implementedCapabilities, libraries);
    }
}
