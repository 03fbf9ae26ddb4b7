package com.valmeto.metadata.flatbyte;

import com.valmeto.metadata.common.datasourceoperation.DataSourceOperation;
import com.valmeto.metadata.common.typesystem.TypeSystem;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition;
import com.valmeto.metadata.relational.datarecord.Table;

/**
 * Adapter utilities for working with flat byte data.
 */
public interface FlatByteAdapterUtils {

    /**
     * Create a builder for building a flat byte parse data source operation.
     *
     * @return A builder for building a flat byte parse data source operation.
     */
    public FlatByteCharDelimParseDSOBuilder createCharDelimParseFlatByte();

    /**
     * Create a builder for building a flat byte parse data source operation.
     *
     * @return A builder for building a flat byte parse data source operation.
     */
    public FlatByteFixedWidthParseDSOBuilder createFixedWidthParseFlatByte();

    /**
     * Create a builder for building a flat byte parse data source operation using an existing DSO.
     *
     * @param flatByteDSO The existing DSO.
     * @return A builder for building a flat byte parse data source operation.
     */
    public FlatByteFixedWidthParseDSOBuilder modifyFixedWidthParseFlatByte(DataSourceOperation flatByteDSO);

    /**
     * Create a builder for building a flat byte parse data source operation using an existing DSO.
     *
     * @param flatByteDSO The existing DSO.
     * @return A builder for building a flat byte parse data source operation.
     */
    public FlatByteCharDelimParseDSOBuilder modifyCharDelimParseFlatByte(DataSourceOperation flatByteDSO);

    /**
     * Create a builder for building a flat byte generate data source operation.
     *
     * @return A builder for building a flat byte generate data source operation.
     */
    public FlatByteGenerateDSOBuilder createGenerateFlatByte();

    /**
     * Create a builder for building a flat byte generate data source operation.
     *
     * @param flatByteDSO the existing DSO that you want to modify.
     * @return A builder for building a flat byte generate data source operation.
     */
    public FlatByteGenerateDSOBuilder modifyGenerateFlatByte(DataSourceOperation flatByteDSO);

    /**
     * Create a builder for building a character delimited flat byte definition.
     *
     * @return A builder for building a character delimited flat byte definition.
     */
    public FlatByteCharDelimDefinitionBuilder createCharDelimFlatByteDefinition();

    /**
     * Create a builder for building a fixed width flat byte definition.
     *
     * @return A builder for building a fixed width flat byte definition.
     */
    public FlatByteFixedWidthDefinitionBuilder createFixedWidthFlatByteDefinition();

    /**
     * Create a builder for building a flat byte reader config bean.
     *
     * @return A builder for building a flat byte reader config bean.
     */
    public FlatByteReaderConfigBuilder createFlatByteReaderConfig();

    /**
     * Create a builder for building a flat byte writer config bean.
     *
     * @return A builder for building a flat byte writer config bean.
     */
    public FlatByteWriterConfigBuilder createFlatByteWriterConfig();

    /**
     * Create a relational table based on a flat byte table.
     *
     * @param flatByteDefinition The flat byte definition from which to model the table from.
     * @param rdbmsTypeSystem    The type system of the relational side of mapping which will be the reference system for table.
     * @return a model of a relational table based on a flat byte table.
     */
    public Table createTable(FlatByteDefinition flatByteDefinition, TypeSystem rdbmsTypeSystem);


}
