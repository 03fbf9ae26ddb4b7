// Stand-in for the missing framework class, written for this project: the entry point to the SDK
// utilities.
package com.valmeto.metadata.sdk.utils;

public final class UtilsSingleton {

    public static final UtilsSingleton INSTANCE = new UtilsSingleton();

    private final DataAdapterUtils dataAdapterUtils = new DataAdapterUtils();

    private UtilsSingleton() {
    }

    public DataAdapterUtils getDataAdapterUtils() {
        return dataAdapterUtils;
    }
}
