package com.valmeto.metadata.flatbyte.generate.dsoconfig;

import com.valmeto.imf.icore.internal.IEnumInternal;

/**
 * Stored values 0 to 2 are explicit; get returns null outside that range.
 */
public enum OutputType implements IEnumInternal {
	// Informatica class fields
	file(0), 

	 command(1), 

	 console(2); 

	private static final long serialVersionUID = -5373010216077115236L;

	// Informatica class properties
	private int ordinalValue;

	private OutputType(int ordinalValue) {
		this.ordinalValue = ordinalValue;
	}

	public int getOrdinalValue() {
		return ordinalValue;
	}

	// Informatica class methods
	/**
	 * This method returns a OutputType enumeration constant
	 * that corresponds to the ordinal value specified by the input parameter.
	 * 
	 * @param ordinalValue
	 *             An <code>int</code> value that uniquely identifies 
	 *             an OutputType enumeration constant of this enumeration class. 
	 * @return     A constant of this enumeration class that corresponds to the
	 *             input ordinal value. If the ordinal value is invalid
	 *             then <code>null</code> is returned.
	 */
	public static OutputType get(int ordinalValue) {
				if (ordinalValue == file.ordinalValue) {
			return file;
		} else if (ordinalValue == command.ordinalValue) {
			return command;
		} else if (ordinalValue == console.ordinalValue) {
			return console;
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
