/*
 * Gathers the flat-byte model packages into one list, built once when the class is initialized,
 * and hands it out through getPackages.
 */
package com.valmeto.metadata.flatbyte;

import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.flatbyte.common.extension.ExtensionIPackage;
import com.valmeto.metadata.flatbyte.datarecord.DatarecordIPackage;
import com.valmeto.metadata.flatbyte.datasource.DatasourceIPackage;
import com.valmeto.metadata.flatbyte.datasourceoperation.DatasourceoperationIPackage;
import com.valmeto.metadata.flatbyte.generate.dsoconfig.DsoconfigIPackage;

import java.util.ArrayList;
import java.util.List;

public final class FlatByteModelUtil {
	/**
	 * Holds nine package singletons in a fixed insertion order. getPackages returns this same list
	 * on every call, not a copy, so a caller that changes it changes what every later caller sees.
	 */
	private static final List<IPackage> packageList=new ArrayList<IPackage>();
	 static {
		// Add all the model packages

		// DatasourcePackage
		packageList.add(DatasourceIPackage.I_INSTANCE);
		// DatarecordPackage
		packageList.add(DatarecordIPackage.I_INSTANCE);
		// DatasourceoperationPackage
		packageList.add(DatasourceoperationIPackage.I_INSTANCE);
		// Generate DatasourceoperationPackage
		packageList.add(com.valmeto.metadata.flatbyte.generate.datasourceoperation.DatasourceoperationIPackage.I_INSTANCE);
		// DsoconfigPackage
		packageList.add(DsoconfigIPackage.I_INSTANCE);
		// Parse DatasourceoperationPackage
		packageList.add(com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIPackage.I_INSTANCE);
		// Parse DsoconfigPackage
		packageList.add(com.valmeto.metadata.flatbyte.parse.dsoconfig.DsoconfigIPackage.I_INSTANCE);
		// ExtensionPackage
		packageList.add(ExtensionIPackage.I_INSTANCE);
		// HDFS ExtensionPackage
		packageList.add(com.valmeto.metadata.flatbyte.hdfs.extension.ExtensionIPackage.I_INSTANCE);
	}
	
	public static List<IPackage> getPackages() {
		return packageList;
	}
	
}
