// Stand-in for the missing framework type, written for this project: a parameter a user defines on
// a data source. It adds no properties to Parameter's description (id 0) and name (id 1).
package com.valmeto.metadata.common.parameter;

public interface UserDefinedParameter extends Parameter {
}
