// Stand-in written for this project for the missing framework class: unit of a length-based type.
package com.valmeto.metadata.common.typesystem.storagesemantics;

public enum LengthUnitKind {
    characters,
    bytes
}
