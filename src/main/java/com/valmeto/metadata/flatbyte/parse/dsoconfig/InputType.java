/*
 * Names three kinds of reader input, file, command and console, with fixed ordinal values.
 */
package com.valmeto.metadata.flatbyte.parse.dsoconfig;

import com.valmeto.imf.icore.internal.IEnumInternal;

public enum InputType implements IEnumInternal {

	file(0), command(1), console(2);

	private static final long serialVersionUID = 7823932925150790336L;
	private int ordinalValue;

	private InputType(int ordinalValue) {
		this.ordinalValue = ordinalValue;
	}

	public int getOrdinalValue() {
		return ordinalValue;
	}

	/**
	 * Maps 0, 1 and 2 to file, command and console; any other value, such as -1, yields null.
	 */
	public static InputType get(int val) {
		if (val == file.ordinalValue)
			return file;
		if (val == command.ordinalValue)
			return command;
		if (val == console.ordinalValue)
			return console;
		return null;
	}

	@Override
	public String toString() {
		return this.name();
	}
}
