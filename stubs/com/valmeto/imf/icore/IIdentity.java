// Stand-in for the missing framework type, written for this project.
package com.valmeto.imf.icore;

/** What a proxy stands for; the proxy callback finds the object by it. */
public interface IIdentity {
}
