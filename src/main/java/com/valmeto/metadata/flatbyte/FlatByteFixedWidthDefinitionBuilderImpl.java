/*
 * Builds fixed-width flat-byte definitions by reusing the base builder and attaching a
 * FixedWidthRecordStrategy to each new definition. The inherited methods are overridden only to
 * narrow their return type, and they delegate to the superclass. nullRepeats, nullValue and
 * nullValueInUnicode write straight to the record strategy. Because the base addColumn checks for
 * that strategy, columns added through this builder also get fixed-width column strategies.
 */
package com.valmeto.metadata.flatbyte;

import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.flatbyte.datarecord.DatarecordIFactory;
import com.valmeto.metadata.flatbyte.datarecord.FixedWidthRecordStrategy;

public final class FlatByteFixedWidthDefinitionBuilderImpl extends FlatByteDefinitionBuilderImpl implements
		FlatByteFixedWidthDefinitionBuilder {

	/**
	 * The superclass call must come first, because it creates the definition that the strategy is
	 * then set on.
	 */
	@Override
	public FlatByteFixedWidthDefinitionBuilder createFlatByteDefinition() {
		super.createFlatByteDefinition();
		FixedWidthRecordStrategy strategy = DatarecordIFactory.I_INSTANCE
				.createFixedWidthRecordStrategy();
		flatbyteDefinition.setRecordStrategy(strategy);
		return this;
	}

	/**
	 * Requires this class's createFlatByteDefinition to have run, so that the record strategy is
	 * fixed-width.
	 */
	public FlatByteFixedWidthDefinitionBuilder nullRepeats(boolean nullRepeats) {
		// The assert only checks when assertions are enabled; otherwise a wrong strategy shows up
		// as a ClassCastException on the cast, and a missing one as a NullPointerException.
		assert (flatbyteDefinition.getRecordStrategy() instanceof FixedWidthRecordStrategy);
		FixedWidthRecordStrategy strategy = (FixedWidthRecordStrategy) flatbyteDefinition
		.getRecordStrategy();
		strategy.setNullRepeats(nullRepeats);
		return this;
		
	}

	/**
	 * The int is stored as given, and nothing here checks its range.
	 */
	public FlatByteFixedWidthDefinitionBuilder nullValue(int nullValue) {
		assert (flatbyteDefinition.getRecordStrategy() instanceof FixedWidthRecordStrategy);
		FixedWidthRecordStrategy strategy = (FixedWidthRecordStrategy) flatbyteDefinition
		.getRecordStrategy();
		strategy.setNullValue(nullValue);
		return this;
	}
	
	public FlatByteFixedWidthDefinitionBuilder nullValueInUnicode(boolean nullValueInUnicode) {
		assert (flatbyteDefinition.getRecordStrategy() instanceof FixedWidthRecordStrategy);
		FixedWidthRecordStrategy strategy = (FixedWidthRecordStrategy) flatbyteDefinition
		.getRecordStrategy();
		strategy.setNullValueInUnicode(nullValueInUnicode);
		return this;
	}
	
	public FlatByteFixedWidthDefinitionBuilder name(String name) {
		super.name(name);
		return this;
	}

	public FlatByteFixedWidthDefinitionBuilder codePage(CodePage codepage) {
		super.codePage(codepage);
		return this;
	}

	public FlatByteFixedWidthDefinitionBuilder defaultDateFormat(String format) {
		super.defaultDateFormat(format);
		return this;
	}

	public FlatByteFixedWidthDefinitionBuilder defaultDecimalSeparator(
			String decimalSeperator) {
		super.defaultDecimalSeparator(decimalSeperator);
		return this;
	}

	public FlatByteFixedWidthDefinitionBuilder defaultThousandsSeparator(
			String thousandsSeperator) {
		super.defaultThousandsSeparator(thousandsSeperator);
		return this;
	}

	/**
	 * Delegates to the base addColumn, which sees the fixed-width record strategy and so gives the
	 * column a FixedWidthColumnStrategy that is precision bytes wide.
	 */
	public FlatByteFixedWidthDefinitionBuilder addColumn(String name,
			DataType type, int precision, int scale) {
		super.addColumn(name, type, precision, scale);
		return this;
	}
}
