/*
 * Implements a model object whose one property, flatByteRecord, is its containing
 * FlatByteDefinition. The value is not kept in a field of its own but read back from the container
 * relation that the base class holds. The typed getter and setter do the proxy and containment
 * checks. iGet, iSet and iInverseSet route generic property access to that relation by property
 * id, and setFlatByteRecord tells the runtime's change listener about changes when one is active.
 * The class also keeps an optional internal id and fills
 * RecordStrategy.Properties.FLAT_BYTE_RECORD through initIProperties.
 */
package com.valmeto.metadata.flatbyte.datarecord.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.flatbyte.datarecord.DatarecordIPackage;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition;
import com.valmeto.metadata.flatbyte.datarecord.RecordStrategy;

public abstract class RecordStrategyImpl extends IObjectImpl implements
		RecordStrategy {

	
	/*
	 * @see com.valmeto.metadata.flatbyte.datarecord.RecordStrategy#getFlatByteRecord()
	 */
	public FlatByteDefinition getFlatByteRecord() {
		// A proxy gets through only while it is being resolved or if the callback resolves it;
		// otherwise every access throws UnresolvedProxyException.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}

		// The container counts as the flat byte record only when this object is held through a
		// property whose opposite has the FLAT_BYTE_RECORD id; held through any other property, or
		// not held at all, the result is null.
		if (((super.iGetContainmentProperty() != null)
				&& (super.iGetContainmentProperty().getOppositeProperty() != null) 
				&& (((IPropertyInternal)super.iGetContainmentProperty().getOppositeProperty())
					.getPropertyId() == DatarecordIPackageImpl.RECORD_STRATEGY__FLAT_BYTE_RECORD)))
		{
			return (FlatByteDefinition)super.iGetContainer();
		}

		return null;
	}

	/*
	 * @see com.valmeto.metadata.flatbyte.datarecord.RecordStrategy#setFlatByteRecord(com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition)
	 */
	public void setFlatByteRecord(FlatByteDefinition flatByteRecord) {
		
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		// An aggregated object may not also be contained, so the setter refuses before it reads or
		// changes the container.
		if(iGetAggregator() != null){
			throw new UnsupportedOperationException(
			ImfMsg.getText(ImfMsg.AN_OBJECT_CANNOT_BE_AGGREGATED_AND_CONTAINED));
		}

		FlatByteDefinition oldVal = getFlatByteRecord();
		FlatByteDefinition newVal = flatByteRecord;

		// If the argument is not null, then make it the container of this object
		if (flatByteRecord != null) {
			// Delegating wrappers are unwrapped so that the comparison and the stored container
			// both use the underlying object; for example, passing a wrapper of the current
			// container returns at the identity check without an event.
			if (flatByteRecord instanceof IDelegatedObject) {
				newVal = (FlatByteDefinition) ((IDelegatedObject) flatByteRecord)
						.getDelegatee();
			}

			// This is a reference comparison, so setting the same container again changes nothing
			// and fires no event.
			if (oldVal == newVal) {
				return;
			}

			// The container is set to the unwrapped delegatee, which the event reports as well.
			super.iSetContainer((IObjectInternal) newVal, FlatByteDefinition.Properties.RECORD_STRATEGY);
				
			// The property is looked up by name and gets the old and new values; nothing is
			// reported when no listener is active.
			IProperty iProperty = iGetIClass().getProperty("flatByteRecord");
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime.getInstance().getObjectChangeListener()
						.onPropertyChange(this, iProperty, oldVal, newVal);
			}
		} else {
			if (oldVal == null) {
				// With nothing to clear, the method returns early so that no event reports a
				// null-to-null change.
				return;
			}

			// Clears both the container and the containment property, after which
			// getFlatByteRecord returns null.
			super.iSetContainer(null, null);

			IProperty iProperty = iGetIClass().getProperty("flatByteRecord");
			if (IMFRuntime.getInstance().isListenerActive()) {
				IMFRuntime.getInstance().getObjectChangeListener()
						.onPropertyChange(this, iProperty, oldVal, newVal);
			}
		}
	}
	
	/**
	 * Null means no id has been set; the getter reports 0 then, so an unset id and an id of 0 read
	 * the same.
	 */
	protected Long iInternalId;
	public long iGetInternalId() {
		return iInternalId != null ? iInternalId.longValue() : 0;
	}

	public void iSetInternalId(long id) {
		// The checks run before the assignment, so if a check throws, the previous id stays in
		// place.
		performChecksBeforeSet(id);
		iInternalId = new Long(id); 
	}

	public void iResetInternalId() {
		iInternalId = null;
	}
	
	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	/*
	 * @see com.valmeto.imf.icore.IObject#iGet(com.valmeto.imf.icore.IProperty)
	 */
	public Object iGet(IProperty iProperty) {
		// Membership in this class is checked before the id switch, so a foreign property fails
		// here with the qualified class name in the message.
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		// FLAT_BYTE_RECORD is the only id handled; any other id that belongs to the class falls to
		// the default case and throws.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case DatarecordIPackageImpl.RECORD_STRATEGY__FLAT_BYTE_RECORD:
			return getFlatByteRecord();
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/*
	 * @see com.valmeto.imf.icore.IObject#iGet(com.valmeto.imf.icore.IProperty, boolean)
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		// The encrypted flag is not used; this behaves like iGet(IProperty).
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case DatarecordIPackageImpl.RECORD_STRATEGY__FLAT_BYTE_RECORD:
			return getFlatByteRecord();
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/*
	 * @see com.valmeto.imf.icore.IObject#iHasItems(com.valmeto.imf.icore.IProperty)
	 */
	public boolean iHasItems(IProperty iProperty) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] {iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		// Here the property check runs before the proxy guard.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// The switch has no case, so every property that passes both checks throws here and the
		// method never returns normally.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			default:
				throw new IllegalArgumentException(
						ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
						new Object[] {iProperty.getName(), iGetIClass() });
		}
	}
	
	/*
	 * @see com.valmeto.imf.icore.IObject#iSet(com.valmeto.imf.icore.IProperty, java.lang.Object)
	 */
	public void iSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case DatarecordIPackageImpl.RECORD_STRATEGY__FLAT_BYTE_RECORD:
			// A value that is not a FlatByteDefinition fails the cast with ClassCastException
			// before the setter's proxy and aggregator checks run.
			setFlatByteRecord((FlatByteDefinition) newValue);
			break;
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/*
	 * @see com.valmeto.imf.icore.IObject#iSet(com.valmeto.imf.icore.IProperty, java.lang.Object, boolean)
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case DatarecordIPackageImpl.RECORD_STRATEGY__FLAT_BYTE_RECORD:
			// The encrypted flag is ignored, and the call goes through the same setter as the
			// two-argument form.
			setFlatByteRecord((FlatByteDefinition) newValue);
			break;
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/*
	 * @see com.valmeto.imf.icore.IObject#iInverseSet(com.valmeto.imf.icore.IProperty, java.lang.Object)
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case DatarecordIPackageImpl.RECORD_STRATEGY__FLAT_BYTE_RECORD:
			// The containment property is set before the container. Unlike setFlatByteRecord, this
			// path has no proxy or aggregator check and no same-value shortcut.
			iSetContainmentProperty(FlatByteDefinition.Properties.RECORD_STRATEGY);
			iSetContainer((IObjectInternal) newValue);
			break;
		default:
			throw new IllegalArgumentException(
					ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
					new Object[] { iProperty.getName(), iGetIClass() });
		}
	}
	
	public String toString() {
		StringBuilder sb = new java.lang.StringBuilder();
		sb.append("com.valmeto.metadata.flatbyte.datarecord.RecordStrategy")
		.append('[');
		// The identity hash code is the only thing in the text, so two objects in the same state
		// can still print differently.
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}
	
	/**
	 * Initializes the internal representation of the IProperties for this
	 * class.
	 */
	public static void initIProperties() {
		// The property is taken by its numeric id as an index into the full property list of the
		// RecordStrategy class.
		RecordStrategy.Properties.FLAT_BYTE_RECORD = DatarecordIPackage.I_INSTANCE
				.getRecordStrategyIClass().getAllProperties(true).get(DatarecordIPackageImpl.RECORD_STRATEGY__FLAT_BYTE_RECORD);		
	}

}
