// Stand-in for the missing framework package, written for this project: the model extension
// class.
package com.valmeto.metadata.common.modelextension;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.metadata.common.modelextension.impl.ModelextensionIPackageImpl;

public interface ModelextensionIPackage extends IPackage {

    ModelextensionIPackage I_INSTANCE = ModelextensionIPackageImpl.init();

    IClass getModelExtensionIClass();
}
