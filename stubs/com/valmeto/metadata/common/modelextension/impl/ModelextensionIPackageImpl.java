// Stand-in for the missing framework package, written for this project: ModelExtension, an
// abstract class with no properties.
package com.valmeto.metadata.common.modelextension.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.metadata.common.modelextension.ModelextensionIPackage;

public final class ModelextensionIPackageImpl extends IPackageImpl implements ModelextensionIPackage {

    private static final long serialVersionUID = 1L;

    private final IClass modelExtensionIClass = createIClass(0);

    private ModelextensionIPackageImpl() {
        super(null);
        setName("modelextension");
        initIClass(modelExtensionIClass, "ModelExtension", true, IS_SECOND_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
    }

    public static ModelextensionIPackage init() {
        return (ModelextensionIPackage) initPackage("com.valmeto.metadata.common.modelextension", ModelextensionIPackageImpl::new);
    }

    public IClass getModelExtensionIClass() {
        return modelExtensionIClass;
    }

    public String getQualifiedName() {
        return "com.valmeto.metadata.common.modelextension";
    }

    public IFactory getFactory() {
        return null;
    }
}
