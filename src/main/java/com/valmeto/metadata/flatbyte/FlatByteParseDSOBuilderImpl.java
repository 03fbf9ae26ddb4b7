/*
 * Assembles a flat-file parse data source operation step by step: createFlatByteDSO or initDSO
 * must run first to set the shared parseDSO field, then name and addFlatByteDefinition fill it,
 * and build hands back that same object. Both entry points leave the operation with a capability
 * type named by CAPABILITY_TYPE_OUTPUT and a ReadCapability whose output group points at that
 * type. Each column of an added definition then becomes a non-nullable feature on that capability
 * type and a ColumnFeature link in the column-to-interface map. When the strategy is fixed width,
 * each column also becomes a FixedShiftState.
 */
package com.valmeto.metadata.flatbyte;

import com.valmeto.metadata.common.datasourceoperation.DataAccessGroup;
import com.valmeto.metadata.common.datasourceoperation.ReadCapability;
import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.common.typesystem.directmaps.util.DirectMapUtils;
import com.valmeto.metadata.common.typesystem.typelibrary.ComplexType;
import com.valmeto.metadata.common.typesystem.typelibrary.StructuralFeature;
import com.valmeto.metadata.common.typesystem.typelibrary.TypelibraryIFactory;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteColumn;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition;
import com.valmeto.metadata.flatbyte.datasourceoperation.ColumnFeature;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIFactory;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedShiftState;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedWidthParseStrategy;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.FlatByteParseDataSourceOperation;
import com.valmeto.metadata.seed.flatbyte.FlatFile;
import com.valmeto.metadata.seed.flatbyte.FlatFileTypeSystem;
import com.valmeto.metadata.seed.platform.Platform;

import java.util.List;

public class FlatByteParseDSOBuilderImpl implements FlatByteParseDSOBuilder {

	/**
	 * The operation under construction; it is null until createFlatByteDSO or initDSO runs, so
	 * every other method needs one of them called first.
	 */
	protected FlatByteParseDataSourceOperation parseDSO = null;

	/**
	 * Adopts an existing operation and adds the read capability only when no owned capability type
	 * matches CAPABILITY_TYPE_OUTPUT (ignoring case), so an operation that already has one does
	 * not get a second.
	 */
	public FlatByteParseDSOBuilder initDSO(FlatByteParseDataSourceOperation dso) {
		parseDSO = dso;
		boolean hasReadCapability = false;
		// make sure it already has capability to read records
		List<ComplexType> ownedCapabilities = parseDSO.getOwnedCapabilityTypes();
		for (ComplexType ownedCapability : ownedCapabilities) {
			if (ownedCapability.getName().equalsIgnoreCase(FlatByteAdapterUtilsConstants.CAPABILITY_TYPE_OUTPUT)) {
				hasReadCapability = true;
			}
		}

		if (!hasReadCapability) {
			addReadCapability();
		}
		
		return this;
	}

	/**
	 * Starts from a new operation from the factory and adds the read capability without checking
	 * for an existing one.
	 */
	public FlatByteParseDSOBuilder createFlatByteDSO() {
		parseDSO = DatasourceoperationIFactory.I_INSTANCE.createFlatByteParseDataSourceOperation();
		addReadCapability();
		return this;
	}

	/**
	 * Add read capability. This will add capability type with name "output" add
	 * read capability with read group added to it
	 */
	private void addReadCapability() {
		// Add read capability
		com.valmeto.metadata.common.typesystem.typelibrary.ComplexType readInterfaceType = com.valmeto.metadata.common.typesystem.typelibrary.TypelibraryIFactory.I_INSTANCE
				.createComplexType();
		// The name must match CAPABILITY_TYPE_OUTPUT because initDSO and getOutputCapabilityType
		// find this type again by that name.
		readInterfaceType.setName(FlatByteAdapterUtilsConstants.CAPABILITY_TYPE_OUTPUT);
		this.parseDSO.getOwnedCapabilityTypes().add(readInterfaceType);

		ReadCapability readCapability = com.valmeto.metadata.common.datasourceoperation.DatasourceoperationIFactory.I_INSTANCE
				.createReadCapability();
		readCapability.setDefaultAdapter(FlatFile.flatFileParseDataAdapter);

		DataAccessGroup readGroup = com.valmeto.metadata.common.datasourceoperation.DatasourceoperationIFactory.I_INSTANCE
				.createDataAccessGroup();
		// The group refers to the same type object that addColumn later fills with features, so
		// columns added afterwards are reached through this output group.
		readGroup.setGroupType(readInterfaceType);
		readGroup.setInput(false);
		readCapability.getOutGroups().add(readGroup);
		this.parseDSO.getOperations().add(readCapability);
	}

	@Override
	public FlatByteParseDSOBuilder name(String name) {
		this.parseDSO.setName(name);
		return this;
	}

	@Override
	public FlatByteParseDSOBuilder addFlatByteDefinition(FlatByteDefinition ffdef, boolean owned) {
		// Nothing here clears earlier features, mappings or shift states, so a second call adds
		// its columns alongside those already present.
		this.parseDSO.setRecordDefinition(ffdef);
		if (owned) {
			this.parseDSO.setAnonymousRecord(ffdef);
		}
		// A definition without columns still becomes the record definition but adds no features.
		if (ffdef.hasColumns()) {
			for (FlatByteColumn column : ffdef.getColumns()) {
				addColumn(column);
			}
		}
		return this;
	}

	/**
	 * Registers one column in up to three places that must stay in step: the output capability
	 * type's features, the column-to-interface map and, for fixed width parsing, the strategy's
	 * shift states.
	 */
	private void addColumn(FlatByteColumn column) {
		// Add column to read capability
		StructuralFeature feature = com.valmeto.metadata.common.typesystem.typelibrary.TypelibraryIFactory.I_INSTANCE
				.createStructuralFeature();
		feature.setName(column.getName());
		// If no platform type matches, the exception is thrown before anything for this column has
		// been added to the operation.
		feature.setType(getBestPlatformTypeForFlatByteType(column.getType()));
		feature.setPrecision(column.getPrecision());
		feature.setScale(column.getScale());
		feature.setDefaultValue(null);
		feature.setFixedValue(null);
		// Every column feature gets exactly one occurrence, is not nullable and has no default or
		// fixed value; precision and scale are copied unchanged from the column.
		feature.setLower(1);
		feature.setUpper(1);
		feature.setNullable(false);
		// The type is looked up by name rather than held in a field, so it is found whether
		// addReadCapability created it or initDSO found it already present.
		ComplexType capabilityType = getOutputCapabilityType();
		capabilityType.getFeatures().add(feature);

		// Create a mapping between flat file column and the feature
		ColumnFeature columnFeature = com.valmeto.metadata.flatbyte.datasourceoperation.DatasourceoperationIFactory.I_INSTANCE
				.createColumnFeature();
		columnFeature.setColumn(column);
		columnFeature.setFeature(feature);
		this.parseDSO.getColumnToInterfaceMap().add(columnFeature);

		// if fixed width parse strategy
		// Add column to parse strategy as well
		if (this.parseDSO.getParseStrategy() instanceof FixedWidthParseStrategy) {
			FixedWidthParseStrategy strategy = (FixedWidthParseStrategy) this.parseDSO.getParseStrategy();
			FixedShiftState state = DatasourceoperationIFactory.I_INSTANCE.createFixedShiftState();
			state.setColumn(column);
			state.setParseStrategy(strategy);
			// Shift states are appended in the order of the definition's column list.
			strategy.getFixedShiftStates().add(state);
		}
	}

	/**
	 * DirectMapUtils picks the closest platform type for the flat-file type; a null result becomes
	 * a RuntimeException that names the flat-file type.
	 */
	private DataType getBestPlatformTypeForFlatByteType(DataType nativeType) {
		DataType dataType = DirectMapUtils.INSTANCE.findBestDataType(FlatFileTypeSystem.typesystem, nativeType,
				Platform.typesystem);
		if (dataType == null) {
			throw new RuntimeException("No matching Platform type found for the flat file type " + nativeType.getName());
		}
		return dataType;
	}

	private ComplexType getOutputCapabilityType() {
		// Returns the first type whose name matches ignoring case; null comes back when the list
		// is null, empty or has no match.
		if (this.parseDSO.getOwnedCapabilityTypes() != null && !this.parseDSO.getOwnedCapabilityTypes().isEmpty()) {
			for (ComplexType ownedCapability : this.parseDSO.getOwnedCapabilityTypes()) {
				if (ownedCapability.getName().equalsIgnoreCase(FlatByteAdapterUtilsConstants.CAPABILITY_TYPE_OUTPUT)) {
					return ownedCapability;
				}
			}
		}
		return null;
	}

	@Override
	public FlatByteParseDataSourceOperation build() {
		return this.parseDSO;
	}

}
