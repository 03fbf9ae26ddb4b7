/*
 * Declares this package's factory; I_INSTANCE binds it to RuntimeIFactoryImpl, whose
 * createHDFSFileSplitInfo returns a new implementation object.
 */
package com.valmeto.metadata.flatbyte.hdfs.runtime;

import com.valmeto.imf.icore.IFactory;

public interface RuntimeIFactory extends IFactory {
    public static final RuntimeIFactory I_INSTANCE = new com.valmeto.metadata.flatbyte.hdfs.runtime.impl.RuntimeIFactoryImpl();
    
    
    public HDFSFileSplitInfo createHDFSFileSplitInfo();
    
}
