/*
 * Implements a flat-byte record definition in the metadata model: a code page, default date
 * format, decimal and thousands separators, a lazily created list of columns and one contained
 * record strategy. Every typed getter and setter first runs the same proxy guard, and each setter
 * skips an unchanged value, stores the new one and reports old and new values to the runtime
 * change listener when it is active. The reflective iGet, iSet, iHasItems and iInverseSet methods
 * check that the property belongs to this metaclass, send property ids below 2 to the superclass
 * and switch on the rest. initIProperties fills the static property handles used by the setters,
 * getColumns and reflective callers.
 */
package com.valmeto.metadata.flatbyte.datarecord.impl;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.collection.IMFAbstractList;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;
import com.valmeto.metadata.common.codepage.CodePage;
import com.valmeto.metadata.flatbyte.datarecord.DatarecordIPackage;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteColumn;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition;
import com.valmeto.metadata.flatbyte.datarecord.RecordStrategy;

import java.util.Collection;
import java.util.List;

@SuppressWarnings("all")
public class FlatByteDefinitionImpl extends com.valmeto.metadata.common.core.impl.NamedElementImpl implements FlatByteDefinition {
	/**
	 * A plain reference: setCodePageObject records no container for it, unlike recordStrategy, so
	 * the code page is shared and not owned by this definition.
	 */
	protected CodePage codePageObject;
	/**
	 * The string properties start as "", and the setters and iInverseSet turn null into "", so the
	 * setters can call equals on the field without a null check.
	 */
	protected java.lang.String defaultDateFormat = "";
	protected java.lang.String defaultDecimalSeparator = "";
	protected java.lang.String defaultThousandsSeparator = "";
	/**
	 * Null until the first getColumns call creates it; hasColumns treats null and empty the same.
	 */
	protected IMFAbstractList<FlatByteColumn> columns;
	/**
	 * Owned by this object: setRecordStrategy detaches the new value from any previous container
	 * and makes this object its container.
	 */
	protected RecordStrategy recordStrategy;
	private static final long serialVersionUID = 3782669490479580615L;
	/**
	 * Set by the proxy constructor or iSetIdentity and cleared by iResetIdentity; otherwise it
	 * stays null.
	 */
	protected com.valmeto.imf.icore.IIdentity iIdentity;
	
	/**
	 * The default constructor.
	 */
	public FlatByteDefinitionImpl() {
		super();
		assert iObjInfo != null;
		// Binding the metaclass here is what makes containsIProperty in the reflective methods
		// accept this class's properties.
		iSetIClass(DatarecordIPackage.I_INSTANCE.getFlatByteDefinitionIClass());
	}
	
	/**
	 * Creates a proxy object for the given identity.
	 */
	public FlatByteDefinitionImpl(com.valmeto.imf.icore.IIdentity identity) {
		super();
		assert iObjInfo != null;
		// The proxy flag is set before the metaclass, so from construction on every guarded
		// accessor tries resolveProxyUsingCallback until resolution succeeds.
		iIsProxy = true;
		iIdentity = identity;
		iSetIClass(DatarecordIPackage.I_INSTANCE.getFlatByteDefinitionIClass());
	}
	
	/**
	 * @return The {@link CodePage} corresponding to the getCodePageObject() property.
	 **/
	public CodePage getCodePageObject() {
		// The chain short-circuits: the callback is tried only for a proxy that is not already
		// resolving, and the exception is thrown only if that callback returns false. A non-proxy
		// goes straight to the field.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return codePageObject;
	}
	
	/**
	 * Set a value for the property {@link Properties#CODE_PAGE_OBJECT}
	 *
	 * @param codePageObject The value to be assigned to the property
	 */
	public void setCodePageObject(final CodePage codePageObject) {
		// As in the string setters, the proxy check here comes before the no-change test, so even
		// a no-op set on an unresolvable proxy throws.
		if(iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		// A delegated wrapper is replaced by its delegatee, so the field always holds the
		// unwrapped object, and passing a wrapper around the current value counts as no change.
		CodePage actualObject = codePageObject;
		if(codePageObject != null && codePageObject instanceof IDelegatedObject) {
			actualObject = (CodePage) ((IDelegatedObject) codePageObject).getDelegatee();
		}
		// Identity, not equals, decides the no-change case, so an equal but distinct code page is
		// stored and reported.
		if(this.codePageObject == actualObject) {
			return;
		}
		// The old value is captured before the overwrite so the listener gets both values, and it
		// is notified only after the field already holds the new one.
		final CodePage oldVal = this.codePageObject;
		this.codePageObject = actualObject;
		if(com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FlatByteDefinition.Properties.CODE_PAGE_OBJECT, oldVal, actualObject);
		}
	}
	/**
	 * @return The {@link String} corresponding to the getDefaultDateFormat() property.
	 **/
	public java.lang.String getDefaultDateFormat() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return defaultDateFormat;
	}
	
	/**
	 * Set a value for the property {@link Properties#DEFAULT_DATE_FORMAT}
	 *
	 * @param defaultDateFormat The value to be assigned to the property
	 */
	public void setDefaultDateFormat(java.lang.String defaultDateFormat) {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Passing null is never equal here, so it proceeds and is stored as "". The field is
		// therefore never null through this setter.
		if(this.defaultDateFormat.equals(defaultDateFormat)) {
			return;
		}
		final java.lang.String oldVal = this.defaultDateFormat;
		// The listener receives the replaced "" rather than null as the new value. When the field
		// is already "" and null is passed, the equals test misses, so a change from "" to "" is
		// still reported.
		if(defaultDateFormat == null) {
			defaultDateFormat = "";
		}
		this.defaultDateFormat = defaultDateFormat;
		if(com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FlatByteDefinition.Properties.DEFAULT_DATE_FORMAT, oldVal, defaultDateFormat);
		}
	}
	/**
	 * @return The {@link String} corresponding to the getDefaultDecimalSeparator() property.
	 **/
	public java.lang.String getDefaultDecimalSeparator() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Never null here: the initializer, the setter and iInverseSet all turn null into "".
		return defaultDecimalSeparator;
	}
	
	/**
	 * Set a value for the property {@link Properties#DEFAULT_DECIMAL_SEPARATOR}
	 *
	 * @param defaultDecimalSeparator The value to be assigned to the property
	 */
	public void setDefaultDecimalSeparator(java.lang.String defaultDecimalSeparator) {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Same order and null handling as setDefaultDateFormat: an unchanged value returns after
		// the proxy check, and null becomes "".
		if(this.defaultDecimalSeparator.equals(defaultDecimalSeparator)) {
			return;
		}
		final java.lang.String oldVal = this.defaultDecimalSeparator;
		if(defaultDecimalSeparator == null) {
			defaultDecimalSeparator = "";
		}
		this.defaultDecimalSeparator = defaultDecimalSeparator;
		if(com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FlatByteDefinition.Properties.DEFAULT_DECIMAL_SEPARATOR, oldVal, defaultDecimalSeparator);
		}
	}
	/**
	 * @return The {@link String} corresponding to the getDefaultThousandsSeparator() property.
	 **/
	public java.lang.String getDefaultThousandsSeparator() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Same guard and non-null guarantee as the other default getters.
		return defaultThousandsSeparator;
	}
	
	/**
	 * Set a value for the property {@link Properties#DEFAULT_THOUSANDS_SEPARATOR}
	 *
	 * @param defaultThousandsSeparator The value to be assigned to the property
	 */
	public void setDefaultThousandsSeparator(java.lang.String defaultThousandsSeparator) {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Same order and null handling as setDefaultDateFormat: an unchanged value returns after
		// the proxy check, and null becomes "".
		if(this.defaultThousandsSeparator.equals(defaultThousandsSeparator)) {
			return;
		}
		final java.lang.String oldVal = this.defaultThousandsSeparator;
		if(defaultThousandsSeparator == null) {
			defaultThousandsSeparator = "";
		}
		this.defaultThousandsSeparator = defaultThousandsSeparator;
		if(com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			// Only fires when the runtime reports an active listener; otherwise the change is
			// silent.
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FlatByteDefinition.Properties.DEFAULT_THOUSANDS_SEPARATOR, oldVal, defaultThousandsSeparator);
		}
	}
	/**
	 * @return The <code>boolean</code> indicating whether the getColumns property holds a value or not.
	 **/
	public boolean hasColumns() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Unlike getColumns, this never creates the list, so asking does not allocate one on an
		// untouched object.
		return columns != null && columns.size() > 0;
	}
	
	/**
	 * @return The {@link List} corresponding to the getColumns() property.
	 **/
	public List<FlatByteColumn> getColumns() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		if(columns == null) {
			// The list is built with this object and the COLUMNS handle, so it is bound to this
			// property; later calls return the same instance, and callers edit columns through it.
			columns = com.valmeto.imf.icore.collection.IListCreator.createBaseList(this, FlatByteDefinition.Properties.COLUMNS, null);
		}
		return columns;
	}
	
	/**
	 * Setter for the property {@link FlatByteDefinition#getColumns()}.
	 * The existing list is cleared and refilled with the given values.
	 * Use the reference from get method to make changes to the list in-place.
	 *
	 * @param values The list of new values.
	 */
	private void setColumns(List<FlatByteColumn> values) {
		// Called for its side effects of the proxy guard and lazy creation, so the field is
		// non-null on the next line.
		getColumns();
		// Clearing comes before addAll, so passing the list returned by getColumns itself leaves
		// it empty.
		this.columns.clear();
		columns.addAll(values);
	}
	/**
	 * @return The {@link RecordStrategy} corresponding to the getRecordStrategy() property.
	 **/
	public RecordStrategy getRecordStrategy() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		return recordStrategy;
	}
	
	/**
	 * Set a value for the property {@link Properties#RECORD_STRATEGY}
	 *
	 * @param recordStrategy The value to be assigned to the property
	 */
	public void setRecordStrategy(final RecordStrategy recordStrategy) {
		// Same outcome as the one-line guard in the getters, written as two nested tests.
		if(iIsProxy() && !isResolvingProxy()) {
			if(!resolveProxyUsingCallback()) {
				throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
			}
		}
		RecordStrategy actualObject = recordStrategy;
		if(recordStrategy != null && recordStrategy instanceof IDelegatedObject) {
			actualObject = (RecordStrategy) ((IDelegatedObject) recordStrategy).getDelegatee();
		}
		// Checked after unwrapping, so re-setting the current strategy returns early and none of
		// the container updates below run.
		if(this.recordStrategy == actualObject) {
			return;
		}
		// A null value skips attachment and only releases the current strategy below.
		if(actualObject != null) {
				IObjectInternal iObjInternal = (IObjectInternal) actualObject;
				// An object held by an aggregator cannot be moved into this containment; the
				// exception is thrown before any field or container has changed.
				if(iObjInternal.iGetAggregator() != null) {
					throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
				}
				IReflectiveObject currentContainer = iObjInternal.iGetContainer();
				IProperty currentContainmentProperty = iObjInternal.iGetContainmentProperty();
				// detach the object from its current container first
				if(currentContainer != null && !(currentContainer.iIsProxy())) {
					// For a collection property the object is removed from the container's list;
					// for a single-valued one the container's property is cleared through
					// iInverseSet, which on this class writes the field without notification.
					if(currentContainmentProperty != null && currentContainmentProperty.isCollection()) {
						Collection<Object> currentContainerList = (Collection<Object>) currentContainer.iGet(currentContainmentProperty);
						currentContainerList.remove(iObjInternal);
					} else {
						currentContainer.iInverseSet(currentContainmentProperty, null);
					}
				}
				// Container and containment property are set together so the new strategy records
				// both its parent and the slot it occupies.
				iObjInternal.iSetContainer(this);
				iObjInternal.iSetContainmentProperty(FlatByteDefinition.Properties.RECORD_STRATEGY);
		}
		// Replacing A with B: B is detached from its old parent and pointed here, A loses its
		// container and property, the field becomes B, and the listener receives A then B.
		if(this.recordStrategy != null) {
			((IObjectInternal) this.recordStrategy).iSetContainer(null);
			((IObjectInternal) this.recordStrategy).iSetContainmentProperty(null);
		}
		final RecordStrategy oldVal = this.recordStrategy;
		this.recordStrategy = actualObject;
		if(com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, FlatByteDefinition.Properties.RECORD_STRATEGY, oldVal, actualObject);
		}
	}
	/**
	 * Unguarded, so the identity of an unresolved proxy can still be read.
	 */
	public com.valmeto.imf.icore.IIdentity iGetIdentity() {
		return iIdentity;
	}
	
	public void iSetIdentity(com.valmeto.imf.icore.IIdentity identity) {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Runs after the proxy guard and before the assignment; no change notification is sent for
		// identity.
		performChecksBeforeSet();
		iIdentity = identity;
	}
	
	public void iResetIdentity() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		// Unlike iSetIdentity, this runs no pre-set checks before clearing.
		iIdentity = null;
	}
	
	public IObjectInfo iGetIObjectInfo() {
		// Inherited info object, asserted non-null in both constructors.
		return iObjInfo;
	}
	
	public Object iGet(IProperty metaProperty) {
		// Membership is checked first, so a property from another metaclass fails here before its
		// id is read.
		if(!(iGetIClass().containsIProperty(metaProperty))) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {metaProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal) metaProperty).getPropertyId();
		// Ids 0 and 1 go to the superclass; this class handles ids from 2 up.
		if(propertyId < 2) {
			return super.iGet(metaProperty);
		}
		// Each case calls the public getter, so the proxy guard runs per property, and reading
		// COLUMNS creates the list if it is still null.
		switch(propertyId) {
			case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__CODE_PAGE_OBJECT:
				return getCodePageObject();
			case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__DEFAULT_DATE_FORMAT:
				return getDefaultDateFormat();
			case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__DEFAULT_DECIMAL_SEPARATOR:
				return getDefaultDecimalSeparator();
			case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__DEFAULT_THOUSANDS_SEPARATOR:
				return getDefaultThousandsSeparator();
			// The inherited name is read through getName().
			case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__NAME_:
				return getName();
			case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__COLUMNS:
				return getColumns();
			case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__RECORD_STRATEGY:
				return getRecordStrategy();
			default:
				// Reached only for an id the metaclass contains but this switch does not list.
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {metaProperty.getName(), iGetIClass()});
		}
	}
	
	public Object iGet(IProperty metaProperty, boolean bShowEncrypted) {
		if(!(iGetIClass().containsIProperty(metaProperty))) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {metaProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal) metaProperty).getPropertyId();
		if(propertyId < 2) {
			// The flag reaches only the superclass; for this class's own properties the result is
			// the same as iGet.
			return super.iGet(metaProperty, bShowEncrypted);
		}
		switch(propertyId) {
			case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__CODE_PAGE_OBJECT:
				return getCodePageObject();
			case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__DEFAULT_DATE_FORMAT:
				return getDefaultDateFormat();
			case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__DEFAULT_DECIMAL_SEPARATOR:
				return getDefaultDecimalSeparator();
			case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__DEFAULT_THOUSANDS_SEPARATOR:
				return getDefaultThousandsSeparator();
			case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__NAME_:
				return getName();
			case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__COLUMNS:
				return getColumns();
			case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__RECORD_STRATEGY:
				return getRecordStrategy();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {metaProperty.getName(), iGetIClass()});
		}
	}
	public boolean iHasItems(IProperty metaProperty) {
		if(!(iGetIClass().containsIProperty(metaProperty))) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {metaProperty.getName(), iGetIClass().getQualifiedName()});
		}
		// The proxy guard runs after the membership check, so a foreign property fails before any
		// resolution attempt.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback()) {
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
		int propertyId = ((IPropertyInternal) metaProperty).getPropertyId();
		if(propertyId < 2) {
			return super.iHasItems(metaProperty);
		}
		switch(propertyId) {
			case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__COLUMNS:
				// COLUMNS is the only collection among this class's own properties; every other id
				// from 2 up is rejected as non-collection.
				return hasColumns();
			default:
				throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {metaProperty.getName(), iGetIClass()});
		}
	}
	/**
	 * Values are cast to the property type, so a wrong type fails with a ClassCastException before
	 * the setter runs.
	 */
	public void iSet(IProperty metaProperty, Object value) {
		if(!(iGetIClass().containsIProperty(metaProperty))) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {metaProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal) metaProperty).getPropertyId();
		if(propertyId < 2) {
			super.iSet(metaProperty, value);
		} else {
			switch(propertyId) {
				case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__CODE_PAGE_OBJECT:
					setCodePageObject((CodePage) value);
					break;
				case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__DEFAULT_DATE_FORMAT:
					setDefaultDateFormat((java.lang.String) value);
					break;
				case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__DEFAULT_DECIMAL_SEPARATOR:
					setDefaultDecimalSeparator((java.lang.String) value);
					break;
				case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__DEFAULT_THOUSANDS_SEPARATOR:
					setDefaultThousandsSeparator((java.lang.String) value);
					break;
				case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__NAME_:
					setName((java.lang.String) value);
					break;
				case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__COLUMNS:
					// Columns cannot be replaced reflectively; callers change the list returned by
					// getColumns.
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {metaProperty.getName(), iGetIClass()});
				case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__RECORD_STRATEGY:
					setRecordStrategy((RecordStrategy) value);
					break;
				default:
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {metaProperty.getName(), iGetIClass()});
			}
		}
	}
	/**
	 * bEncrypted is forwarded only to the superclass; this class's properties go through the same
	 * setters as iSet.
	 */
	public void iSet(IProperty metaProperty, Object value, boolean bEncrypted) {
		if(!(iGetIClass().containsIProperty(metaProperty))) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {metaProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal) metaProperty).getPropertyId();
		if(propertyId < 2) {
			super.iSet(metaProperty, value, bEncrypted);
		} else {
			switch(propertyId) {
				case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__CODE_PAGE_OBJECT:
					setCodePageObject((CodePage) value);
					break;
				case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__DEFAULT_DATE_FORMAT:
					setDefaultDateFormat((java.lang.String) value);
					break;
				case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__DEFAULT_DECIMAL_SEPARATOR:
					setDefaultDecimalSeparator((java.lang.String) value);
					break;
				case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__DEFAULT_THOUSANDS_SEPARATOR:
					setDefaultThousandsSeparator((java.lang.String) value);
					break;
				case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__NAME_:
					setName((java.lang.String) value);
					break;
				case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__COLUMNS:
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {metaProperty.getName(), iGetIClass()});
				case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__RECORD_STRATEGY:
					setRecordStrategy((RecordStrategy) value);
					break;
				default:
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {metaProperty.getName(), iGetIClass()});
			}
		}
	}
	/**
	 * Writes the fields directly with no proxy check, unwrapping, containment bookkeeping or change
	 * notification. Used when the other side of a relationship updates this object. A null default
	 * format or separator is stored as "", as the setters do.
	 */
	public void iInverseSet(IProperty metaProperty, Object value) {
		if(!(iGetIClass().containsIProperty(metaProperty))) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {metaProperty.getName(), iGetIClass().getQualifiedName()});
		}
		int propertyId = ((IPropertyInternal) metaProperty).getPropertyId();
		if(propertyId < 2) {
			super.iInverseSet(metaProperty, value);
		} else {
			switch(propertyId) {
				case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__CODE_PAGE_OBJECT:
					// Stored as given, with no IDelegatedObject unwrapping, so a wrapper may land
					// in the field.
					this.codePageObject = (CodePage) value;
					break;
				case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__DEFAULT_DATE_FORMAT:
					this.defaultDateFormat = value == null ? "" : (java.lang.String) value;
					break;
				case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__DEFAULT_DECIMAL_SEPARATOR:
					this.defaultDecimalSeparator = value == null ? "" : (java.lang.String) value;
					break;
				case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__DEFAULT_THOUSANDS_SEPARATOR:
					this.defaultThousandsSeparator = value == null ? "" : (java.lang.String) value;
					break;
				case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__NAME_:
					// Written straight to the inherited field, bypassing setName.
					this.name = (java.lang.String) value;
					break;
				case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__COLUMNS:
					// Columns stay read-only here as in iSet.
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class, new Object[] {metaProperty.getName(), iGetIClass()});
				case DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__RECORD_STRATEGY:
					// The previous strategy keeps whatever container links it had, and the new one
					// is not pointed at this object.
					this.recordStrategy = (RecordStrategy) value;
					break;
				default:
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {metaProperty.getName(), iGetIClass()});
			}
		}
	}
	/**
	 * Prints the interface name with hashCode() and no property values, so none of the guarded
	 * getters run.
	 */
	public java.lang.String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("com.valmeto.metadata.flatbyte.datarecord.FlatByteDefinition");
		stringBuilder.append('[');
		stringBuilder.append(hashCode());
		stringBuilder.append(']');
		return stringBuilder.toString();
	}
	public static void initIProperties() {
		// The index into this list is the same constant that the switches use as a property id, so
		// the getAllProperties(true) order must match those ids for each handle to point at the
		// right property.
		List<IProperty> properties = DatarecordIPackage.I_INSTANCE.getFlatByteDefinitionIClass().getAllProperties(true);
		FlatByteDefinition.Properties.CODE_PAGE_OBJECT = properties.get(DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__CODE_PAGE_OBJECT);
		FlatByteDefinition.Properties.DEFAULT_DATE_FORMAT = properties.get(DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__DEFAULT_DATE_FORMAT);
		FlatByteDefinition.Properties.DEFAULT_DECIMAL_SEPARATOR = properties.get(DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__DEFAULT_DECIMAL_SEPARATOR);
		FlatByteDefinition.Properties.DEFAULT_THOUSANDS_SEPARATOR = properties.get(DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__DEFAULT_THOUSANDS_SEPARATOR);
		// The NAME handle is filled from this class's metaclass, using the same id constant as the
		// NAME_ cases above.
		FlatByteDefinition.Properties.NAME = properties.get(DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__NAME_);
		FlatByteDefinition.Properties.COLUMNS = properties.get(DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__COLUMNS);
		FlatByteDefinition.Properties.RECORD_STRATEGY = properties.get(DatarecordIPackageImpl.FLAT_BYTE_DEFINITION__RECORD_STRATEGY);
	}
}
