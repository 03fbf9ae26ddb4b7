package com.valmeto.metadata.flatbyte.generate.datasourceoperation;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.impl.DatasourceoperationIPackageImpl;

/**
 * Package metadata for the generate variant; its qualified name differs from the non-generate
 * datasourceoperation package only by the "generate" segment, so the two register separately.
 */
public interface DatasourceoperationIPackage extends IPackage {

	/**
	 * The unqualified name of this model/package.
	 */
	String I_NAME = "datasourceoperation";

	/**
	 * The comment of this model/package.
	 */
	String I_COMMENT = "\n";

	/**
	 * The name prefix of this model/package.
	 */
	String I_NS_PREFIX = "com.valmeto.metadata.flatbyte.generate";

	/**
	 * The (globally) qualified name of the package. Qualified names are unique
	 * and separated by dots.
	 */
	String I_QUALIFIED_NAME = "com.valmeto.metadata.flatbyte.generate.datasourceoperation";


	/**
	 * The package instance, initialized when the interface is first accessed.
	 */
	DatasourceoperationIPackage I_INSTANCE = DatasourceoperationIPackageImpl.init();


	/**
	 * Returns the meta object for class '{@link com.valmeto.metadata.flatbyte.generate.datasourceoperation.ColumnStrategy <em>Column Strategy</em>}'.
	 * @return the meta object for class '<em>Column Strategy</em>'.
	 * @see com.valmeto.metadata.flatbyte.generate.datasourceoperation.ColumnStrategy
	 */
	public IClass getColumnStrategyIClass();



	/**
	 * Returns the meta object for GenerateStrategy.
	 */
	public IClass getGenerateStrategyIClass();



	/**
	 * Returns the meta object for FlatByteGenerateDataSourceOperation.
	 */
	public IClass getFlatByteGenerateDataSourceOperationIClass();

}
