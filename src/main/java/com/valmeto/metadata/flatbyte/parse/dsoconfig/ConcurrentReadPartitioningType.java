/*
 * Lists three partitioning modes for concurrent reads, each with an explicit ordinal value that
 * get maps back to its constant.
 */
package com.valmeto.metadata.flatbyte.parse.dsoconfig;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum ConcurrentReadPartitioningType implements IEnumInternal {
    optimizeThroughput(0),
    keepRelativeOrder(1),
	keepAbsoluteOrder(2);

    private static final long serialVersionUID = -4140423401122781839L;
    private int ordinalValue;

    private ConcurrentReadPartitioningType(int ordinalValue) {
        this.ordinalValue = ordinalValue;
    }

    public int getOrdinalValue() {
        return ordinalValue;
    }

    /**
     * An unknown value returns null rather than throwing, e.g. get(3) gives null, so callers must
     * handle a missing mode.
     */
    public static ConcurrentReadPartitioningType get(int val) {
        if (val == optimizeThroughput.ordinalValue) return optimizeThroughput;
        if (val == keepRelativeOrder.ordinalValue) return keepRelativeOrder;
        if (val == keepAbsoluteOrder.ordinalValue) return keepAbsoluteOrder;
        return null;
    }
    
    @Override
    public String toString() {
        return name();
    }
}
