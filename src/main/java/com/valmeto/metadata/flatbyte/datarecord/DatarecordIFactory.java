/*
 * Factory contract with one create method per concrete datarecord model type, reached through a
 * single shared instance.
 */
package com.valmeto.metadata.flatbyte.datarecord;

import com.valmeto.imf.icore.IFactory;
import com.valmeto.metadata.flatbyte.datarecord.impl.DatarecordIFactoryImpl;

public interface DatarecordIFactory extends IFactory 
{
	/**
	 * Created once when the interface is initialized; every caller of I_INSTANCE shares this one
	 * DatarecordIFactoryImpl.
	 */
	public static final DatarecordIFactory I_INSTANCE = new DatarecordIFactoryImpl();
	
	CharacterDelimitedRecordStrategy createCharacterDelimitedRecordStrategy();
	
	FixedWidthColumnStrategy createFixedWidthColumnStrategy();
	
	FixedWidthRecordStrategy createFixedWidthRecordStrategy();
	
	FlatByteDefinition createFlatByteDefinition();
	
	FlatByteColumn createFlatByteColumn();
}
