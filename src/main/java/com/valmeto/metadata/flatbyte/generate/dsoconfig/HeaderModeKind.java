package com.valmeto.metadata.flatbyte.generate.dsoconfig;

import com.valmeto.imf.icore.internal.IEnumInternal;

/**
 * The ordinal values are fixed numbers and do not depend on declaration order, so reordering the
 * constants does not change them; get maps them back.
 */
public enum HeaderModeKind implements IEnumInternal {
	// Informatica class fields
	noHeader(0),

	commandGeneratedHeader(1),

	headerFromTxFields(2);

	private static final long serialVersionUID = -2806014834071481343L;

	// Informatica class properties
	private int ordinalValue;

	private HeaderModeKind(int ordinalValue) {
		this.ordinalValue = ordinalValue;
	}

	public int getOrdinalValue() {
		return ordinalValue;
	}

	// Informatica class methods
	/**
	 * This method returns a HeaderModeKind enumeration constant that corresponds
	 * to the ordinal value specified by the input parameter.
	 * 
	 * @param ordinalValue
	 *            An <code>int</code> value that uniquely identifies an
	 *            HeaderModeKind enumeration constant of this enumeration class.
	 * @return A constant of this enumeration class that corresponds to the input
	 *         ordinal value. If the ordinal value is invalid then <code>null</code>
	 *         is returned.
	 */
	public static HeaderModeKind get(int ordinalValue) {
		if (ordinalValue == noHeader.ordinalValue) {
			return noHeader;
		} else if (ordinalValue == commandGeneratedHeader.ordinalValue) {
			return commandGeneratedHeader;
		} else if (ordinalValue == headerFromTxFields.ordinalValue) {
			return headerFromTxFields;
		} else {
			return null;
		}
	}

	/**
	 * @return A <code>java.lang.String</code> containing the name of this enum
	 *         constant as declared in the enum declaration.
	 * @see Enum#toString()
	 */
	@Override
	public String toString() {
		return name();
	}
}
