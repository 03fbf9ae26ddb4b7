// Stand-in written for this project for the missing framework class: radix of a numeric type.
package com.valmeto.metadata.common.typesystem.storagesemantics;

public enum RadixKind {
    binary,
    decimal
}
