// Stand-in for the missing framework type, written for this project.
package com.valmeto.imf.icore;

public interface IEnumerationLiteral {
}
