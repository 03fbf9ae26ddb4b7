/*
 * Declares the model interface for a record with a list of node names, a byte count and a start
 * byte. ICLASS and the nested Properties handles are both taken from the runtime package
 * singleton, and Properties gets its handles through HDFSFileSplitInfoImpl.
 */
package com.valmeto.metadata.flatbyte.hdfs.runtime;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.flatbyte.hdfs.runtime.impl.HDFSFileSplitInfoImpl;

import java.util.List;

public interface HDFSFileSplitInfo {
    public static final IClass ICLASS = RuntimeIPackage.I_INSTANCE.getHDFSFileSplitInfoIClass();
    
    public boolean hasNodeNames();
    
    public java.util.List<String> getNodeNames();
    
    public long getNumBytes();
    
    public void setNumBytes( long v);
    
    public long getStartByte();
    
    public void setStartByte( long v);
    
    
    public static class Properties {
        public static IProperty NODE_NAMES = null;
        public static IProperty NUM_BYTES = null;
        public static IProperty START_BYTE = null;
        
        static {
            // Loading Properties runs initIProperties after the three fields are set to null, so
            // the handles are filled the first time Properties is touched.
            HDFSFileSplitInfoImpl.initIProperties();
        }
    }
    
}
