package com.valmeto.metadata.flatbyte.generate.dsoconfig;

import com.valmeto.imf.icore.internal.IEnumInternal;

/**
 * Values 0 to 3 are set explicitly and are the values get accepts; any other value yields null.
 */
public enum MergeType implements IEnumInternal   {
	// Informatica class fields
	noMerge(0), 

	 sequentialMerge(1), 

	 concurrentMerge(2), 

	 fileList(3); 

	private static final long serialVersionUID = 7453078450154636421L;

	// Informatica class properties
	private int ordinalValue;

	private MergeType(int ordinalValue) {
		this.ordinalValue = ordinalValue;
	}

	public int getOrdinalValue() {
		return ordinalValue;
	}

	// Informatica class methods
	/**
	 * This method returns a MergeType enumeration constant
	 * that corresponds to the ordinal value specified by the input parameter.
	 * 
	 * @param ordinalValue
	 *             An <code>int</code> value that uniquely identifies 
	 *             an MergeType enumeration constant of this enumeration class. 
	 * @return     A constant of this enumeration class that corresponds to the
	 *             input ordinal value. If the ordinal value is invalid
	 *             then <code>null</code> is returned.
	 */
	public static MergeType get(int ordinalValue) {
				if (ordinalValue == noMerge.ordinalValue) {
			return noMerge;
		} else if (ordinalValue == sequentialMerge.ordinalValue) {
			return sequentialMerge;
		} else if (ordinalValue == concurrentMerge.ordinalValue) {
			return concurrentMerge;
		} else if (ordinalValue == fileList.ordinalValue) {
			return fileList;
		} else 		{
			return null;
		}
	}

	/**
	 * @return A <code>java.lang.String</code> containing the name of this
	 *         enum constant as declared in the enum declaration.
	 * @see Enum#toString()
	 */
	@Override
	public String toString() {
		return name();
	}
}
