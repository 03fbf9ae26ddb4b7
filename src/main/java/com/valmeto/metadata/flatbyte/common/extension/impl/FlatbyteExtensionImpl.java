/*
 * Implements the FlatbyteExtension model object on top of ModelExtensionImpl, adding an optional
 * internal id and reflective property access. The reflective accessors (iGet, iSet, iInverseSet,
 * iHasItems) first reject any property that is not part of this object's class. They then send
 * properties with a negative id to the superclass. Because each switch has only a default branch,
 * every non-negative id ends in an IllegalArgumentException. The class used by these checks is
 * assigned in the constructor.
 */
package com.valmeto.metadata.flatbyte.common.extension.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.modelextension.impl.ModelExtensionImpl;
import com.valmeto.metadata.flatbyte.common.extension.ExtensionIPackage;
import com.valmeto.metadata.flatbyte.common.extension.FlatbyteExtension;

public class FlatbyteExtensionImpl extends ModelExtensionImpl implements FlatbyteExtension {
  /**
   * Boxed so that null can mean "not set"; iResetInternalId returns the field to null, and the
   * getter then reports 0.
   */
  protected java.lang.Long iInternalId;

  public FlatbyteExtensionImpl() {
    // Relies on the superclass constructor having already created iObjInfo; with assertions
    // enabled, a missing info object fails here.
    assert iObjInfo != null;
    // Binds this instance to the FlatbyteExtension class, whose property set is what
    // containsIProperty checks in every reflective accessor below.
    iSetIClass(ExtensionIPackage.I_INSTANCE.getFlatbyteExtensionIClass());
  }

  public long iGetInternalId() {
    // An unset id and an id explicitly set to 0 both read as 0, so callers cannot tell the two
    // apart through this getter.
    return (iInternalId != null) ? iInternalId.longValue() : 0;
  }

  public void iSetInternalId(long value) {
    // The checks run before the assignment, so if they throw, the field keeps its previous value.
    performChecksBeforeSet(value);
    this.iInternalId = new java.lang.Long(value);
  }

  public void iResetInternalId() {
    this.iInternalId = null;
  }

  public IObjectInfo iGetIObjectInfo() {
    return iObjInfo;
  }

  public Object iGet(IProperty pProperty) {
    if (!iGetIClass().containsIProperty(pProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{pProperty.getName(), iGetIClass().getQualifiedName()});
    }
    // Casts to IPropertyInternal to read the numeric id; a property of another implementation
    // would raise ClassCastException here.
    int lPropertyId = ((IPropertyInternal) pProperty).getPropertyId();
    if (lPropertyId < 0) return super.iGet(pProperty);
    // No case labels exist, so, for example, id -1 goes to the superclass above while id 0 or any
    // higher id reaches default and throws.
    switch (lPropertyId) {
      default: 
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{pProperty.getName(), iGetIClass()});

    }
  }

  public Object iGet(IProperty pProperty, boolean pEncrypted) {
    if (!iGetIClass().containsIProperty(pProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{pProperty.getName(), iGetIClass().getQualifiedName()});
    }
    int lPropertyId = ((IPropertyInternal) pProperty).getPropertyId();
    // Same split as iGet, passing pEncrypted through to the superclass.
    if (lPropertyId < 0) return super.iGet(pProperty, pEncrypted);
    switch (lPropertyId) {
      default: 
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{pProperty.getName(), iGetIClass()});

    }
  }

  public boolean iHasItems(IProperty pProperty) {
    if (!iGetIClass().containsIProperty(pProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{pProperty.getName(), iGetIClass().getQualifiedName()});
    }
    // Only this accessor checks for proxies: an unresolved proxy that is not already resolving,
    // and whose callback cannot resolve it, fails before the property id is read.
    if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    int lPropertyId = ((IPropertyInternal) pProperty).getPropertyId();
    if (lPropertyId < 0) return super.iHasItems(pProperty);
    switch (lPropertyId) {
      default: 
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[]{pProperty.getName(), iGetIClass()});

    }
  }

  public void iSet(IProperty pProperty, Object pValue) {
    if (!iGetIClass().containsIProperty(pProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{pProperty.getName(), iGetIClass().getQualifiedName()});
    }
    int lPropertyId = ((IPropertyInternal) pProperty).getPropertyId();
    // Negative ids are stored by the superclass; non-negative ids fall to the default branch and
    // throw.
    if (lPropertyId < 0) {
      super.iSet(pProperty, pValue);
      return ;
    }
    switch (lPropertyId) {
      default: 
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{pProperty.getName(), iGetIClass()});

    }
  }

  public void iSet(IProperty pProperty, Object pValue, boolean pEncrypted) {
    if (!iGetIClass().containsIProperty(pProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{pProperty.getName(), iGetIClass().getQualifiedName()});
    }
    int lPropertyId = ((IPropertyInternal) pProperty).getPropertyId();
    if (lPropertyId < 0) {
      super.iSet(pProperty, pValue, pEncrypted);
      return ;
    }
    switch (lPropertyId) {
      default: 
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{pProperty.getName(), iGetIClass()});

    }
  }

  public void iInverseSet(IProperty pProperty, Object pValue) {
    if (!iGetIClass().containsIProperty(pProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[]{pProperty.getName(), iGetIClass().getQualifiedName()});
    }
    int lPropertyId = ((IPropertyInternal) pProperty).getPropertyId();
    // Same routing as iSet, using the superclass's inverse-set handling for negative ids.
    if (lPropertyId < 0) {
      super.iInverseSet(pProperty, pValue);
      return ;
    }
    switch (lPropertyId) {
      default: 
        throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[]{pProperty.getName(), iGetIClass()});

    }
  }

  public String toString() {
    StringBuilder lSb = new StringBuilder();
    // Produces the interface name with the hash code in brackets, for example
    // "...FlatbyteExtension[12345]"; the internal id is not included.
    lSb.append("com.valmeto.metadata.flatbyte.common.extension.FlatbyteExtension").append('['); //$NON-NLS-1$
    lSb.append(hashCode());
    lSb.append(']');
    return lSb.toString();
  }

  private static final long serialVersionUID = 7815663082646131199L;
}
