/*
 * Builds a generate data source operation that writes flat-byte records, starting either from a
 * new operation (createFlatByteDSO) or an existing one (initDSO). Both paths make sure the
 * operation owns an input capability type with a write capability whose inbound group uses that
 * type. addFlatByteDefinition then sets the record definition. For each column it adds a
 * structural feature to that input type, a column-to-feature mapping and a column strategy. One of
 * the two start methods must run first, since every other method uses the generateDSO field.
 */
package com.valmeto.metadata.flatbyte;

import com.valmeto.metadata.common.datasourceoperation.DataAccessGroup;
import com.valmeto.metadata.common.datasourceoperation.WriteCapability;
import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.common.typesystem.directmaps.util.DirectMapUtils;
import com.valmeto.metadata.common.typesystem.typelibrary.ComplexType;
import com.valmeto.metadata.common.typesystem.typelibrary.StructuralFeature;
import com.valmeto.metadata.common.typesystem.typelibrary.TypelibraryIFactory;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteColumn;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition;
import com.valmeto.metadata.flatbyte.datasourceoperation.ColumnFeature;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.ColumnStrategy;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.DatasourceoperationIFactory;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.FlatByteGenerateDataSourceOperation;
import com.valmeto.metadata.seed.flatbyte.FlatFile;
import com.valmeto.metadata.seed.flatbyte.FlatFileTypeSystem;
import com.valmeto.metadata.seed.platform.Platform;

import java.util.List;

public class FlatByteGenerateDSOBuilderImpl implements
		FlatByteGenerateDSOBuilder {

	private FlatByteGenerateDataSourceOperation generateDSO = null;

	/**
	 * Adds the write capability only when no owned capability type is named CAPABILITY_TYPE_INPUT,
	 * compared ignoring case, so wrapping an operation that already has one does not add a second.
	 */
	public FlatByteGenerateDSOBuilder initDSO(
			FlatByteGenerateDataSourceOperation dso) {
		this.generateDSO = dso;
		boolean hasWriteCapability = false;
		List<ComplexType> ownedCapabilities = generateDSO
				.getOwnedCapabilityTypes();
		for (ComplexType ownedCapability : ownedCapabilities) {
			if (ownedCapability.getName().equalsIgnoreCase(FlatByteAdapterUtilsConstants.CAPABILITY_TYPE_INPUT)) {
				hasWriteCapability = true;
			}
		}
		if (!hasWriteCapability) {
			
			addWriteCapability();
		}
		return this;
	}

	public FlatByteGenerateDSOBuilder createFlatByteDSO() {

		generateDSO = DatasourceoperationIFactory.I_INSTANCE
				.createFlatByteGenerateDataSourceOperation();
		addWriteCapability();
		return this;
	}

	/**
	 * Creates the input capability type, a data access group that uses it, and a write capability
	 * that holds the group and uses the flat-file generate adapter by default. The type goes into
	 * the owned capability types and the capability goes into the operations.
	 */
	private void addWriteCapability() {

		// Create and add a new Capability Type.
		ComplexType writeInterfaceType = TypelibraryIFactory.I_INSTANCE
				.createComplexType();
		writeInterfaceType.setName(FlatByteAdapterUtilsConstants.CAPABILITY_TYPE_INPUT);
		generateDSO.getOwnedCapabilityTypes().add(writeInterfaceType);
		
		// Create and add a Write Capability.
		DataAccessGroup writeGroup = com.valmeto.metadata.common.datasourceoperation.DatasourceoperationIFactory.I_INSTANCE
				.createDataAccessGroup();
		writeGroup.setGroupType(writeInterfaceType);
		// true marks this as an inbound group, matching its place in getInGroups.
		writeGroup.setInput(true);

		WriteCapability writeCapability = com.valmeto.metadata.common.datasourceoperation.DatasourceoperationIFactory.I_INSTANCE
				.createWriteCapability();
		writeCapability.setDefaultAdapter(FlatFile.flatFileGenerateDataAdapter);
		writeCapability.getInGroups().add(writeGroup);
		generateDSO.getOperations().add(writeCapability);
	}

	public FlatByteGenerateDSOBuilder name(String dsoName) {
		generateDSO.setName(dsoName);
		return this;
	}

	/**
	 * Each call replaces the record definition but appends new features, mappings and strategies
	 * without removing earlier ones. With owned set, the definition is also stored as the
	 * anonymous record. A definition with three columns yields three features, three column
	 * features and three column strategies.
	 */
	public FlatByteGenerateDSOBuilder addFlatByteDefinition(
			FlatByteDefinition ffdef, boolean owned) {

		generateDSO.setRecordDefinition(ffdef);
		if(owned){
			generateDSO.setAnonymousRecord(ffdef);
		}
		if (ffdef.hasColumns()) {
			for (FlatByteColumn column : ffdef.getColumns()) {
				addColumn(column);
			}
		}
		return this;
	}

	private void addColumn(FlatByteColumn column) {

		//Create and add a Structural Feature to the Capability.
		StructuralFeature feature = TypelibraryIFactory.I_INSTANCE.createStructuralFeature();
		feature.setName(column.getName());
		feature.setType(getBestPlatformTypeForFlatByteType(column.getType()));
		feature.setPrecision(column.getPrecision());
		feature.setScale(column.getScale());
		// Each feature takes exactly one non-null value and has no default or fixed value;
		// precision and scale are copied from the column.
		feature.setDefaultValue(null);
		feature.setFixedValue(null);
		feature.setLower(1);
		feature.setUpper(1);
		feature.setNullable(false);
		
		// Relies on the input capability type added by createFlatByteDSO or initDSO;
		// getInputCapabilityType returns null when none exists.
		ComplexType capabilityType = this.getInputCapabilityType();		
		capabilityType.getFeatures().add(feature);
		
		//Create a column feature.
		ColumnFeature columnFeature = com.valmeto.metadata.flatbyte.datasourceoperation.DatasourceoperationIFactory.I_INSTANCE.createColumnFeature();
		columnFeature.setColumn(column);
		columnFeature.setFeature(feature);
		generateDSO.getColumnToInterfaceMap().add(columnFeature);
		
		//Create a column strategy for the column.
		ColumnStrategy columnStrategy = DatasourceoperationIFactory.I_INSTANCE.createColumnStrategy();
		columnStrategy.setColumn(column);
		generateDSO.getColumnStrategies().add(columnStrategy);
	}
	
	//given flat file data type, this method certainly cannot return null.  
	private DataType getBestPlatformTypeForFlatByteType(DataType nativeType){
		DataType dataType = DirectMapUtils.INSTANCE.findBestDataType(FlatFileTypeSystem.typesystem, nativeType, Platform.typesystem);
		if (dataType==null){
			throw new RuntimeException("No matching Platform type found for the flat file type "+nativeType.getName());
		}
		return dataType;
	}

	/**
	 * Returns the first owned capability type whose name matches CAPABILITY_TYPE_INPUT ignoring
	 * case, or null when the list is null or empty or nothing matches.
	 */
	private ComplexType getInputCapabilityType() {
		if(generateDSO.getOwnedCapabilityTypes() == null || generateDSO.getOwnedCapabilityTypes().isEmpty())
			return null;
		for(ComplexType ownedCapability : generateDSO.getOwnedCapabilityTypes()) {
			if(ownedCapability.getName().equalsIgnoreCase(FlatByteAdapterUtilsConstants.CAPABILITY_TYPE_INPUT)) {
				return ownedCapability;
			}
		}
		return null;
	}
	
	public FlatByteGenerateDataSourceOperation build(){
		return generateDSO;
	}

}
