// Stand-in for the missing framework type, written for this project.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IEnumerationLiteral;

public interface IEnumerationInternal extends IEnumeration, IDatatypeInternal {

    void setDefaultLiteral(IEnumerationLiteral literal);
}
