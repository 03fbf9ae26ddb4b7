/*
 * Holds the two fixed-width column settings, a byte count and an override flag, for a column
 * strategy object, and exposes them both through typed getters and setters and through generic
 * property-keyed access. Each typed accessor first resolves the object if it is a proxy, throwing
 * UnresolvedProxyException when the resolution callback fails; setters then notify the runtime's
 * change listener only when the value actually changes. The generic iGet, iSet, iHasItems and
 * iInverseSet methods check that the property belongs to the class, hand ids below
 * COLUMN_STRATEGY_FEATURE_COUNT to ColumnStrategyImpl, and switch on the remaining ids.
 * initIProperties fills the static Properties handles that the setters pass to the listener.
 */
package com.valmeto.metadata.flatbyte.datarecord.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.flatbyte.datarecord.DatarecordIPackage;
import com.valmeto.metadata.flatbyte.datarecord.FixedWidthColumnStrategy;

public class FixedWidthColumnStrategyImpl extends ColumnStrategyImpl implements FixedWidthColumnStrategy
{
  /**
   * The assert checks that the superclass constructor has already set up iObjInfo before the class
   * is assigned; the assigned class is what the containsIProperty checks in the generic accessors
   * test against.
   */
  public FixedWidthColumnStrategyImpl() {
    super();

    assert(iObjInfo != null);

    this.iSetIClass(DatarecordIPackage.I_INSTANCE.getFixedWidthColumnStrategyIClass());
  }

  
  /**
   * Both fields start at 0 and false; iInverseSet writes them directly, skipping proxy resolution,
   * the equality check and listener notification.
   */
  protected int bytesToProcess = 0;
  protected boolean fieldWidthOverridden = false;
  

  /**
   * A proxy that is not already mid-resolution is resolved through the callback first, so the
   * value returned is the loaded one; the isResolvingProxy check lets code running during
   * resolution read the field without triggering another resolution.
   */
  public int getBytesToProcess() {
    if(this.iIsProxy() && !this.isResolvingProxy()) {
      if(!this.resolveProxyUsingCallback()) {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
      }
    }
    return bytesToProcess;
  }

  public void setBytesToProcess(int newValue) {
    if(this.iIsProxy() && !this.isResolvingProxy()) {
      if(!this.resolveProxyUsingCallback()) {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
      }
    }
    // The equality check runs after proxy resolution, so it compares the loaded value. An
    // unchanged value returns without notifying listeners.
    if (bytesToProcess == newValue) {
      return;
    }
    // The old value is captured before the overwrite so the listener receives both, e.g. changing
    // 8 to 12 reports old 8 and new 12.
    int oldVal = bytesToProcess;
    this.bytesToProcess = newValue;
    // The field is updated whether or not a listener is active; only the notification depends on
    // it.
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FixedWidthColumnStrategy.Properties.BYTES_TO_PROCESS, oldVal, newValue);
    }
  }

  public boolean isFieldWidthOverridden() {
    if(this.iIsProxy() && !this.isResolvingProxy()) {
      if(!this.resolveProxyUsingCallback()) {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
      }
    }
    return fieldWidthOverridden;
  }

  public void setFieldWidthOverridden(boolean newValue) {
    if(this.iIsProxy() && !this.isResolvingProxy()) {
      if(!this.resolveProxyUsingCallback()) {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
      }
    }
    // Same early return as setBytesToProcess: an unchanged value skips notification.
    if (fieldWidthOverridden == newValue) {
      return;
    }
    // As above, a change from false to true reports old false and new true to the listener.
    boolean oldVal = fieldWidthOverridden;
    this.fieldWidthOverridden = newValue;
    if (IMFRuntime.getInstance().isListenerActive()) {
      IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FixedWidthColumnStrategy.Properties.FIELD_WIDTH_OVERRIDDEN, oldVal, newValue);
    }
  }
  

  /**
   * Membership is checked before the id is read, so a property of another class fails with the
   * qualified class name in the message. Ids below COLUMN_STRATEGY_FEATURE_COUNT are inherited
   * properties and go to the superclass; the two own properties go through the typed getters,
   * which handle proxy resolution, and are autoboxed to Integer and Boolean.
   */
  public Object iGet(final IProperty iProperty) {
    if(!this.iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        new Object[] {
          iProperty.getName(),
          this.iGetIClass().getQualifiedName()
        }
      );
    }
    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if(propertyId < DatarecordIPackageImpl.COLUMN_STRATEGY_FEATURE_COUNT) {
      return super.iGet(iProperty);
    }
    switch (propertyId) {
      case DatarecordIPackageImpl.FIXED_WIDTH_COLUMN_STRATEGY__BYTES_TO_PROCESS:
        return getBytesToProcess();
      case DatarecordIPackageImpl.FIXED_WIDTH_COLUMN_STRATEGY__FIELD_WIDTH_OVERRIDDEN:
        return isFieldWidthOverridden();
      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object[] {
            iProperty.getName(),
            this.iGetIClass()
          }
        );
    }
  }


  /**
   * Same dispatch as iGet above; the encrypted flag is passed only to the superclass, since this
   * class's two properties ignore it.
   */
  public Object iGet(final IProperty iProperty, boolean encrypted) {
    if(!this.iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        new Object[] {
          iProperty.getName(),
          this.iGetIClass().getQualifiedName()
        }
      );
    }
    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if(propertyId < DatarecordIPackageImpl.COLUMN_STRATEGY_FEATURE_COUNT) {
      return super.iGet(iProperty, encrypted);
    }
    switch (propertyId) {
      case DatarecordIPackageImpl.FIXED_WIDTH_COLUMN_STRATEGY__BYTES_TO_PROCESS:
        return getBytesToProcess();
      case DatarecordIPackageImpl.FIXED_WIDTH_COLUMN_STRATEGY__FIELD_WIDTH_OVERRIDDEN:
        return isFieldWidthOverridden();
      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object[] {
            iProperty.getName(),
            this.iGetIClass()
          }
        );
    }
  }

  /**
   * Unlike iGet, the proxy is resolved here before the id is examined. This class declares no
   * collection property, so any own id reaches the default branch and throws; only inherited ids
   * can succeed.
   */
  public boolean iHasItems(final IProperty iProperty) {
    if(!this.iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        new Object[] {
          iProperty.getName(),
          this.iGetIClass().getQualifiedName()
        }
      );
    }
    if(this.iIsProxy() && !this.isResolvingProxy()) {
      if(!this.resolveProxyUsingCallback()) {
        throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[] {});
      }
    }
    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if(propertyId < DatarecordIPackageImpl.COLUMN_STRATEGY_FEATURE_COUNT) {
      return super.iHasItems(iProperty);
    }
    switch (propertyId) {
      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
          new Object[] {
            iProperty.getName(),
            this.iGetIClass()
          }
        );
    }
  }

  /**
   * Inherited ids are delegated to the superclass and return at once; own ids need an Integer for
   * the byte count and a Boolean for the flag, since the casts below accept nothing else.
   */
  public void iSet(final IProperty iProperty, final Object newValue) {
    if(!this.iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        new Object[] {
          iProperty.getName(),
          this.iGetIClass().getQualifiedName()
        }
      );
    }
    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if(propertyId < DatarecordIPackageImpl.COLUMN_STRATEGY_FEATURE_COUNT) {
      super.iSet(iProperty, newValue);
      return;
    }
    switch (propertyId) {
      case DatarecordIPackageImpl.FIXED_WIDTH_COLUMN_STRATEGY__BYTES_TO_PROCESS:
        // Both properties are primitives, so null is rejected here with a specific message instead
        // of failing later when the Integer is unboxed.
        if (newValue == null) {
          throw new com.valmeto.core.exception.IllegalArgumentException(
            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
            new Object[] {
              iProperty.getName(),
              this.iGetIClass()
            }
          );
        }
        // Goes through the typed setter, so proxy resolution, the unchanged-value shortcut and
        // listener notification all apply.
        setBytesToProcess((Integer)newValue);
        break;
      case DatarecordIPackageImpl.FIXED_WIDTH_COLUMN_STRATEGY__FIELD_WIDTH_OVERRIDDEN:
        if (newValue == null) {
          throw new com.valmeto.core.exception.IllegalArgumentException(
            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
            new Object[] {
              iProperty.getName(),
              this.iGetIClass()
            }
          );
        }
        setFieldWidthOverridden((Boolean)newValue);
        break;
      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
          new Object[] {
            iProperty.getName(),
            this.iGetIClass()
          }
        );
    }
  }

  /**
   * Same dispatch and null checks as iSet above; encrypted is forwarded only to the superclass.
   */
  public void iSet(final IProperty iProperty, final Object newValue, boolean encrypted) {
    if(!this.iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        new Object[] {
          iProperty.getName(),
          this.iGetIClass().getQualifiedName()
        }
      );
    }
    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if(propertyId < DatarecordIPackageImpl.COLUMN_STRATEGY_FEATURE_COUNT) {
      super.iSet(iProperty, newValue, encrypted);
      return;
    }
    switch (propertyId) {
      case DatarecordIPackageImpl.FIXED_WIDTH_COLUMN_STRATEGY__BYTES_TO_PROCESS:
        if (newValue == null) {
          throw new com.valmeto.core.exception.IllegalArgumentException(
            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
            new Object[] {
              iProperty.getName(),
              this.iGetIClass()
            }
          );
        }
        setBytesToProcess((Integer)newValue);
        break;
      case DatarecordIPackageImpl.FIXED_WIDTH_COLUMN_STRATEGY__FIELD_WIDTH_OVERRIDDEN:
        if (newValue == null) {
          throw new com.valmeto.core.exception.IllegalArgumentException(
            ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL,
            new Object[] {
              iProperty.getName(),
              this.iGetIClass()
            }
          );
        }
        setFieldWidthOverridden((Boolean)newValue);
        break;
      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
          new Object[] {
            iProperty.getName(),
            this.iGetIClass()
          }
        );
    }
  }

  /**
   * There is no null check here, so callers pass a non-null Integer or Boolean; the values are
   * unboxed straight into the fields without going through the setters.
   */
  public void iInverseSet(final IProperty iProperty, final Object newValue) {
    if(!this.iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        new Object[] {
          iProperty.getName(),
          this.iGetIClass().getQualifiedName()
        }
      );
    }
    int propertyId = ((IPropertyInternal) iProperty).getPropertyId();
    if(propertyId < DatarecordIPackageImpl.COLUMN_STRATEGY_FEATURE_COUNT) {
      super.iInverseSet(iProperty, newValue);
      return;
    }
    switch (propertyId) {
      case DatarecordIPackageImpl.FIXED_WIDTH_COLUMN_STRATEGY__BYTES_TO_PROCESS:
        bytesToProcess = (Integer)newValue;
        break;
      case DatarecordIPackageImpl.FIXED_WIDTH_COLUMN_STRATEGY__FIELD_WIDTH_OVERRIDDEN:
        fieldWidthOverridden = (Boolean)newValue;
        break;
      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
          new Object[] {
            iProperty.getName(),
            this.iGetIClass()
          }
        );
    }
  }

  /**
  *
  * This method is used to generate a text string for a debug or a report for this entity
  *
  * @return String - the current object as a string
  *
  */
  public String toString() {
    // The output is the interface name followed by the hash code in brackets, e.g.
    // com.valmeto.metadata.flatbyte.datarecord.FixedWidthColumnStrategy[12345]; no field values
    // are included.
    final StringBuilder sb = new StringBuilder();
    sb.append("com.valmeto.metadata.flatbyte.datarecord.FixedWidthColumnStrategy").append('[');
    sb.append(hashCode());
    sb.append(']');

    return sb.toString();
  }

  
  /**
   * Each handle is fetched by using the property id as an index into getAllProperties(true), so
   * the id constants must match each property's position in that list, inherited properties
   * included.
   */
  static public void initIProperties() {

    FixedWidthColumnStrategy.Properties.BYTES_TO_PROCESS =
      DatarecordIPackage.I_INSTANCE.getFixedWidthColumnStrategyIClass().getAllProperties(true).get(DatarecordIPackageImpl.FIXED_WIDTH_COLUMN_STRATEGY__BYTES_TO_PROCESS);

    FixedWidthColumnStrategy.Properties.FIELD_WIDTH_OVERRIDDEN =
      DatarecordIPackage.I_INSTANCE.getFixedWidthColumnStrategyIClass().getAllProperties(true).get(DatarecordIPackageImpl.FIXED_WIDTH_COLUMN_STRATEGY__FIELD_WIDTH_OVERRIDDEN);

  }
  private static final long serialVersionUID = 4620960211796721141L;

}
