/*
 * Implements the generate-strategy model object, which holds two properties: the flat-byte
 * generate data source operation that contains it and a record separator string. The typed getters
 * and setters first pass a proxy guard, then read or change the state. The setters tell the
 * runtime's object change listener about each change when that listener is active. The generic
 * iGet and iSet methods switch on the property id and call the typed accessors, while iInverseSet
 * writes the fields directly. initIProperties fills the Properties holders from the package's
 * class metadata, indexed by the same ids the switches use.
 */
package com.valmeto.metadata.flatbyte.generate.datasourceoperation.impl;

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
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.DatasourceoperationIPackage;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.FlatByteGenerateDataSourceOperation;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.GenerateStrategy;

public class GenerateStrategyImpl extends IObjectImpl implements GenerateStrategy {
	private static final long serialVersionUID = 8858585588197278032L;

	/**
	 * Starts as the empty string and setRecordSeparator and iInverseSet map null to "", so the
	 * equals call in that setter never sees a null field.
	 */
	protected String recordSeparator = "";
	/**
	 * Null means no internal id has been assigned; iGetInternalId then reports 0 and
	 * iResetInternalId returns the object to this state.
	 */
	protected Long iInternalId;
	
	public GenerateStrategyImpl() {
		super();
		// The superclass constructor must have created the object info; iSetIClass then binds the
		// class metadata that the membership checks in iGet and iSet and the
		// getProperty("flatByteGenDSO") lookup rely on.
		assert (this.iObjInfo != null);
		iSetIClass(DatasourceoperationIPackage.I_INSTANCE.getGenerateStrategyIClass());
	}
	
	public FlatByteGenerateDataSourceOperation getFlatByteGenDSO() {
		// The guard lets the call go ahead if the object is not a proxy, if it is already
		// resolving, or if resolving through the callback succeeds; otherwise it throws before any
		// state is read.
		if (iIsProxy() && !isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT),
					new Object[] {});
		}
		// only return the container when the containment property's opposite has id 0
		if (super.iGetContainmentProperty() != null
				&& super.iGetContainmentProperty().getOppositeProperty() != null
				&& ((IPropertyInternal) super.iGetContainmentProperty()
						.getOppositeProperty()).getPropertyId() == DatasourceoperationIPackageImpl.GENERATE_STRATEGY__FLAT_BYTE_GEN_D_S_O) {
			// The container is cast without checking its type; the id test above is what decides
			// that it is the owning operation.
			return (FlatByteGenerateDataSourceOperation) super.iGetContainer();
		} else
			return null;
	}
	
	public void setFlatByteGenDSO(FlatByteGenerateDataSourceOperation flatByteGenDSO){
		if (iIsProxy() && !isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT),
					new Object[] {});
		}
		// An aggregated object cannot also be contained, so this throws before anything is read or
		// changed.
		if (this.iGetAggregator() != null) {
			throw new UnsupportedOperationException(
					ImfMsg
							.getText(ImfMsg.AN_OBJECT_CANNOT_BE_AGGREGATED_AND_CONTAINED));
		} else {
			
			
			// Reading through the getter means a container held under any other property counts as
			// null here, so the comparison and the event's old value cover only this relationship.
			FlatByteGenerateDataSourceOperation oldVal = this
					.getFlatByteGenDSO();
			FlatByteGenerateDataSourceOperation newVal = flatByteGenDSO;

			if (flatByteGenDSO != null) {	
				// A delegated wrapper is unwrapped so that the identity check and the stored
				// container use the underlying object; passing a wrapper around the current
				// container therefore returns below with no event.
				if (flatByteGenDSO instanceof IDelegatedObject) {
					newVal = (FlatByteGenerateDataSourceOperation) ((IDelegatedObject) flatByteGenDSO)
							.getDelegatee();
				}
				if (oldVal == newVal) {
					return;
				}
				// The unwrapped delegatee is stored as container, under the operation's
				// GENERATE_STRATEGY property.
				super.iSetContainer((IObjectInternal) newVal,
						FlatByteGenerateDataSourceOperation.Properties.GENERATE_STRATEGY);
				// The property is looked up by name only for the change event; the container was
				// already set above.
				IProperty iProperty = this.iGetIClass().getProperty(
						"flatByteGenDSO");
				if (IMFRuntime.getInstance().isListenerActive()) {
					IMFRuntime
							.getInstance()
							.getObjectChangeListener()
							.onPropertyChange(this, iProperty, oldVal, newVal);
				}
				
				return;
			}
			// Null input with no current container does nothing and sends no event.
			if (oldVal == null) {
				return;
			}
			
			
			// Detaching clears both the container and the containment property, so
			// getFlatByteGenDSO returns null afterwards.
			super.iSetContainer(null, null);
			IProperty iProperty = this.iGetIClass()
					.getProperty("flatByteGenDSO");
			if (IMFRuntime.getInstance().isListenerActive()) {
				
				// For a detach the event reports the old container and a null new value.
				IMFRuntime.getInstance().getObjectChangeListener()
						.onPropertyChange(this, iProperty, oldVal, newVal);
			}
		}
	}
	
	public String getRecordSeparator() {
		if (iIsProxy() && !isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT),
					new Object[] {});
		}
		return this.recordSeparator;
	}
	
	/**
	 * The proxy check runs before the equality check, so the loaded value is the one compared.
	 */
	public void setRecordSeparator(String recordSeparator) {
		if (iIsProxy() && !isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT),
					new Object[] {});
		}
		// The field is never null, so calling equals on it cannot fail; an equal value returns
		// early and sends no event.
		if (this.recordSeparator.equals(recordSeparator)) {
			return;
		}

		String oldVal = this.recordSeparator;
		// Null is stored as "", so a later getRecordSeparator returns "" rather than null.
		this.recordSeparator = (recordSeparator == null) ? "" : recordSeparator;
		if (IMFRuntime.getInstance().isListenerActive()) {
			IMFRuntime.getInstance()
					.getObjectChangeListener()
					.onPropertyChange(this, Properties.RECORD_SEPARATOR, oldVal,
							this.recordSeparator);
		}
	}
	
	/**
	 * Unboxes the stored id, or gives 0 when none is set.
	 */
	public long iGetInternalId() {
		return iInternalId != null ? iInternalId.longValue() : 0L;
	}
	
	public void iSetInternalId(long id) {
		// The checks run before the id is stored, so if they throw, the previous id stays.
		performChecksBeforeSet(id);
		iInternalId = new Long(id);
	}

	public void iResetInternalId() {
		iInternalId = null;
	}
	
	public IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}



	/**
	 * Properties outside this class are rejected first; the default branch handles properties that
	 * belong to the class but have no case here.
	 */
	public Object iGet(IProperty iProperty) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class),
					new Object[] { iProperty.getName(),
							this.iGetIClass().getQualifiedName() });
		}
		// The numeric id comes from the internal view of the property and selects the typed
		// accessor, which then runs its own proxy guard.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case DatasourceoperationIPackageImpl.GENERATE_STRATEGY__FLAT_BYTE_GEN_D_S_O:
			return getFlatByteGenDSO();
		case DatasourceoperationIPackageImpl.GENERATE_STRATEGY__RECORD_SEPARATOR:
			return getRecordSeparator();
		default:
			throw new IllegalArgumentException(
					(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class),
					new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}
	/**
	 * Uses the same dispatch as the two-argument iGet and returns the same values.
	 */
	public Object iGet(IProperty iProperty, boolean encrypted) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class),
					new Object[] { iProperty.getName(),
							this.iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case DatasourceoperationIPackageImpl.GENERATE_STRATEGY__FLAT_BYTE_GEN_D_S_O:
			return getFlatByteGenDSO();
		case DatasourceoperationIPackageImpl.GENERATE_STRATEGY__RECORD_SEPARATOR:
			return getRecordSeparator();
		default:
			throw new IllegalArgumentException(
					(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class),
					new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}
	/**
	 * Neither property is a collection, so any property that passes the membership and proxy
	 * checks reaches the default branch and throws.
	 */
	public boolean iHasItems(IProperty iProperty) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class),
					new Object[] { iProperty.getName(),
							this.iGetIClass().getQualifiedName() });
		}
		if (iIsProxy() && !isResolvingProxy()
				&& !this.resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(
					(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT),
					new Object[] {});
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		default:
			throw new IllegalArgumentException(
					(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class),
					new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}
	/**
	 * newValue is cast to the property's type before the setter runs; a value of the wrong type
	 * fails with ClassCastException and changes nothing.
	 */
	public void iSet(IProperty iProperty, Object newValue) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class),
					new Object[] { iProperty.getName(),
							this.iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case DatasourceoperationIPackageImpl.GENERATE_STRATEGY__FLAT_BYTE_GEN_D_S_O:
			setFlatByteGenDSO((FlatByteGenerateDataSourceOperation) newValue);
			break;
		case DatasourceoperationIPackageImpl.GENERATE_STRATEGY__RECORD_SEPARATOR:
			setRecordSeparator((String) newValue);
			break;
		default:
			throw new IllegalArgumentException(
					(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class),
					new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}
	/**
	 * Uses the same dispatch and casts as the two-argument iSet.
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class),
					new Object[] { iProperty.getName(),
							this.iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case DatasourceoperationIPackageImpl.GENERATE_STRATEGY__FLAT_BYTE_GEN_D_S_O:
			setFlatByteGenDSO((FlatByteGenerateDataSourceOperation) newValue);
			break;
		case DatasourceoperationIPackageImpl.GENERATE_STRATEGY__RECORD_SEPARATOR:
			setRecordSeparator((String) newValue);
			break;
		default:
			throw new IllegalArgumentException(
					(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class),
					new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}
	/**
	 * Writes the fields directly, with no proxy check and no change event; used for the opposite
	 * side of a relationship.
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(
					(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class),
					new Object[] { iProperty.getName(),
							this.iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
		case DatasourceoperationIPackageImpl.GENERATE_STRATEGY__FLAT_BYTE_GEN_D_S_O:
			// The containment property is set before the container, so the pair stays consistent
			// with what setFlatByteGenDSO stores through iSetContainer.
			iSetContainmentProperty(FlatByteGenerateDataSourceOperation.Properties.GENERATE_STRATEGY);
			iSetContainer((IObjectInternal) newValue);
			break;
		case DatasourceoperationIPackageImpl.GENERATE_STRATEGY__RECORD_SEPARATOR:
			// Keeps the same rule as setRecordSeparator, storing null as "" so the field stays
			// non-null.
			this.recordSeparator = newValue == null ? "" : (String) newValue;
			break;
		default:
			throw new IllegalArgumentException(
					(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class),
					new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}
	/**
	 * Builds text from the interface name and the identity hash, for example
	 * GenerateStrategy[12345] after the package prefix; it reads no properties, so it does not
	 * pass through the proxy guard.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(GenerateStrategy.class.getName()).append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Each property id is used as an index into the full property list, so the ids in the switches
	 * must match the list positions; setRecordSeparator's event depends on RECORD_SEPARATOR having
	 * been filled here.
	 */
	public static void initIProperties() {
		Properties.FLAT_BYTE_GEN_D_S_O = DatasourceoperationIPackage.I_INSTANCE
				.getGenerateStrategyIClass().getAllProperties(true)
				.get(DatasourceoperationIPackageImpl.GENERATE_STRATEGY__FLAT_BYTE_GEN_D_S_O);
		Properties.RECORD_SEPARATOR = DatasourceoperationIPackage.I_INSTANCE
				.getGenerateStrategyIClass().getAllProperties(true)
				.get(DatasourceoperationIPackageImpl.GENERATE_STRATEGY__RECORD_SEPARATOR);

	}
}
