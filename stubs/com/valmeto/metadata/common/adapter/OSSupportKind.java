// Stand-in for the missing framework enum, written for this project: the operating systems an
// adapter library can be built for.
package com.valmeto.metadata.common.adapter;

public enum OSSupportKind {
    NT, LINUX_, AIX_, SOLARIS, HPUX
}
