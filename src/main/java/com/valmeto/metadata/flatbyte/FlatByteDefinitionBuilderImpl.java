/*
 * Builds a FlatByteDefinition step by step. createFlatByteDefinition makes a new definition
 * through the datarecord factory and fills in the library default date format, separators and code
 * page. The chained setters then overwrite single settings, and addColumn appends columns. Every
 * method works on the one definition held in the protected field, so createFlatByteDefinition must
 * be called first, and build returns that same instance, not a copy.
 */
package com.valmeto.metadata.flatbyte;

import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.flatbyte.datarecord.DatarecordIFactory;
import com.valmeto.metadata.flatbyte.datarecord.FixedWidthColumnStrategy;
import com.valmeto.metadata.flatbyte.datarecord.FixedWidthRecordStrategy;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteColumn;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition;

public class FlatByteDefinitionBuilderImpl implements FlatByteDefinitionBuilder {

	/**
	 * Shared with subclasses, and null until createFlatByteDefinition runs, so any setter called
	 * earlier throws a NullPointerException here.
	 */
	protected FlatByteDefinition flatbyteDefinition = null;

	/*
	 * ////////////////////////////////////////////////////////
	 * 
	 * BUILDER METHODS
	 * 
	 * ////////////////////////////////////////////////////////
	 */

	public FlatByteDefinitionBuilder createFlatByteDefinition() {

		// Each call starts a fresh definition, so settings made on an earlier one are not carried
		// over.
		flatbyteDefinition = DatarecordIFactory.I_INSTANCE
				.createFlatByteDefinition();
		// Set Defaults

		flatbyteDefinition
				.setDefaultDateFormat(FlatByteAdapterUtilsConstants.DEFAULT_DATE_FORMAT);

		flatbyteDefinition
				.setDefaultDecimalSeparator(FlatByteAdapterUtilsConstants.DEFAULT_DECIMAL_SEPERATOR);

		flatbyteDefinition
				.setDefaultThousandsSeparator(FlatByteAdapterUtilsConstants.DEFAULT_THOUSANDS_SEPERATOR);

		flatbyteDefinition.setCodePageObject(FlatByteAdapterUtilsConstants.DEFAULT_CODEPAGE);
		return this;
	}

	public FlatByteDefinitionBuilder name(String name) {
		flatbyteDefinition.setName(name);
		return this;
	}


	public FlatByteDefinitionBuilder codePage(CodePage codepage) {
		flatbyteDefinition.setCodePageObject(codepage);
		return this;
	}

	public FlatByteDefinitionBuilder defaultDateFormat(String format) {
		flatbyteDefinition.setDefaultDateFormat(format);
		return this;
	}

	public FlatByteDefinitionBuilder defaultDecimalSeparator(
			String decimalSeperator) {
		flatbyteDefinition.setDefaultDecimalSeparator(decimalSeperator);
		return this;
	}

	public FlatByteDefinitionBuilder defaultThousandsSeparator(
			String thousandsSeperator) {
		flatbyteDefinition.setDefaultThousandsSeparator(thousandsSeperator);
		return this;
	}

	public FlatByteDefinitionBuilder addColumn(String name, DataType type,
			int precision, int scale) {

		FlatByteColumn column = DatarecordIFactory.I_INSTANCE
				.createFlatByteColumn();
		column.setName(name);
		column.setType(type);
		column.setPrecision(precision);
		column.setScale(scale);

		// Each column starts with the library default separators and the override flag cleared,
		// whatever the definition-level defaults set through this builder are.
		column.setDecimalSeparator(FlatByteAdapterUtilsConstants.DEFAULT_DECIMAL_SEPERATOR);

		column.setThousandSeparator(FlatByteAdapterUtilsConstants.DEFAULT_THOUSANDS_SEPERATOR);

		column.setSeparatorOverridden(false);

		// A column strategy is made only when the definition already has a fixed-width record
		// strategy, which the fixed-width subclass sets up. Its byte width comes from the
		// precision, so precision 8 gives 8 bytes to process, marked as not overridden.
		if (flatbyteDefinition.getRecordStrategy() instanceof FixedWidthRecordStrategy) {
			FixedWidthColumnStrategy columnStrategy = DatarecordIFactory.I_INSTANCE
					.createFixedWidthColumnStrategy();
			columnStrategy.setBytesToProcess(precision);

			columnStrategy.setFieldWidthOverridden(false);

			columnStrategy.setFlatByteColumn(column);
		}
		flatbyteDefinition.getColumns().add(column);
		return this;
	}

	public FlatByteDefinition build() {
		return flatbyteDefinition;
	}

}
