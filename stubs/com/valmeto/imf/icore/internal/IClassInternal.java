// Stand-in for the missing framework type, written for this project.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IClass;

public interface IClassInternal extends IClass, ITypeInternal {

    void setSuperClass(IClass superClass);
}
