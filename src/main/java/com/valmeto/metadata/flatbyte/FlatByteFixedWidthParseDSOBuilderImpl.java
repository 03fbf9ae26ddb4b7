/*
 * Builds a parse data source operation for fixed-width data on top of the inherited builder and
 * uses its parseDSO field. createFlatByteDSO attaches a new FixedWidthParseStrategy. Each of the
 * five setters casts the operation's parse strategy to that type and stores one value on it, so
 * createFlatByteDSO must run first. name and addFlatByteDefinition only delegate to the superclass
 * and return this narrower type so chains stay typed.
 */
package com.valmeto.metadata.flatbyte;

import com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIFactory;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedWidthParseStrategy;

public final class FlatByteFixedWidthParseDSOBuilderImpl extends
		FlatByteParseDSOBuilderImpl implements
		FlatByteFixedWidthParseDSOBuilder {
	
	/**
	 * Calls the inherited createFlatByteDSO first, then sets a new FixedWidthParseStrategy on
	 * parseDSO.
	 */
	public FlatByteFixedWidthParseDSOBuilder createFlatByteDSO() {

		super.createFlatByteDSO();
		FixedWidthParseStrategy strategy = DatasourceoperationIFactory.I_INSTANCE
				.createFixedWidthParseStrategy();
		parseDSO.setParseStrategy(strategy);
		return this;
	}
	
	/**
	 * Asserts are checked only when enabled; without them, a different strategy type fails with a
	 * ClassCastException at the cast.
	 */
	public FlatByteFixedWidthParseDSOBuilder initialRowsSkipped(
			int initialRowsSkipped) {
		assert (parseDSO.getParseStrategy() instanceof FixedWidthParseStrategy);
		FixedWidthParseStrategy strategy = (FixedWidthParseStrategy) parseDSO
				.getParseStrategy();
		strategy.setInitialRowsSkipped(initialRowsSkipped);
		return this;

	}

	public FlatByteFixedWidthParseDSOBuilder lineSequential(
			boolean lineSequential) {
		assert (parseDSO.getParseStrategy() instanceof FixedWidthParseStrategy);
		FixedWidthParseStrategy strategy = (FixedWidthParseStrategy) parseDSO
				.getParseStrategy();
		strategy.setLineSequential(lineSequential);
		return this;

	}

	/**
	 * The count is passed through as given; no check for negative values is made here.
	 */
	public FlatByteFixedWidthParseDSOBuilder skippedBytesPerRecord(
			int skippedBytesPerRecord) {
		assert (parseDSO.getParseStrategy() instanceof FixedWidthParseStrategy);
		FixedWidthParseStrategy strategy = (FixedWidthParseStrategy) parseDSO
				.getParseStrategy();
		strategy.setSkippedBytesPerRecord(skippedBytesPerRecord);
		return this;
		
	}


	public FlatByteFixedWidthParseDSOBuilder stripTrailingBlanks(
			boolean stripTrailingBlanks) {
		assert (parseDSO.getParseStrategy() instanceof FixedWidthParseStrategy);
		FixedWidthParseStrategy strategy = (FixedWidthParseStrategy) parseDSO
				.getParseStrategy();
		strategy.setStripTrailingBlanks(stripTrailingBlanks);
		return this;
		
	}

	public FlatByteFixedWidthParseDSOBuilder userDefinedShiftState(
			boolean userDefinedShiftState) {
		assert (parseDSO.getParseStrategy() instanceof FixedWidthParseStrategy);
		FixedWidthParseStrategy strategy = (FixedWidthParseStrategy) parseDSO
				.getParseStrategy();
		strategy.setUserDefinedShiftState(userDefinedShiftState);
		return this;
	}
	
	public FlatByteFixedWidthParseDSOBuilder name(String name)
	{
		super.name(name);
		return this;
	}
	public FlatByteFixedWidthParseDSOBuilder addFlatByteDefinition(
			FlatByteDefinition ffdef, boolean owned) {
		super.addFlatByteDefinition(ffdef, owned);
		return this;
	}
}
