// Stand-in for the missing framework type, written for this project.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IDatatype;

public interface IDatatypeInternal extends IDatatype, ITypeInternal {
}
