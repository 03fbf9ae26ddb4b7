package com.valmeto.metadata.flatbyte.common.extension;

import com.valmeto.imf.icore.IClass;
import com.valmeto.metadata.common.modelextension.ModelExtension;

/**
 * Generic Flatbyte Model Extension
 * <p><b>Name is:</b> FlatbyteExtension
 */
public interface FlatbyteExtension
	extends ModelExtension
{
	
	/**
	 * The meta class for {@link FlatbyteExtension}.
	 */
	
	public static final IClass ICLASS = ExtensionIPackage.I_INSTANCE.getFlatbyteExtensionIClass();
	
	
	
}
// End of interface
