// Stand-in for the missing framework type, written for this project: a character set, known by
// its name.
package com.valmeto.metadata.common.codepage;

import com.valmeto.metadata.common.core.NamedElement;

public interface CodePage extends NamedElement {
}
