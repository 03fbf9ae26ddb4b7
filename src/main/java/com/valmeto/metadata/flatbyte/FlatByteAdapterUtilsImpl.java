/*
 * Implements the flat byte adapter utilities as one shared instance that hands out builders. Each
 * create method makes a builder and has it create a fresh object before returning, so its setters
 * have something to work on. Each modify method checks that an existing DSO has the expected kind
 * and strategies, then wraps it in a builder. createTable turns a flat byte definition into a
 * relational table by mapping each column type in two steps: flat file type to ODBC type, then
 * ODBC type to the target type system.
 */
package com.valmeto.metadata.flatbyte;

import com.valmeto.metadata.common.datasourceoperation.DataSourceOperation;
import com.valmeto.metadata.common.typesystem.DataType;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import com.valmeto.metadata.common.typesystem.directmaps.util.DirectMapUtils;
import com.valmeto.metadata.flatbyte.datarecord.CharacterDelimitedRecordStrategy;
import com.valmeto.metadata.flatbyte.datarecord.FixedWidthRecordStrategy;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteColumn;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.FlatByteGenerateDataSourceOperation;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.CharacterDelimitedParseStrategy;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIFactory;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedWidthParseStrategy;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.FlatByteParseDataSourceOperation;
import com.valmeto.metadata.relational.datarecord.Column;
import com.valmeto.metadata.relational.datarecord.DatarecordIFactory;
import com.valmeto.metadata.relational.datarecord.Table;
import com.valmeto.metadata.seed.flatbyte.FlatFileTypeSystem;
import com.valmeto.metadata.seed.odbc.ODBC;

/**
 * Adapter utilities for working with flat byte data.
 */
public final class FlatByteAdapterUtilsImpl implements FlatByteAdapterUtils {
    /**
     * Built eagerly when the class loads; the private constructor makes getInstance the only way
     * to get an instance.
     */
    private static final FlatByteAdapterUtilsImpl INSTANCE = new FlatByteAdapterUtilsImpl();

    public static FlatByteAdapterUtils getInstance() {
        return INSTANCE;
    }

    private FlatByteAdapterUtilsImpl() {
    }

    public FlatByteCharDelimParseDSOBuilder createCharDelimParseFlatByte() {
        // The builder's createFlatByteDSO also installs a character-delimited parse strategy,
        // which the builder's setters cast to.
        FlatByteCharDelimParseDSOBuilderImpl bldr = new FlatByteCharDelimParseDSOBuilderImpl();
        bldr.createFlatByteDSO();
        return bldr;
    }

    public FlatByteFixedWidthParseDSOBuilder createFixedWidthParseFlatByte() {
        FlatByteFixedWidthParseDSOBuilderImpl bldr = new FlatByteFixedWidthParseDSOBuilderImpl();
        bldr.createFlatByteDSO();
        return bldr;
    }

    /**
     * Checks run in order: the DSO kind, then the record definition's strategy, then the parse
     * strategy. A failed check throws before the DSO is changed.
     */
    public FlatByteFixedWidthParseDSOBuilder modifyFixedWidthParseFlatByte(DataSourceOperation flatByteDSO) {
        if (flatByteDSO instanceof FlatByteParseDataSourceOperation) {
            FlatByteParseDataSourceOperation parseDSO = (FlatByteParseDataSourceOperation) flatByteDSO;

            // A DSO with no record definition passes this check; only a definition whose record
            // strategy is not fixed width is rejected.
            if (parseDSO.getRecordDefinition() != null &&
                !(parseDSO.getRecordDefinition().getRecordStrategy() instanceof FixedWidthRecordStrategy)) {
                throw new IllegalArgumentException("Flat File definition of the DSO has an incompatible record strategy");
            }

            // An existing fixed-width parse strategy is kept as it is; any other non-null strategy
            // is rejected rather than replaced.
            if (parseDSO.getParseStrategy() != null) {
                if (parseDSO.getParseStrategy() instanceof FixedWidthParseStrategy) {
                    FlatByteFixedWidthParseDSOBuilderImpl bldr = new FlatByteFixedWidthParseDSOBuilderImpl();
                    bldr.initDSO(parseDSO);
                    return bldr;
                } else {
                    throw new IllegalArgumentException("DSO does not have a FixedWidthParseStrategy.");
                }
            }

            // Reached only when the DSO has no parse strategy. The new strategy is set on the
            // caller's own DSO before the builder wraps it, so the argument is changed even if the
            // builder is never used.
            FixedWidthParseStrategy strategy = DatasourceoperationIFactory.I_INSTANCE.createFixedWidthParseStrategy();
            parseDSO.setParseStrategy(strategy);
            FlatByteFixedWidthParseDSOBuilderImpl bldr = new FlatByteFixedWidthParseDSOBuilderImpl();
            bldr.initDSO(parseDSO);

            return bldr;
        }
        // Also reached for a null argument, because instanceof is false for null.
        throw new IllegalArgumentException("DSO is not a ParseDSO.");

    }

    /**
     * Mirrors modifyFixedWidthParseFlatByte, but requires a character-delimited record strategy
     * and parse strategy.
     */
    public FlatByteCharDelimParseDSOBuilder modifyCharDelimParseFlatByte(DataSourceOperation flatByteDSO) {
        if (flatByteDSO instanceof FlatByteParseDataSourceOperation) {
            FlatByteParseDataSourceOperation parseDSO = (FlatByteParseDataSourceOperation) flatByteDSO;

            if (parseDSO.getRecordDefinition() != null &&
                !(parseDSO.getRecordDefinition().getRecordStrategy() instanceof CharacterDelimitedRecordStrategy)) {
                throw new IllegalArgumentException("Flat File definition of the DSO has an incompatible record strategy");
            }

            if (parseDSO.getParseStrategy() != null) {
                if (parseDSO.getParseStrategy() instanceof CharacterDelimitedParseStrategy) {
                    FlatByteCharDelimParseDSOBuilderImpl bldr = new FlatByteCharDelimParseDSOBuilderImpl();
                    bldr.initDSO(parseDSO);
                    return bldr;
                } else {
                    throw new IllegalArgumentException("DSO does not have a CharacterDelimitedParseStrategy.");
                }

            }

            // As in the fixed-width case, the caller's DSO gains the new strategy before it is
            // wrapped.
            CharacterDelimitedParseStrategy strategy = DatasourceoperationIFactory.I_INSTANCE.createCharacterDelimitedParseStrategy();
            parseDSO.setParseStrategy(strategy);
            FlatByteCharDelimParseDSOBuilderImpl bldr = new FlatByteCharDelimParseDSOBuilderImpl();
            bldr.initDSO(parseDSO);

            return bldr;
        }
        throw new IllegalArgumentException("DSO is not a ParseDSO.");
    }

    public FlatByteGenerateDSOBuilder createGenerateFlatByte() {
        FlatByteGenerateDSOBuilderImpl bldr = new FlatByteGenerateDSOBuilderImpl();
        bldr.createFlatByteDSO();
        return bldr;
    }

    /**
     * Create a builder for building a flat byte generate data source operation.
     *
     * @param flatByteDSO the existing DSO that you want to modify.
     * @return A builder for building a flat byte generate data source operation.
     */
    public FlatByteGenerateDSOBuilder modifyGenerateFlatByte(DataSourceOperation flatByteDSO) {
        // Unlike the parse variants, no record or strategy checks are made; any generate DSO is
        // wrapped as it is, and null falls through to the exception.
        if (flatByteDSO instanceof FlatByteGenerateDataSourceOperation) {
            FlatByteGenerateDataSourceOperation generateDSO = (FlatByteGenerateDataSourceOperation) flatByteDSO;
            FlatByteGenerateDSOBuilderImpl bldr = new FlatByteGenerateDSOBuilderImpl();
            bldr.initDSO(generateDSO);
            return bldr;
        }
        throw new IllegalArgumentException("DSO is not a Generate DSO.");
    }


    public FlatByteCharDelimDefinitionBuilder createCharDelimFlatByteDefinition() {
        FlatByteCharDelimDefinitionBuilderImpl bldr = new FlatByteCharDelimDefinitionBuilderImpl();
        bldr.createFlatByteDefinition();
        return bldr;
    }

    public FlatByteFixedWidthDefinitionBuilder createFixedWidthFlatByteDefinition() {
        FlatByteFixedWidthDefinitionBuilderImpl bldr = new FlatByteFixedWidthDefinitionBuilderImpl();
        bldr.createFlatByteDefinition();
        return bldr;
    }

    public FlatByteReaderConfigBuilder createFlatByteReaderConfig() {
        FlatByteReaderConfigBuilderImpl bldr = new FlatByteReaderConfigBuilderImpl();
        bldr.createFlatbyteConfig();
        return bldr;
    }

    public FlatByteWriterConfigBuilder createFlatByteWriterConfig() {
        FlatByteWriterConfigBuilderImpl bldr = new FlatByteWriterConfigBuilderImpl();
        bldr.createFlatbyteConfig();
        return bldr;
    }

    /**
     * Create a relational table based on a flat byte definition.
     *
     * @param flatByteDefinition The flat byte definition from which to model the table from.
     * @param targetTypesystem   The type system of the relational side of mapping which will be the reference system for table.
     * @return The table.
     */
    public Table createTable(FlatByteDefinition flatByteDefinition, TypeSystem targetTypesystem) {
        // Map the flat byte columns to relational columns, through the ODBC types
        Table table = DatarecordIFactory.I_INSTANCE.createTable();

        // A definition with no columns yields a table with no columns instead of an error.
        if (flatByteDefinition.hasColumns()) {
            for (FlatByteColumn fieldInfo : flatByteDefinition.getColumns()) {
                DataType flatByteType = fieldInfo.getType();
                // Flat file types have no direct map to the target system, so each type goes
                // through ODBC. For example, a flat file type maps first to its best ODBC type,
                // then that ODBC type maps to the best type in targetTypesystem. A failure at
                // either step throws and stops the whole table.
                DataType odbcType = getBestODBCTypeForFlatByteType(flatByteType);
                DataType columnType = getBestRelationalTypeForODBCType(odbcType, targetTypesystem);


                Column column = DatarecordIFactory.I_INSTANCE.createColumn();
                column.setName(fieldInfo.getName());
                column.setType(columnType);
                // Precision and scale are copied unchanged from the flat column and are not
                // adjusted to the mapped type.
                column.setPrecision(fieldInfo.getPrecision());
                column.setScale(fieldInfo.getScale());
                // Columns are added in the order getColumns returns them.
                table.getColumns().add(column);
            }
        }
        return table;
    }


    private DataType getBestRelationalTypeForODBCType(DataType odbcType, TypeSystem targetTypeSystem) {
        // The arguments are the source type system, the type, and the target type system. A null
        // result means no mapping exists and is turned into an exception.
        DataType dataType = DirectMapUtils.INSTANCE.findBestDataType(ODBC.typesystem, odbcType, targetTypeSystem);

        if (dataType == null) {
            throw new RuntimeException("No matching relational type found for the ODBC type " + odbcType.getName());
        }

        return dataType;

    }

    private DataType getBestODBCTypeForFlatByteType(DataType nativeType) {
        // First step of the two-step mapping; the source system is always the flat file type
        // system and the target is ODBC.
        DataType dataType = DirectMapUtils.INSTANCE.findBestDataType(FlatFileTypeSystem.typesystem, nativeType, ODBC.typesystem);

        if (dataType == null) {
            throw new RuntimeException("No matching ODBC type found for the flat file type " + nativeType.getName());
        }

        return dataType;
    }
}
