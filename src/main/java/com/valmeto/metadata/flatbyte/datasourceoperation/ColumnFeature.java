/*
 * Declares the contract for an object that pairs a flat-byte column with a structural feature. It
 * exposes typed getters and setters, plus the metaclass and property handles that generic
 * reflective access uses.
 */
package com.valmeto.metadata.flatbyte.datasourceoperation;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.metadata.common.typesystem.typelibrary.StructuralFeature;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteColumn;
import com.valmeto.metadata.flatbyte.datasourceoperation.impl.ColumnFeatureImpl;

/**
 * ColumnFeature
 *
 */
public interface ColumnFeature
{
	/**
	 * Read from the package singleton when this interface is initialized, so it is the same
	 * metaclass object that ColumnFeatureImpl assigns in its constructor.
	 */
	IClass ICLASS =
		DatasourceoperationIPackage.I_INSTANCE.getColumnFeatureIClass();

	/**
	 * Returns the column
	 *
	 */
	FlatByteColumn getColumn();

	/**
	 * Sets the column
	 *
	 */
	void setColumn(FlatByteColumn column);

	/**
	 * Returns the feature
	 *
	 */
	StructuralFeature getFeature();

	/**
	 * Sets the feature
	 *
	 */
	void setFeature(StructuralFeature feature);

	/*
	 * Encapsulates all IProperties.
	 */
	class Properties
	{
		public static IProperty COLUMN = null;
		public static IProperty FEATURE = null;

		/**
		 * Loading Properties runs this block, so COLUMN and FEATURE stay null until the nested
		 * class is first touched.
		 */
		static
		{
			ColumnFeatureImpl.initIProperties();
		}
	}
}
