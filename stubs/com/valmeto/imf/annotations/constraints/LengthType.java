// Stand-in for the missing framework enum, written for this project: what a length constraint
// measures.
package com.valmeto.imf.annotations.constraints;

public enum LengthType {
    OBJECT_NAME, DATE_FORMAT, DIRECTORY, FILE_FULL_PATH, OTHER
}
