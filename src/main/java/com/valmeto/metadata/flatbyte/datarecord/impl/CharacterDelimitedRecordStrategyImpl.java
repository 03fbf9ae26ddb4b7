package com.valmeto.metadata.flatbyte.datarecord.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.flatbyte.datarecord.CharacterDelimitedRecordStrategy;
import com.valmeto.metadata.flatbyte.datarecord.DatarecordIPackage;

/**
 * Resource Implementation 'Character Delimited Record Strategy'
 */
public class CharacterDelimitedRecordStrategyImpl extends RecordStrategyImpl implements CharacterDelimitedRecordStrategy {

	private static final long serialVersionUID = -1369316856963671350L;
	//properties
	/**
	 * Column Delimiter Characters 
	 */
	protected String columnDelimiterCharacters = "";
	/**
	 * Quotation Marks 
	 */
	protected String  quotationMarks = "";

	//default constructor
	public CharacterDelimitedRecordStrategyImpl() {
		// iObjInfo is set up by the superclass constructor, so it must already be non-null here,
		// before the IClass is attached.
		assert iObjInfo != null;
		iSetIClass(DatarecordIPackage.I_INSTANCE.getCharacterDelimitedRecordStrategyIClass());
	}

	/**
	 * Gets the value for Column Delimiter Characters
	 * @return String Column delimiter characters.
	 */
	public String getColumnDelimiterCharacters() {
		// A proxy is readable only while it is being resolved or after the resolve callback
		// succeeds; otherwise the read fails with UnresolvedProxyException.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.columnDelimiterCharacters;
	}
	
	public void setColumnDelimiterCharacters(String newColumnDelimiterCharacters){
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		// An equal value returns quietly. A null argument never equals the field and goes on to
		// the store.
		if(this.columnDelimiterCharacters.equals(newColumnDelimiterCharacters)){
			return;
		}
		String oldVal = this.columnDelimiterCharacters;
		// Null is stored as "", so the field is never null and the equals check above cannot
		// throw.
		this.columnDelimiterCharacters = newColumnDelimiterCharacters != null ? newColumnDelimiterCharacters : "";
		// The old and new values are reported only when a value actually changed and a listener is
		// active.
		if (IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, CharacterDelimitedRecordStrategy.Properties.COLUMN_DELIMITER_CHARACTERS,oldVal ,this.columnDelimiterCharacters);
		}
	}

	/**
	 * Gets the value for Quotation Marks
	 * @return String Quotation Marks.
	 */
	public String getQuotationMarks() {
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return this.quotationMarks;
	}
	
	public void setQuotationMarks(String newQuotationMarks){
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		// Same early return as the delimiter setter: an equal value is a no-op.
		if(this.quotationMarks.equals(newQuotationMarks)){
			return;
		}
		String oldVal = this.quotationMarks;
		// Null becomes "" so later equals calls and getters never see null.
		this.quotationMarks = newQuotationMarks != null ? newQuotationMarks : "";
		if (IMFRuntime.getInstance().isListenerActive()){
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, CharacterDelimitedRecordStrategy.Properties.QUOTATION_MARKS,oldVal ,this.quotationMarks);
		}
	}

	/**
	 * Returns the value of the specified property.
	 * @param iProperty Property id.
	 * @return Property value.				
	 * @see #iSet(IProperty,Object) iSet(IProperty,Object)
	 */
	public Object iGet(IProperty iProperty) {
		// The property must belong to this object's IClass; foreign properties are rejected before
		// the id is read.
		if (!(iGetIClass().containsIProperty(iProperty))) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		/*
		 *  Ids below 1 belong to the super class
		 */
		final int id = ((IPropertyInternal) iProperty).getPropertyId();
		// Ids below 1 are inherited properties, so they are passed to RecordStrategyImpl. This
		// class only owns ids 1 and 2.
		if (id < DatarecordIPackageImpl.RECORD_STRATEGY_FEATURE_COUNT) {
			return super.iGet(iProperty);
		}
		// Goes through the getters, so the proxy check applies.
		switch (id) {
			
			case DatarecordIPackageImpl.CHARACTER_DELIMITED_RECORD_STRATEGY__COLUMN_DELIMITER_CHARACTERS:
				return getColumnDelimiterCharacters();
			case DatarecordIPackageImpl.CHARACTER_DELIMITED_RECORD_STRATEGY__QUOTATION_MARKS:
				return getQuotationMarks();
			
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
		}
		
	}

	/**
	 * Returns the value of the specified property.
	 * @param iProperty
	 * @param originalFormat true for Encrypted data.
	 * @return Property value.
	 */
	public Object iGet(IProperty iProperty, boolean originalFormat) {
		if (!(iGetIClass().containsIProperty(iProperty))) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		/*
		 *  Ids below 1 belong to the super class
		 */
		final int id = ((IPropertyInternal) iProperty).getPropertyId();
		// originalFormat is only passed on to the superclass. Both local properties are plain
		// strings and come back the same either way.
		if (id < DatarecordIPackageImpl.RECORD_STRATEGY_FEATURE_COUNT) {
			return super.iGet(iProperty, originalFormat);
		}
		
		
		
		switch (id) {
		
			case DatarecordIPackageImpl.CHARACTER_DELIMITED_RECORD_STRATEGY__COLUMN_DELIMITER_CHARACTERS:
				return getColumnDelimiterCharacters();
			case DatarecordIPackageImpl.CHARACTER_DELIMITED_RECORD_STRATEGY__QUOTATION_MARKS:
				return getQuotationMarks();
			
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
		}
		
		
	}

	/**
	 * Returns <code>true</code> if the collection property holds items. Returns
	 * <code>false</code> if the collection property is empty.
	 * @param iProperty Collection property.
	 * @return <true> if the collection property has items. 
	 * @see #iGet(IProperty) iGet(IProperty)
	 */
	public boolean iHasItems(IProperty iProperty) {
		if (!(iGetIClass().containsIProperty(iProperty))) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		// Unlike iGet, the proxy check here runs before the superclass dispatch.
		if(iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ){
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		
		final int id = ((IPropertyInternal) iProperty).getPropertyId();
		if (id < DatarecordIPackageImpl.RECORD_STRATEGY_FEATURE_COUNT) {
			return super.iHasItems(iProperty);
		}
		
		// Neither own property is a collection, so every local id is rejected.
		switch (id) {
		
			default:
				throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
		}
		
		
	}
	
	

	/**
	 * Sets the value of the specified property.
	 * @param iProperty
	 * @param newValue
	 */
	public void iSet(IProperty iProperty, Object newValue) {
		if (!(iGetIClass().containsIProperty(iProperty))) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		final int id = ((IPropertyInternal) iProperty).getPropertyId();
		if (id < DatarecordIPackageImpl.RECORD_STRATEGY_FEATURE_COUNT) {
			super.iSet(iProperty, newValue);
			return;
		}
		
		switch (id) {
		
			case DatarecordIPackageImpl.CHARACTER_DELIMITED_RECORD_STRATEGY__COLUMN_DELIMITER_CHARACTERS:
				// The cast throws ClassCastException for a non-String value. Null is allowed and
				// is stored as "".
				this.setColumnDelimiterCharacters((String) newValue);
				break;
			case DatarecordIPackageImpl.CHARACTER_DELIMITED_RECORD_STRATEGY__QUOTATION_MARKS:
				this.setQuotationMarks((String) newValue);
				break;
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
		}
		
		
		
	}

	/**
	 * Sets the value of the specified property.
	 * @param iProperty
	 * @param newValue
	 * @param originalFormat true for Encrypted data
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean originalFormat) {
		if (!(iGetIClass().containsIProperty(iProperty))) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		final int id = ((IPropertyInternal) iProperty).getPropertyId();
		if (id < DatarecordIPackageImpl.RECORD_STRATEGY_FEATURE_COUNT) {
			super.iSet(iProperty, newValue, originalFormat);
			return;
		}
		
		switch (id) {
		
			case DatarecordIPackageImpl.CHARACTER_DELIMITED_RECORD_STRATEGY__COLUMN_DELIMITER_CHARACTERS:
					// originalFormat has no effect on the local string properties.
					this.setColumnDelimiterCharacters((String) newValue);
					break;
			case DatarecordIPackageImpl.CHARACTER_DELIMITED_RECORD_STRATEGY__QUOTATION_MARKS:
					this.setQuotationMarks((String) newValue);
					break;
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
		}
		
		
		
	}
	
	/* 
	 * Internal API
	 */
	public void iInverseSet(IProperty iProperty, Object newValue) {
		if (!(iGetIClass().containsIProperty(iProperty))) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		
		final int id = ((IPropertyInternal) iProperty).getPropertyId();
		if (id < DatarecordIPackageImpl.RECORD_STRATEGY_FEATURE_COUNT) {
			super.iInverseSet(iProperty, newValue);
			return;
		}
		
		// Sets the field directly: there is no proxy check and no change event. Null is stored as
		// "", as the setters do.
		switch (id) {
		
			case DatarecordIPackageImpl.CHARACTER_DELIMITED_RECORD_STRATEGY__COLUMN_DELIMITER_CHARACTERS:
				columnDelimiterCharacters = newValue == null ? "" : (String) newValue;
				break;
			case DatarecordIPackageImpl.CHARACTER_DELIMITED_RECORD_STRATEGY__QUOTATION_MARKS:
				quotationMarks = newValue == null ? "" : (String) newValue;
				break;
			default:
				throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {iProperty.getName(), iGetIClass()});
		}
		
		
	}
	
	/**
	 * Returns a string representation of this object.
	 * @return The resource type name followed by the hash code in brackets.
	 */
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("com.valmeto.metadata.flatbyte.datarecord.CharacterDelimitedRecordStrategy").append('[');
		// Uses the identity-style hashCode, not the property values, so two strategies with equal
		// settings print differently.
		s.append(this.hashCode());
		s.append(']');
		return s.toString();
	}

	public static void initIProperties() {
		//properties of Character Delimited Record Strategy
		//prop id : 1
		// The index into getAllProperties(true) must match the id used in the iGet and iSet
		// switches. Position 1 is the column delimiter property.
		CharacterDelimitedRecordStrategy.Properties.COLUMN_DELIMITER_CHARACTERS = DatarecordIPackage.I_INSTANCE.getCharacterDelimitedRecordStrategyIClass().getAllProperties(true).get(DatarecordIPackageImpl.CHARACTER_DELIMITED_RECORD_STRATEGY__COLUMN_DELIMITER_CHARACTERS);
		//prop id : 2
		// Position 2 is the quotation marks property and lines up with case 2 above.
		CharacterDelimitedRecordStrategy.Properties.QUOTATION_MARKS = DatarecordIPackage.I_INSTANCE.getCharacterDelimitedRecordStrategyIClass().getAllProperties(true).get(DatarecordIPackageImpl.CHARACTER_DELIMITED_RECORD_STRATEGY__QUOTATION_MARKS);
		
	}
	
}
