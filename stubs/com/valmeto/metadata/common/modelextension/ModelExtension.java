// Stand-in for the missing framework type, written for this project: an extension that adds
// product-specific settings to a model object. It has no properties of its own, and no nested
// Properties class, so the project's extension interfaces can declare their own.
package com.valmeto.metadata.common.modelextension;

public interface ModelExtension {
}
