/*
 * Stores the settings of a flat-byte parse data source operation as a runtime model object: a
 * record definition, an anonymous record, a list of column features and a parse strategy. Every
 * typed accessor first checks proxy state and resolves the proxy through a callback when needed.
 * The setters unwrap delegated values, skip no-op assignments and notify the runtime change
 * listener. The anonymous record and parse strategy setters also move the value into this object's
 * containment. The reflective iGet, iSet, iHasItems and iInverseSet methods pass property ids
 * below 6 to the superclass and route the rest to the typed accessors or fields.
 */
package com.valmeto.metadata.flatbyte.parse.datasourceoperation.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IListCreator;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.flatbyte.datasourceoperation.ColumnFeature;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIPackage;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.FlatByteParseDataSourceOperation;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.ParseStrategy;

import java.util.Collection;
import java.util.List;

/**
 * Adds four properties to the base data source operation. Ids below 6 belong to the superclass,
 * and the ids declared in DatasourceoperationIPackageImpl select this class's own properties.
 */
public class FlatByteParseDataSourceOperationImpl
extends com.valmeto.metadata.common.datasourceoperation.impl.DataSourceOperationImpl
implements FlatByteParseDataSourceOperation {
  private static final long serialVersionUID = 6632587782707457458L;


  /**
   * Plain reference: its setter does no container bookkeeping, so the referenced definition keeps
   * whatever container it already has.
   */
  protected com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition recordDefinition;
  /**
   * Contained value: while set, the record's container is this operation and its containment
   * property is ANONYMOUS_RECORD.
   */
  protected com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition anonymousRecord;
  /**
   * Stays null until getColumnToInterfaceMap first runs, so code inside this class must go through
   * the getter before touching the list.
   */
  protected IMFAbstractList<ColumnFeature> columnToInterfaceMap;
  /**
   * Contained value that is managed like anonymousRecord, with PARSE_STRATEGY as the containment
   * property.
   */
  protected  com.valmeto.metadata.flatbyte.parse.datasourceoperation.ParseStrategy parseStrategy;

  /**
   * Builds a full, non-proxy instance and binds it to this class's metadata so that
   * containsIProperty checks work.
   */
  public FlatByteParseDataSourceOperationImpl() {
    super();
    // iObjInfo must already be set by the superclass constructor; the check runs only when
    // assertions are enabled.
    assert (iObjInfo != null);
    iSetIClass(DatasourceoperationIPackage.I_INSTANCE.getFlatByteParseDataSourceOperationIClass());
  }

  /**
   * Builds a proxy that carries only its identity; every accessor must resolve it through the
   * callback before reading or writing fields.
   */
  public FlatByteParseDataSourceOperationImpl(IIdentity iIdentity) {
    super();
    assert (iObjInfo != null);
    iIsProxy = true;
    this.iIdentity = iIdentity;
    iSetIClass(DatasourceoperationIPackage.I_INSTANCE.getFlatByteParseDataSourceOperationIClass());
  }

  public com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition getRecordDefinition() {
    // Access is allowed when the object is not a proxy, when resolution is already under way, or
    // when the callback resolves it now; short-circuiting means the callback runs only for an
    // unresolved proxy.
    if (!this.iIsProxy() || this.isResolvingProxy() || this.resolveProxyUsingCallback()) {
      return this.recordDefinition;
    }
    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
  }

  public void setRecordDefinition(com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition recordDefinition) {
    if (!this.iIsProxy() || this.isResolvingProxy() || this.resolveProxyUsingCallback()) {
      // A delegated wrapper is replaced by its delegatee, so the field and the identity check
      // below always compare underlying objects.
      if ((recordDefinition != null) && (recordDefinition instanceof IDelegatedObject)) {
        recordDefinition = (com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition)((IDelegatedObject)recordDefinition).getDelegatee();
      }
      // Assigning the same reference again returns here, so no change event fires.
      if (this.recordDefinition == recordDefinition) return;

      // The previous value is captured so the listener receives both old and new values.
      final com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition oldVal = this.recordDefinition;
      this.recordDefinition = recordDefinition;

      // Events are emitted only while the runtime reports an active listener; changes made at
      // other times are not reported.
      if (IMFRuntime.getInstance().isListenerActive()) {
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FlatByteParseDataSourceOperation.Properties.RECORD_DEFINITION, oldVal, recordDefinition);
      }
    } else {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
  }
  
  public com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition getAnonymousRecord() {
    if (!this.iIsProxy() || this.isResolvingProxy() || this.resolveProxyUsingCallback()) {
      return this.anonymousRecord;
    }
    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
  }

  public void setAnonymousRecord(com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition anonymousRecord) {
    if (!this.iIsProxy() || this.isResolvingProxy() || this.resolveProxyUsingCallback()) {
      if ((anonymousRecord != null) && (anonymousRecord instanceof IDelegatedObject)) {
        anonymousRecord = (com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition)((IDelegatedObject)anonymousRecord).getDelegatee();
      }
      // The early return matters here: without it, re-setting the current record would run the
      // release step below and leave that record with a null container.
      if (this.anonymousRecord == anonymousRecord) return;

      // Taking ownership: the new record is detached from its previous container and then bound to
      // this object. A null value skips this step and only releases the old record.
      if (anonymousRecord != null) {
        IObjectInternal iObjInternal = (IObjectInternal)anonymousRecord;

        // An aggregated object cannot be moved into containment; the exception is thrown before
        // any state changes.
        if (iObjInternal.iGetAggregator() != null) {
          throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
        }

        IReflectiveObject currentContainer = iObjInternal.iGetContainer();
        IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();

        // A proxy container is left alone. Otherwise a collection containment removes the object
        // from the owner's list, and a single-valued one is cleared through iInverseSet, which
        // skips the owner's setter and its events.
        if (null != currentContainer && !currentContainer.iIsProxy()) {
          if (currentContainmentProperty != null && currentContainmentProperty.isCollection()) {
            ((Collection)currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);
          } else {
            currentContainer.iInverseSet(currentContainmentProperty, null);
          }
        }

        iObjInternal.iSetContainer(this);
        iObjInternal.iSetContainmentProperty(FlatByteParseDataSourceOperation.Properties.ANONYMOUS_RECORD);
      }
      // Example: with record A current, setting B detaches B from its old owner, makes this B's
      // container, clears A's container and property, stores B and fires an event with A as old
      // and B as new.
      if (this.anonymousRecord != null) {
	    ((IObjectInternal)this.anonymousRecord).iSetContainer(null);
	    ((IObjectInternal)this.anonymousRecord).iSetContainmentProperty(null);
      }

      final com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition oldVal = this.anonymousRecord;
      this.anonymousRecord = anonymousRecord;

      if (IMFRuntime.getInstance().isListenerActive()) {
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FlatByteParseDataSourceOperation.Properties.ANONYMOUS_RECORD, oldVal, anonymousRecord);
      }
    } else {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
  }

  /**
   * Reports items without creating the list: false when the list was never created or is empty.
   */
  public boolean hasColumnToInterfaceMap() {
    if (this.iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
    else {
      return (this.columnToInterfaceMap != null) && (this.columnToInterfaceMap.size() > 0);
    }
  }

  public List<ColumnFeature> getColumnToInterfaceMap() {
    if (!this.iIsProxy() || this.isResolvingProxy() || this.resolveProxyUsingCallback()) {
      // The property and null runtime type are passed to IListCreator so the list can attach its
      // elements to this owner under COLUMN_TO_INTERFACE_MAP.
      IProperty runtimeProperty = FlatByteParseDataSourceOperation.Properties.COLUMN_TO_INTERFACE_MAP;
      IClass runtimeType = null;
      if (columnToInterfaceMap == null) {
        columnToInterfaceMap = IListCreator.createBaseList(this, runtimeProperty, runtimeType);
      }
      // Returns the live list; callers add and remove column features through it because iSet
      // rejects replacing the collection.
      return columnToInterfaceMap;
    }
    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
  }

  /**
   * The getter call guarantees the list exists, and also applies the proxy check, before the
   * contents are replaced by clear then addAll.
   */
  private void setColumnToInterfaceMap(List<ColumnFeature> columnToInterfaceMap) {
    this.getColumnToInterfaceMap();
    this.columnToInterfaceMap.clear();
    this.columnToInterfaceMap.addAll(columnToInterfaceMap);
  }

  public com.valmeto.metadata.flatbyte.parse.datasourceoperation.ParseStrategy getParseStrategy() {
    if (!this.iIsProxy() || this.isResolvingProxy() || this.resolveProxyUsingCallback()) {
      return this.parseStrategy;
    }
    throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
  }

  /**
   * Follows the same unwrap, no-op check, take-ownership, release-old and notify sequence as
   * setAnonymousRecord, using PARSE_STRATEGY as the containment property.
   */
  public void setParseStrategy( com.valmeto.metadata.flatbyte.parse.datasourceoperation.ParseStrategy parseStrategy) {
    if (!this.iIsProxy() || this.isResolvingProxy() || this.resolveProxyUsingCallback()) {
      if ((parseStrategy != null) && (parseStrategy instanceof IDelegatedObject)) {
        parseStrategy = ( com.valmeto.metadata.flatbyte.parse.datasourceoperation.ParseStrategy)((IDelegatedObject)parseStrategy).getDelegatee();
      }
      if (this.parseStrategy == parseStrategy) return;

      if (parseStrategy != null) {
        IObjectInternal iObjInternal = (IObjectInternal)parseStrategy;

        if (iObjInternal.iGetAggregator() != null) {
          throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
        }

        IReflectiveObject currentContainer = iObjInternal.iGetContainer();
        IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();

        if (null != currentContainer && !currentContainer.iIsProxy()) {
          if (currentContainmentProperty != null && currentContainmentProperty.isCollection()) {
            ((Collection)currentContainer.iGet(currentContainmentProperty)).remove(iObjInternal);
          } else {
            currentContainer.iInverseSet(currentContainmentProperty, null);
          }
        }

        iObjInternal.iSetContainer(this);
        iObjInternal.iSetContainmentProperty(FlatByteParseDataSourceOperation.Properties.PARSE_STRATEGY);
      }
      if (this.parseStrategy != null) {
	    ((IObjectInternal)this.parseStrategy).iSetContainer(null);
	    ((IObjectInternal)this.parseStrategy).iSetContainmentProperty(null);
      }

      // The old value is read before the field is overwritten, since the event needs both values.
      final ParseStrategy oldVal = this.parseStrategy;
      this.parseStrategy = parseStrategy;

      if (IMFRuntime.getInstance().isListenerActive()) {
        IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FlatByteParseDataSourceOperation.Properties.PARSE_STRATEGY, oldVal, parseStrategy);
      }
    } else {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }
  }

  /**
   * Reflective read. The property must belong to this class's metadata; any id below 6 goes to the
   * superclass, and the others call the typed getters, so the proxy checks still apply.
   */
  public Object iGet(IProperty iProperty) {
    if (!this.iGetIClass().containsIProperty(iProperty)) {
      // This message uses the class's qualified name, while the default branch below passes the
      // IClass object itself.
      throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
    }

    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    if (propertyId < 6) {
      return super.iGet(iProperty);
    }
    switch (propertyId) {
      case DatasourceoperationIPackageImpl.FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__RECORD_DEFINITION:
        return this.getRecordDefinition();
      case DatasourceoperationIPackageImpl.FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__ANONYMOUS_RECORD:
        return this.getAnonymousRecord();
      case DatasourceoperationIPackageImpl.FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__COLUMN_TO_INTERFACE_MAP:
        return this.getColumnToInterfaceMap();
      case DatasourceoperationIPackageImpl.FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__PARSE_STRATEGY:
        return this.getParseStrategy();
      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object[] { iProperty.getName(), this.iGetIClass() });
    }
  }

  /**
   * The decrypt flag reaches only the superclass; none of this class's four properties use it.
   */
  public Object iGet(IProperty iProperty, boolean decrypt) {
    if (!this.iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
    }

    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    if (propertyId < 6) {
      return super.iGet(iProperty, decrypt);
    }
    switch (propertyId) {
      case DatasourceoperationIPackageImpl.FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__RECORD_DEFINITION:
        return this.getRecordDefinition();
      case DatasourceoperationIPackageImpl.FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__ANONYMOUS_RECORD:
        return this.getAnonymousRecord();
      case DatasourceoperationIPackageImpl.FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__COLUMN_TO_INTERFACE_MAP:
        return this.getColumnToInterfaceMap();
      case DatasourceoperationIPackageImpl.FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__PARSE_STRATEGY:
        return this.getParseStrategy();
      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
          new Object[] { iProperty.getName(), this.iGetIClass() });
    }
  }

  /**
   * Unlike iGet, the proxy check runs here before dispatch, so it also covers the superclass path.
   */
  public boolean iHasItems(IProperty iProperty) {
    if (!this.iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
    }

    if (this.iIsProxy() && !this.isResolvingProxy() && !resolveProxyUsingCallback()) {
      throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
    }

    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    if (propertyId < 6) {
      return super.iHasItems(iProperty);
    }
    switch (propertyId) {
      // Only the column list is a collection; calling this for any other own property is an error
      // rather than false.
      case DatasourceoperationIPackageImpl.FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__COLUMN_TO_INTERFACE_MAP:
        return this.hasColumnToInterfaceMap();
      default:
        throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
          new Object[] { iProperty.getName(), this.iGetIClass() });
    }
  }

  /**
   * Reflective write routed to the typed setters, so unwrapping, containment and events all apply.
   * A value of the wrong type fails with ClassCastException at the cast.
   */
  public void iSet(IProperty iProperty, Object newValue) {
    if (!this.iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
    }

    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    if (propertyId < 6) {
      super.iSet(iProperty, newValue);
    } else {
      switch (propertyId) {
        case DatasourceoperationIPackageImpl.FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__RECORD_DEFINITION:
          this.setRecordDefinition(( com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition)newValue);
          break;
        case DatasourceoperationIPackageImpl.FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__ANONYMOUS_RECORD:
          this.setAnonymousRecord(( com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition)newValue);
          break;
        // Collections cannot be replaced reflectively; callers must change the list returned by
        // iGet or getColumnToInterfaceMap.
        case DatasourceoperationIPackageImpl.FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__COLUMN_TO_INTERFACE_MAP:
          throw new com.valmeto.core.exception.IllegalArgumentException(
          ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
          new Object[] { iProperty.getName(), this.iGetIClass() });
        case DatasourceoperationIPackageImpl.FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__PARSE_STRATEGY:
          this.setParseStrategy((com.valmeto.metadata.flatbyte.parse.datasourceoperation.ParseStrategy)newValue);
          break;
        default:
          throw new com.valmeto.core.exception.IllegalArgumentException(
            ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
            new Object[] { iProperty.getName(), this.iGetIClass() });
      }
    }
  }

  /**
   * Same routing as the two-argument iSet; encryptValue is passed only to the superclass.
   */
  public void iSet(IProperty iProperty, Object newValue, boolean encryptValue) {
    if (!this.iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
    }

    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    if (propertyId < 6) {
      super.iSet(iProperty, newValue, encryptValue);
    } else {
      switch (propertyId) {
        case DatasourceoperationIPackageImpl.FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__RECORD_DEFINITION:
          this.setRecordDefinition(( com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition)newValue);
          break;
        case DatasourceoperationIPackageImpl.FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__ANONYMOUS_RECORD:
          this.setAnonymousRecord(( com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition)newValue);
          break;
        case DatasourceoperationIPackageImpl.FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__COLUMN_TO_INTERFACE_MAP:
          throw new com.valmeto.core.exception.IllegalArgumentException(
            ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
            new Object[] { iProperty.getName(), this.iGetIClass() });
        case DatasourceoperationIPackageImpl.FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__PARSE_STRATEGY:
          this.setParseStrategy((com.valmeto.metadata.flatbyte.parse.datasourceoperation.ParseStrategy)newValue);
          break;
        default:
          throw new com.valmeto.core.exception.IllegalArgumentException(
            ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
            new Object[] { iProperty.getName(), this.iGetIClass() });
      }
    }
  }

  /**
   * Writes the fields directly: no delegate unwrapping, proxy check, containment bookkeeping or
   * change event. Another owner's setter calls this, as this class's setters do, to clear a
   * single-valued slot when it takes over a contained object.
   */
  public void iInverseSet(IProperty iProperty, Object newValue) {
    if (!this.iGetIClass().containsIProperty(iProperty)) {
      throw new com.valmeto.core.exception.IllegalArgumentException(
        ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
        new Object[] { iProperty.getName(), this.iGetIClass().getQualifiedName() });
    }

    int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
    if (propertyId < 6) {
      super.iInverseSet(iProperty, newValue);
    } else {
      switch (propertyId) {
        case DatasourceoperationIPackageImpl.FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__RECORD_DEFINITION:
          this.recordDefinition = (com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition)newValue;
          break;
        case DatasourceoperationIPackageImpl.FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__ANONYMOUS_RECORD:
          this.anonymousRecord = (com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition)newValue;
          break;
        case DatasourceoperationIPackageImpl.FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__COLUMN_TO_INTERFACE_MAP:
          throw new com.valmeto.core.exception.IllegalArgumentException(
            ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class,
            new Object[] { iProperty.getName(), this.iGetIClass() });
        case DatasourceoperationIPackageImpl.FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__PARSE_STRATEGY:
          this.parseStrategy = (com.valmeto.metadata.flatbyte.parse.datasourceoperation.ParseStrategy)newValue;
          break;
        default:
          throw new com.valmeto.core.exception.IllegalArgumentException(
            ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
            new Object[] { iProperty.getName(), this.iGetIClass() });
      }
    }
  }

  /*
   * Overriding the toString method
   */
  public java.lang.String toString() {
    // Prints only the fixed interface name and hash code and reads no properties, so it works on
    // an unresolved proxy without triggering resolution.
    StringBuilder sb = new StringBuilder();
    sb.append("com.valmeto.metadata.flatbyte.parse.datasourceoperation.FlatByteParseDataSourceOperation");
    sb.append('[');
    sb.append(this.hashCode());
    sb.append(']');
    return sb.toString();
  }

  /**
   * Fills the static Properties constants by index from the class's full property list, including
   * inherited properties. The setters and getColumnToInterfaceMap read these constants, so this
   * must have run before they are used.
   */
  public static void initIProperties() {
    FlatByteParseDataSourceOperation.Properties.RECORD_DEFINITION = DatasourceoperationIPackage
    .I_INSTANCE.getFlatByteParseDataSourceOperationIClass().getAllProperties(true).get(DatasourceoperationIPackageImpl.FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__RECORD_DEFINITION);
    FlatByteParseDataSourceOperation.Properties.ANONYMOUS_RECORD = DatasourceoperationIPackage
    .I_INSTANCE.getFlatByteParseDataSourceOperationIClass().getAllProperties(true).get(DatasourceoperationIPackageImpl.FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__ANONYMOUS_RECORD);
    FlatByteParseDataSourceOperation.Properties.COLUMN_TO_INTERFACE_MAP = DatasourceoperationIPackage
    .I_INSTANCE.getFlatByteParseDataSourceOperationIClass().getAllProperties(true).get(DatasourceoperationIPackageImpl.FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__COLUMN_TO_INTERFACE_MAP);
    FlatByteParseDataSourceOperation.Properties.PARSE_STRATEGY = DatasourceoperationIPackage
    .I_INSTANCE.getFlatByteParseDataSourceOperationIClass().getAllProperties(true).get(DatasourceoperationIPackageImpl.FLAT_BYTE_PARSE_DATA_SOURCE_OPERATION__PARSE_STRATEGY);
  }

}
