/*
 * Checks the ownership rules of a flat-byte data source and of a reader config that carries HDFS
 * data. Definitions, parsers and generators added to the data source's lists become aggregated by
 * it, so their aggregator is the data source. Parameters and the default parser and generator
 * become contained, so their container is the data source. Removing an object from a list clears
 * its aggregator, and an object that is already aggregated cannot also be set as a contained
 * default. The reader config likewise becomes the container of the HDFS extension and the split
 * info set on it.
 */
package com.valmeto.metadata.flatbyte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.metadata.common.connectinfo.impl.ConnectInfoImpl;
import com.valmeto.metadata.common.parameter.UserDefinedParameter;
import com.valmeto.metadata.common.parameter.impl.ParameterImpl;
import com.valmeto.metadata.common.parameter.impl.UserDefinedParameterImpl;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition;
import com.valmeto.metadata.flatbyte.datasource.DatasourceIFactory;
import com.valmeto.metadata.flatbyte.datasource.FlatByteDataSource;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.FlatByteGenerateDataSourceOperation;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.FlatbyteWriterConfig;
import com.valmeto.metadata.flatbyte.hdfs.extension.ExtensionIFactory;
import com.valmeto.metadata.flatbyte.hdfs.extension.HDFSFileFormat;
import com.valmeto.metadata.flatbyte.hdfs.extension.HDFSFlatbyteExtension;
import com.valmeto.metadata.flatbyte.hdfs.runtime.HDFSFileSplitInfo;
import com.valmeto.metadata.flatbyte.hdfs.runtime.RuntimeIFactory;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.FlatByteParseDataSourceOperation;
import com.valmeto.metadata.flatbyte.parse.dsoconfig.FlatbyteReaderConfig;
import com.valmeto.metadata.seed.flatbyte.FlatFileTypeSystem;

import java.util.Arrays;

import org.junit.Test;

public class FlatByteDataSourceAndHdfsTest {

    private static final FlatByteAdapterUtils UTILS = FlatByteAdapterUtilsImpl.getInstance();

    @Test
    public void dataSourceHoldsItsDefinitionsOperationsAndParameters() {
        // The factory returns an empty data source, which every list and default below is added
        // to.
        FlatByteDataSource dataSource = DatasourceIFactory.I_INSTANCE.createFlatByteDataSource();
        FlatByteDefinition definition = UTILS.createCharDelimFlatByteDefinition().addColumn("id", FlatFileTypeSystem.intDT, 10, 0).build();
        // Passing false keeps the definition from becoming the operation's anonymous record, so no
        // operation contains it and the data source can aggregate it below.
        FlatByteParseDataSourceOperation parser = UTILS.createCharDelimParseFlatByte().addFlatByteDefinition(definition, false).build();
        FlatByteGenerateDataSourceOperation generator = UTILS.createGenerateFlatByte().addFlatByteDefinition(definition, false).build();
        FlatbyteReaderConfig readerConfig = UTILS.createFlatByteReaderConfig().input("/in", "a.csv").build();
        FlatbyteWriterConfig writerConfig = UTILS.createFlatByteWriterConfig().output("/out", "a.out").build();
        UserDefinedParameter parameter = new UserDefinedParameterImpl();
        parameter.setName("$$InputDir");

        // The lists returned by these getters are live. Adding through them is what sets the
        // aggregator back-reference that is checked later.
        dataSource.getFileDefinitions().add(definition);
        dataSource.getParsers().add(parser);
        dataSource.getGenerators().add(generator);
        dataSource.getParameters().add(parameter);
        dataSource.setUploaded(true);
        // The defaults are separate objects from the aggregated parser and generator. The end of
        // the test shows that an aggregated object cannot also be set as a contained default.
        FlatByteParseDataSourceOperation defaultParser = UTILS.createFixedWidthParseFlatByte().build();
        FlatByteGenerateDataSourceOperation defaultGenerator = UTILS.createGenerateFlatByte().build();
        dataSource.setDefaultParser(defaultParser);
        dataSource.setDefaultGenerator(defaultGenerator);
        dataSource.setDefaultReaderConfig(readerConfig);
        dataSource.setDefaultWriterConfig(writerConfig);

        // Each list holds exactly the one object that was added to it, with no duplicates or
        // extras.
        assertEquals(Arrays.asList(definition), dataSource.getFileDefinitions());
        assertEquals(Arrays.asList(parser), dataSource.getParsers());
        assertEquals(Arrays.asList(generator), dataSource.getGenerators());
        assertEquals(Arrays.asList(parameter), dataSource.getParameters());
        // Aggregation is only visible through the internal object interface, which is why each
        // object is cast to IObjectInternal.
        for (Object aggregated : Arrays.asList(definition, parser, generator)) {
            assertSame(dataSource, ((IObjectInternal) aggregated).iGetAggregator());
        }
        // A parameter is contained by the data source rather than aggregated, so its container is
        // checked instead of its aggregator.
        assertSame(dataSource, ((IObjectInternal) parameter).iGetContainer());
        assertTrue(dataSource.isUploaded());
        assertSame(defaultParser, dataSource.getDefaultParser());
        assertSame(defaultGenerator, dataSource.getDefaultGenerator());
        // Setting a default parser makes the data source its container.
        assertSame(dataSource, ((IObjectInternal) defaultParser).iGetContainer());
        // The configs are checked by identity only; their container is not asserted here.
        assertSame(readerConfig, dataSource.getDefaultReaderConfig());
        assertSame(writerConfig, dataSource.getDefaultWriterConfig());

        // Removing the only parser empties the list, so hasParsers answers false and the parser's
        // aggregator is cleared to null.
        dataSource.getParsers().remove(parser);
        assertFalse(dataSource.hasParsers());
        assertNull(((IObjectInternal) parser).iGetAggregator());
        // The generator is still aggregated by the data source. Setting it as the default must
        // throw UnsupportedOperationException and leave the earlier default in place.
        try {
            dataSource.setDefaultGenerator(generator);
            fail("an aggregated generator cannot be contained as well");
        } catch (UnsupportedOperationException expected) {
            assertSame(defaultGenerator, dataSource.getDefaultGenerator());
        }
    }

    @Test
    public void readerConfigHoldsAnHdfsExtensionAndSplitInfo() {
        FlatbyteReaderConfig config = UTILS.createFlatByteReaderConfig().input("/in", "a.csv").build();
        HDFSFlatbyteExtension extension = ExtensionIFactory.I_INSTANCE.createHDFSFlatbyteExtension();
        // A newly created extension starts with the SIMPLE_TEXT file format.
        assertSame(HDFSFileFormat.SIMPLE_TEXT, extension.getFileFormat());
        ConnectInfoImpl connectInfo = new ConnectInfoImpl();
        ParameterImpl connectionParameter = new ParameterImpl();
        // The codec and format strings are stored as given; nothing here checks them against a
        // list of known values.
        extension.setCompressionCodec("gzip");
        extension.setCompressionFormat("block");
        extension.setConnectionName("cluster");
        // The $ setter holds a Parameter object next to the plain connectionName string. The two
        // are separate properties and are read back separately below.
        extension.setConnectionName$(connectionParameter);
        extension.setConnectInfo(connectInfo);
        extension.setFileFormat(HDFSFileFormat.SEQUENCE);
        HDFSFileSplitInfo split = RuntimeIFactory.I_INSTANCE.createHDFSFileSplitInfo();
        // Node names are added through the live list and read back in insertion order.
        split.getNodeNames().addAll(Arrays.asList("node1", "node2"));
        split.setNumBytes(4096L);
        split.setStartByte(1024L);

        // Setting the extension and the split info on the config makes the config their container,
        // which is checked at the end of the test.
        config.setModelExtension(extension);
        config.setRunTimeMetaInfo(split);

        // getModelExtension returns the general extension type, so a cast is needed to reach the
        // HDFS getters.
        HDFSFlatbyteExtension held = (HDFSFlatbyteExtension) config.getModelExtension();
        assertSame(extension, held);
        assertEquals("gzip", held.getCompressionCodec());
        assertEquals("block", held.getCompressionFormat());
        assertEquals("cluster", held.getConnectionName());
        assertSame(connectionParameter, held.getConnectionName$());
        assertSame(connectInfo, held.getConnectInfo());
        assertSame(HDFSFileFormat.SEQUENCE, held.getFileFormat());
        assertSame(config, ((IObjectInternal) extension).iGetContainer());
        assertSame(split, config.getRunTimeMetaInfo());
        assertEquals(Arrays.asList("node1", "node2"), split.getNodeNames());
        assertEquals(4096L, split.getNumBytes());
        assertEquals(1024L, split.getStartByte());
        assertSame(config, ((IObjectInternal) split).iGetContainer());
    }
}
