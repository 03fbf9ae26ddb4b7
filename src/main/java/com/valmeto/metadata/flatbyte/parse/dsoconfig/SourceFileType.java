/*
 * Enumerates the source file types direct, indirect and directory, with fixed ordinal values that
 * get converts back.
 */
package com.valmeto.metadata.flatbyte.parse.dsoconfig;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum SourceFileType implements IEnumInternal {

	direct(0), indirect(1), directory(2);

	private static final long serialVersionUID = -456710831655741520L;
	private int ordinalValue;

	private SourceFileType(int ordinalValue) {
		this.ordinalValue = ordinalValue;
	}

	public int getOrdinalValue() {
		return ordinalValue;
	}

	/**
	 * Compares against each constant's ordinal value in turn, so 2 gives directory and an
	 * unmatched value gives null.
	 */
	public static SourceFileType get(int val) {
		if (val == direct.ordinalValue)
			return direct;
		if (val == indirect.ordinalValue)
			return indirect;
		if (val == directory.ordinalValue)
			return directory;
		return null;
	}

	@Override
	public String toString() {
		// Prints the constant name, e.g. indirect.
		return this.name();
	}
}
