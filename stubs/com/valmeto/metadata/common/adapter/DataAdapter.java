// Stand-in for the missing framework class, written for this project: a data adapter with its
// provider, name, version, config class, supported DSO types, implemented capabilities and the
// native library of each capability per operating system. Made by DataAdapterBuilder.create().
package com.valmeto.metadata.common.adapter;

import com.valmeto.metadata.platform.component.dtm.DTMComponent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class DataAdapter {

    /** The native library implementing one capability on one operating system. */
    public static final class Library {
        private final DTMComponent.Interface capability;
        private final String fileName;
        private final String path;
        private final OSSupportKind osSupport;

        public Library(DTMComponent.Interface capability, String fileName, String path, OSSupportKind osSupport) {
            this.capability = capability;
            this.fileName = fileName;
            this.path = path;
            this.osSupport = osSupport;
        }

        public DTMComponent.Interface getCapability() {
            return capability;
        }

        public String getFileName() {
            return fileName;
        }

        public String getPath() {
            return path;
        }

        public OSSupportKind getOSSupport() {
            return osSupport;
        }

        public String toString() {
            return capability.getName() + "/" + osSupport + ": " + path + fileName;
        }
    }

    private final String providerClassName;
    private final String name;
    private final String version;
    private final String configClassName;
    private final List<String> supportedDSOTypes;
    private final List<DTMComponent.Interface> implementedCapabilities;
    private final List<Library> libraries;

    public DataAdapter(String providerClassName, String name, String version, String configClassName, List<String> supportedDSOTypes,
            List<DTMComponent.Interface> implementedCapabilities, List<Library> libraries) {
        this.providerClassName = providerClassName;
        this.name = name;
        this.version = version;
        this.configClassName = configClassName;
        this.supportedDSOTypes = Collections.unmodifiableList(new ArrayList<String>(supportedDSOTypes));
        this.implementedCapabilities = Collections.unmodifiableList(new ArrayList<DTMComponent.Interface>(implementedCapabilities));
        this.libraries = Collections.unmodifiableList(new ArrayList<Library>(libraries));
    }

    /** The class that provides (seeds) this adapter. */
    public String getProviderClassName() {
        return providerClassName;
    }

    public String getName() {
        return name;
    }

    public String getVersion() {
        return version;
    }

    /** The class name of the configuration the adapter runs with. */
    public String getConfigClassName() {
        return configClassName;
    }

    /** Class names of the data source operations this adapter serves. */
    public List<String> getSupportedDSOTypes() {
        return supportedDSOTypes;
    }

    public List<DTMComponent.Interface> getImplementedCapabilities() {
        return implementedCapabilities;
    }

    /** All libraries, in the order they were added. */
    public List<Library> getLibraries() {
        return libraries;
    }

    public String toString() {
        return name + " " + version;
    }
}
