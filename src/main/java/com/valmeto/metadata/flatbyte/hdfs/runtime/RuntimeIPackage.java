/*
 * Describes the runtime package by its name constants and gives access to its HDFSFileSplitInfo
 * class descriptor. I_INSTANCE comes from RuntimeIPackageImpl.init(), and
 * HDFSFileSplitInfo.ICLASS, the Properties handles and the factory all read it.
 */
package com.valmeto.metadata.flatbyte.hdfs.runtime;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;

public interface RuntimeIPackage extends IPackage {
    public static final String I_NAME = "runtime";
    public static final String I_COMMENT = "";
    public static final String I_NS_PREFIX = "com.valmeto.metadata.flatbyte.hdfs";
    public static final String I_QUALIFIED_NAME = "com.valmeto.metadata.flatbyte.hdfs.runtime";
    public static final RuntimeIPackage I_INSTANCE = com.valmeto.metadata.flatbyte.hdfs.runtime.impl.RuntimeIPackageImpl.init();
    
    
    public IClass getHDFSFileSplitInfoIClass();
    
}
