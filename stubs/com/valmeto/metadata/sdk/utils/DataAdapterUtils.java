// Stand-in for the missing framework class, written for this project: starts a builder for a data
// adapter.
package com.valmeto.metadata.sdk.utils;

public final class DataAdapterUtils {

    DataAdapterUtils() {
    }

    public DataAdapterBuilder createDataAdapter(String providerClassName, String name, String version, String configClassName) {
        return new DataAdapterBuilder(providerClassName, name, version, configClassName);
    }
}
