// Stand-in for the missing framework type, written for this project.
package com.valmeto.imf.icore;

import java.util.List;

public interface IEnumeration extends IDatatype {

    List<IEnumerationLiteral> getLiterals();

    IEnumerationLiteral getDefaultLiteral();
}
