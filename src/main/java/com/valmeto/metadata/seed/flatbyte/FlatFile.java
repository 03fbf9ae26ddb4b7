/*
 * Declares two seeded data adapters for flat byte files, one for parsing and one for generating,
 * and registers this class with the runtime seed registry when the class is initialized. Each
 * adapter is built by one fluent chain on the shared data adapter utilities: it names its config
 * class and its supported data source operation type, declares one capability, attaches one native
 * library per operating system, then calls create(). Both fields are static finals, so they are
 * built once, in declaration order, before the static block runs.
 */
package com.valmeto.metadata.seed.flatbyte;

import com.valmeto.imf.annotations.seed.Seed;
import com.valmeto.imf.annotations.seed.SeedProvider;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.exception.SeedException;
import com.valmeto.metadata.common.adapter.DataAdapter;
import com.valmeto.metadata.common.adapter.OSSupportKind;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.FlatByteGenerateDataSourceOperation;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.FlatbyteWriterConfig;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.FlatByteParseDataSourceOperation;
import com.valmeto.metadata.flatbyte.parse.dsoconfig.FlatbyteReaderConfig;
import com.valmeto.metadata.platform.component.dtm.DTMComponent;
import com.valmeto.metadata.sdk.utils.UtilsSingleton;

/**
 * FlatFile edc data adapter seed .
 *
 */
@SeedProvider
public class FlatFile {

	/**
	 * Parsing adapter tied to the reader config and the read interface. Linux and Solaris list the
	 * same shared object name and differ only by OSSupportKind, and every library passes an empty
	 * second string.
	 */
	@Seed	
	public static final DataAdapter flatFileParseDataAdapter = UtilsSingleton.INSTANCE.getDataAdapterUtils().
			createDataAdapter(FlatFile.class.getCanonicalName(), "flatFileParsingDataAdapter", "1.0.0",
					FlatbyteReaderConfig.class.getCanonicalName()).
			addSupportedDSOType(FlatByteParseDataSourceOperation.class.getCanonicalName()).
	        addImplementedCapability(DTMComponent.readInterface).
            addLibrary(DTMComponent.readInterface, "pmfilerdr.dll", "", OSSupportKind.NT).
            addLibrary(DTMComponent.readInterface, "libpmfilerdr.so", "", OSSupportKind.LINUX_).
            addLibrary(DTMComponent.readInterface, "libpmfilerdr.a", "", OSSupportKind.AIX_).
            addLibrary(DTMComponent.readInterface, "libpmfilerdr.so", "", OSSupportKind.SOLARIS).
            addLibrary(DTMComponent.readInterface, "libpmfilerdr.sl", "", OSSupportKind.HPUX).
		    create();
	
	/**
	 * Generating adapter that mirrors the parsing one, using the writer config, the generate
	 * operation type, the write interface and the pmwrtfile library family.
	 */
	@Seed
	public static final DataAdapter flatFileGenerateDataAdapter = UtilsSingleton.INSTANCE.getDataAdapterUtils().
			createDataAdapter(FlatFile.class.getCanonicalName(), "flatFileGeneratingDataAdapter", "1.0.0",
					FlatbyteWriterConfig.class.getCanonicalName()).
			addSupportedDSOType(FlatByteGenerateDataSourceOperation.class.getCanonicalName()).
	        addImplementedCapability(DTMComponent.writeInterface).
            addLibrary(DTMComponent.writeInterface, "pmwrtfile.dll", "", OSSupportKind.NT).
            addLibrary(DTMComponent.writeInterface, "libpmwrtfile.so", "", OSSupportKind.LINUX_).
            addLibrary(DTMComponent.writeInterface, "libpmwrtfile.a", "", OSSupportKind.AIX_).
            addLibrary(DTMComponent.writeInterface, "libpmwrtfile.so", "", OSSupportKind.SOLARIS).
            addLibrary(DTMComponent.writeInterface, "libpmwrtfile.sl", "", OSSupportKind.HPUX).
			create();
	
	
	static {
		try {
			// Static initializers run in textual order, so both adapter fields are already
			// non-null when registration runs.
			IMFRuntime.getInstance().getSeedRegistry().register(FlatFile.class);
		} catch (SeedException e) {
			// The exception is printed and not rethrown, so class initialization still completes
			// and both fields stay usable.
			e.printStackTrace();
		}
	}
}
