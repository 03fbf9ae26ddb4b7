// Stand-in for the missing framework type, written for this project: the runtime configuration
// of a data source operation. It has no properties of its own, and no nested Properties class,
// so the project's config interfaces can declare their own.
package com.valmeto.metadata.common.dsoconfig;

public interface DSORuntimeConfig {
}
