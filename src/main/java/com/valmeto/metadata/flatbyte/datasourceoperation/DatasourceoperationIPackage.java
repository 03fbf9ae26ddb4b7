/*
 * Declares the package descriptor: name, namespace prefix and qualified name constants, plus the
 * lookup of the ColumnFeature metaclass.
 */
package com.valmeto.metadata.flatbyte.datasourceoperation;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.flatbyte.datasourceoperation.impl.DatasourceoperationIPackageImpl;

/**
 * datasourceoperation
 *
 */
public interface DatasourceoperationIPackage
	extends IPackage
{
	String I_NAME = "datasourceoperation"; //$NON-NLS-1$
	String I_COMMENT = "\n";
	String I_NS_PREFIX = "com.valmeto.metadata.flatbyte"; //$NON-NLS-1$
	String I_QUALIFIED_NAME =
		"com.valmeto.metadata.flatbyte.datasourceoperation"; //$NON-NLS-1$
	/**
	 * Built by the implementation's init method when this interface is initialized;
	 * ColumnFeature.ICLASS and the property handles read their metadata through it.
	 */
	DatasourceoperationIPackage I_INSTANCE =
		DatasourceoperationIPackageImpl.init();

	/**
	 * Returns the IClass ColumnFeature
	 *
	 */
	IClass getColumnFeatureIClass();
}
