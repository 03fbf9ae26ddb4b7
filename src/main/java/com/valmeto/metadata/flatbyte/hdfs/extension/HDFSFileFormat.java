/*
 * Lists two HDFS file formats, each carrying an explicit ordinal value, and maps such a value back
 * to its constant.
 */
package com.valmeto.metadata.flatbyte.hdfs.extension;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum HDFSFileFormat implements IEnumInternal
{
      SIMPLE_TEXT(0) ,
      SEQUENCE(1) ;
      
    private static final long serialVersionUID = -5594644354121216211L;
	/**
     * ordinal value of the enumerator
     */
    private int ordinalValue;

    /**
     * constructor
     * @param value
     */
    HDFSFileFormat(int value)
    {
        ordinalValue = value;
    }

    /**
     * returns the ordinal value
     * @return
     */
    public int getOrdinalValue()
    {
        return ordinalValue;
    }
    
    /**
     * Compares against each constant's stored value, not Enum.ordinal(). For example, get(1)
     * returns SEQUENCE, and any value other than 0 or 1 returns null rather than throwing.
     */
    public static HDFSFileFormat get(int ordinalValue) 
    { 
        if(ordinalValue == SIMPLE_TEXT.ordinalValue)
        {
            return SIMPLE_TEXT; 
        }
    
        if(ordinalValue == SEQUENCE.ordinalValue)
        {
            return SEQUENCE; 
        }
    
        return null; 
    } 
    
    /**
     * returns the name string
     */
    public String toString()
    {
        // Yields the same text as name(), which is what datatypeToString writes.
        return this.name();
    }
}
