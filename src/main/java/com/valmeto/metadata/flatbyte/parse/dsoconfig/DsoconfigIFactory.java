/*
 * Factory interface for FlatbyteReaderConfig objects, with one shared instance created when the
 * interface is initialized.
 */
package com.valmeto.metadata.flatbyte.parse.dsoconfig;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.metadata.flatbyte.parse.dsoconfig.impl.DsoconfigIFactoryImpl;

public interface DsoconfigIFactory extends IFactory {

    DsoconfigIFactory I_INSTANCE= new DsoconfigIFactoryImpl();
 
    FlatbyteReaderConfig createFlatbyteReaderConfig();

}
