/*
 * Holds the settings of a character-delimited parse strategy as model properties: two delimiter
 * flags, an escape string and a flag for whether it is removed, a count of initial rows skipped,
 * and a line-break string. Each typed getter and setter first makes sure a proxy object can be
 * resolved. Each setter then skips unchanged values and reports real changes to the runtime's
 * object change listener. The generic iGet, iSet and iInverseSet methods take a property
 * descriptor, hand inherited ids to ParseStrategyImpl, and switch on the remaining ids to reach
 * the typed accessors or, for iInverseSet, the fields themselves. initIProperties fills the static
 * property slots that the setters pass to the listener.
 */
package com.valmeto.metadata.flatbyte.parse.datasourceoperation.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.CharacterDelimitedParseStrategy;
import com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIPackage;

/**
 * Every typed accessor below uses the same guard. It throws UnresolvedProxyException only when the
 * object is a proxy, is not already being resolved, and resolveProxyUsingCallback returns false.
 * Because of short-circuit evaluation, the callback is tried only for a proxy that is not
 * mid-resolution, so calls made while resolution is under way pass the guard.
 */
public class CharacterDelimitedParseStrategyImpl extends ParseStrategyImpl implements CharacterDelimitedParseStrategy
{
	private static final long serialVersionUID = 3869931174759658426L;

	
	/**
	 * These defaults apply to a new object: both delimiter flags and the removal flag false, no
	 * rows skipped, and empty strings rather than null for the two character settings.
	 */
	protected boolean condenseMultipleColumnDelimiters = false;
	/**
	 * Within this class the two String fields never hold null, because the setters and iInverseSet
	 * both turn null into "". This lets the setters call equals on the stored value without a null
	 * check.
	 */
	protected String escapeCharacter = "";
	protected boolean escapeCharacterRemoved = false;
	protected int initialRowsSkipped = 0;
	protected String lineBreakCharacter = "";
	protected boolean treatMultipleColumnDelimitersAsAND = false;

	/**
	 * Instantiates new object of CharacterDelimitedParseStrategyImpl.
	 */
	public CharacterDelimitedParseStrategyImpl()
	{
		super();
		// This assertion is checked only when assertions are enabled, and it depends on the
		// superclass constructor having set iObjInfo.
		assert (iObjInfo != null);
		// The IClass set here is what iGet, iSet, iHasItems and iInverseSet consult through
		// containsIProperty, so a property of another class is rejected before its id is read.
		iSetIClass(DatasourceoperationIPackage.I_INSTANCE.getCharacterDelimitedParseStrategyIClass());
	}
	
	/* (non-Javadoc)
	 * @see com.valmeto.metadata.flatbyte.parse.datasourceoperation.CharacterDelimitedParseStrategy#isCondenseMultipleColumnDelimiters()
	 */
	public boolean isCondenseMultipleColumnDelimiters()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return this.condenseMultipleColumnDelimiters;
	}
	
	/* (non-Javadoc)
	 * @see com.valmeto.metadata.flatbyte.parse.datasourceoperation.CharacterDelimitedParseStrategy#setCondenseMultipleColumnDelimiters(boolean)
	 */
	public void setCondenseMultipleColumnDelimiters(boolean	condenseMultipleColumnDelimiters)
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// The equality check comes after the proxy check. Setting the current value is a no-op
		// and fires no change event.
		if (this.condenseMultipleColumnDelimiters == condenseMultipleColumnDelimiters)
		{
			return;
		}
		// oldVal is captured before the write so the listener receives the prior value; for
		// example, changing false to true reports old false and new true.
		boolean oldVal = this.condenseMultipleColumnDelimiters;
		this.condenseMultipleColumnDelimiters = condenseMultipleColumnDelimiters;
		// The listener is called only after the field is written, and only while the runtime
		// reports it active; otherwise the change is silent.
		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
				this, 
				CharacterDelimitedParseStrategy.Properties.CONDENSE_MULTIPLE_COLUMN_DELIMITERS,
				oldVal, 
				condenseMultipleColumnDelimiters );
		}
	}
	
	/* (non-Javadoc)
	 * @see com.valmeto.metadata.flatbyte.parse.datasourceoperation.CharacterDelimitedParseStrategy#getEscapeCharacter()
	 */
	public String getEscapeCharacter()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return this.escapeCharacter;
	}
	
	/* (non-Javadoc)
	 * @see com.valmeto.metadata.flatbyte.parse.datasourceoperation.CharacterDelimitedParseStrategy#setEscapeCharacter(java.lang.String)
	 */
	public void setEscapeCharacter(String	escapeCharacter)
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// The stored value is never null, so equals can take a null argument here; null never
		// matches a stored string, so it falls through to be normalized below.
		if (this.escapeCharacter.equals(escapeCharacter))
		{
			return;
		}
		String oldVal = this.escapeCharacter;
		// Normalization happens after the equality check and after oldVal is taken, so the event
		// reports the stored "" as the new value rather than null.
		if ( escapeCharacter == null )
			escapeCharacter = "";
		this.escapeCharacter = escapeCharacter;
		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
				this, 
				CharacterDelimitedParseStrategy.Properties.ESCAPE_CHARACTER,
				oldVal, 
				escapeCharacter );
		}
	}
	
	/* (non-Javadoc)
	 * @see com.valmeto.metadata.flatbyte.parse.datasourceoperation.CharacterDelimitedParseStrategy#isEscapeCharacterRemoved()
	 */
	public boolean isEscapeCharacterRemoved()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return this.escapeCharacterRemoved;
	}
	
	/* (non-Javadoc)
	 * @see com.valmeto.metadata.flatbyte.parse.datasourceoperation.CharacterDelimitedParseStrategy#setEscapeCharacterRemoved(boolean)
	 */
	public void setEscapeCharacterRemoved(boolean	escapeCharacterRemoved)
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		if (this.escapeCharacterRemoved == escapeCharacterRemoved)
		{
			return;
		}
		boolean oldVal = this.escapeCharacterRemoved;
		this.escapeCharacterRemoved = escapeCharacterRemoved;
		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
				this, 
				CharacterDelimitedParseStrategy.Properties.ESCAPE_CHARACTER_REMOVED,
				oldVal, 
				escapeCharacterRemoved );
		}
	}
	
	/* (non-Javadoc)
	 * @see com.valmeto.metadata.flatbyte.parse.datasourceoperation.CharacterDelimitedParseStrategy#getInitialRowsSkipped()
	 */
	public int getInitialRowsSkipped()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return this.initialRowsSkipped;
	}
	
	/* (non-Javadoc)
	 * @see com.valmeto.metadata.flatbyte.parse.datasourceoperation.CharacterDelimitedParseStrategy#setInitialRowsSkipped(int)
	 */
	public void setInitialRowsSkipped(int	initialRowsSkipped)
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// With 0 stored, setInitialRowsSkipped(3) stores 3 and reports a change from 0 to 3; a
		// second call with 3 returns here without an event. No range check is made, so a negative
		// count is stored as given.
		if (this.initialRowsSkipped == initialRowsSkipped)
		{
			return;
		}
		int oldVal = this.initialRowsSkipped;
		this.initialRowsSkipped = initialRowsSkipped;
		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
				this, 
				CharacterDelimitedParseStrategy.Properties.INITIAL_ROWS_SKIPPED,
				oldVal, 
				initialRowsSkipped );
		}
	}
	
	/* (non-Javadoc)
	 * @see com.valmeto.metadata.flatbyte.parse.datasourceoperation.CharacterDelimitedParseStrategy#getLineBreakCharacter()
	 */
	public String getLineBreakCharacter()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return this.lineBreakCharacter;
	}
	
	/* (non-Javadoc)
	 * @see com.valmeto.metadata.flatbyte.parse.datasourceoperation.CharacterDelimitedParseStrategy#setLineBreakCharacter(java.lang.String)
	 */
	public void setLineBreakCharacter(String	lineBreakCharacter)
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		// This uses the same null handling as setEscapeCharacter: equals can take null because the
		// stored value is never null, and null is then stored as "".
		if (this.lineBreakCharacter.equals(lineBreakCharacter))
		{
			return;
		}
		String oldVal = this.lineBreakCharacter;
		if ( lineBreakCharacter == null )
			lineBreakCharacter = "";
		this.lineBreakCharacter = lineBreakCharacter;
		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
				this, 
				CharacterDelimitedParseStrategy.Properties.LINE_BREAK_CHARACTER,
				oldVal, 
				lineBreakCharacter );
		}
	}
	
	/* (non-Javadoc)
	 * @see com.valmeto.metadata.flatbyte.parse.datasourceoperation.CharacterDelimitedParseStrategy#isTreatMultipleColumnDelimitersAsAND()
	 */
	public boolean isTreatMultipleColumnDelimitersAsAND()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		return this.treatMultipleColumnDelimitersAsAND;
	}
	
	/* (non-Javadoc)
	 * @see com.valmeto.metadata.flatbyte.parse.datasourceoperation.CharacterDelimitedParseStrategy#setTreatMultipleColumnDelimitersAsAND(boolean)
	 */
	public void setTreatMultipleColumnDelimitersAsAND(boolean	treatMultipleColumnDelimitersAsAND)
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		if (this.treatMultipleColumnDelimitersAsAND == treatMultipleColumnDelimitersAsAND)
		{
			return;
		}
		boolean oldVal = this.treatMultipleColumnDelimitersAsAND;
		this.treatMultipleColumnDelimitersAsAND = treatMultipleColumnDelimitersAsAND;
		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(
				this, 
				CharacterDelimitedParseStrategy.Properties.TREAT_MULTIPLE_COLUMN_DELIMITERS_AS_A_N_D,
				oldVal, 
				treatMultipleColumnDelimitersAsAND );
		}
	}
	
	/* (non-Javadoc)
	 * @see com.valmeto.metadata.flatbyte.parse.datasourceoperation.CharacterDelimitedParseStrategy#iGet(com.valmeto.imf.icore.IProperty)
	 */
	public Object iGet(IProperty iProperty)
	{
		// Membership is checked against this object's IClass first, so a property of an unrelated
		// class fails with the qualified class name in the message instead of being routed by its
		// id.
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		// The id is read once here, to route to the superclass and for the switch below.
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		// Ids below PARSE_STRATEGY_FEATURE_COUNT belong to ParseStrategyImpl and are answered
		// there. This routing relies on this class's own ids being numbered at or above that
		// count.
		if (propertyId < DatasourceoperationIPackageImpl.PARSE_STRATEGY_FEATURE_COUNT)
			return super.iGet(iProperty);
		// Primitive results are autoboxed to Boolean or Integer. Each case goes through the typed
		// getter, so the proxy guard applies to this path too.
		switch (propertyId)
		{
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__CONDENSE_MULTIPLE_COLUMN_DELIMITERS:
				return isCondenseMultipleColumnDelimiters();
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__ESCAPE_CHARACTER:
				return getEscapeCharacter();
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__ESCAPE_CHARACTER_REMOVED:
				return isEscapeCharacterRemoved();
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__INITIAL_ROWS_SKIPPED:
				return getInitialRowsSkipped();
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__LINE_BREAK_CHARACTER:
				return getLineBreakCharacter();
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__TREAT_MULTIPLE_COLUMN_DELIMITERS_AS_A_N_D:
				return isTreatMultipleColumnDelimitersAsAND();
		}
		// Reached only by an id that the IClass contains but that neither the superclass range nor
		// this switch covers.
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
	}
	
	/* (non-Javadoc)
	 * @see com.valmeto.metadata.flatbyte.parse.datasourceoperation.CharacterDelimitedParseStrategy#iGet(com.valmeto.imf.icore.IProperty, boolean)
	 */
	public Object iGet(IProperty iProperty, boolean encrypted)
	{
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		// The encrypted flag is forwarded only for inherited properties; the six properties
		// declared here ignore it and return the same values as iGet(IProperty).
		if (propertyId < DatasourceoperationIPackageImpl.PARSE_STRATEGY_FEATURE_COUNT)
			return super.iGet(iProperty, encrypted);
		switch (propertyId)
		{
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__CONDENSE_MULTIPLE_COLUMN_DELIMITERS:
				return isCondenseMultipleColumnDelimiters();
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__ESCAPE_CHARACTER:
				return getEscapeCharacter();
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__ESCAPE_CHARACTER_REMOVED:
				return isEscapeCharacterRemoved();
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__INITIAL_ROWS_SKIPPED:
				return getInitialRowsSkipped();
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__LINE_BREAK_CHARACTER:
				return getLineBreakCharacter();
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__TREAT_MULTIPLE_COLUMN_DELIMITERS_AS_A_N_D:
				return isTreatMultipleColumnDelimitersAsAND();
		}
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
	}
    
    /* (non-Javadoc)
     * @see com.valmeto.metadata.flatbyte.parse.datasourceoperation.CharacterDelimitedParseStrategy#iHasItems(com.valmeto.imf.icore.IProperty)
     */
    public boolean iHasItems(IProperty iProperty)
    {
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
    	// Unlike iGet, this method applies the proxy guard itself, after the membership check and
    	// before any routing.
    	if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
    		throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < DatasourceoperationIPackageImpl.PARSE_STRATEGY_FEATURE_COUNT)
			return super.iHasItems(iProperty);
    	// None of the six properties declared here is handled, so for any of them the call ends
    	// with the non-collection exception.
    	throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
    }
	
	/* (non-Javadoc)
	 * @see com.valmeto.metadata.flatbyte.parse.datasourceoperation.CharacterDelimitedParseStrategy#iSet(com.valmeto.imf.icore.IProperty, java.lang.Object)
	 */
	public void iSet(IProperty iProperty, Object newValue)
	{
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < DatasourceoperationIPackageImpl.PARSE_STRATEGY_FEATURE_COUNT)
		{
			super.iSet(iProperty, newValue);
			return;
		}
		switch (propertyId)
		{
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__CONDENSE_MULTIPLE_COLUMN_DELIMITERS:
				// The four primitive-backed properties reject null with the mandatory-property
				// message, since unboxing null would fail. The two String properties pass null on,
				// and their setters store it as "".
				if ( newValue == null )
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
				// A value of the wrong type fails this cast with ClassCastException before the
				// setter runs, leaving the field unchanged.
				setCondenseMultipleColumnDelimiters((Boolean) newValue);
				return;
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__ESCAPE_CHARACTER:
				setEscapeCharacter((String) newValue);
				return;
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__ESCAPE_CHARACTER_REMOVED:
				if ( newValue == null )
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
				setEscapeCharacterRemoved((Boolean) newValue);
				return;
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__INITIAL_ROWS_SKIPPED:
				if ( newValue == null )
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
				// The Integer is unboxed to int; for example, Integer 2 becomes
				// setInitialRowsSkipped(2), which fires an event only if the count was not already
				// 2.
				setInitialRowsSkipped((Integer) newValue);
				return;
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__LINE_BREAK_CHARACTER:
				setLineBreakCharacter((String) newValue);
				return;
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__TREAT_MULTIPLE_COLUMN_DELIMITERS_AS_A_N_D:
				if ( newValue == null )
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
				setTreatMultipleColumnDelimitersAsAND((Boolean) newValue);
				return;

		}
		// Reached only by an id that passed the membership check but matches neither the
		// superclass range nor any case above.
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
    }

	/* (non-Javadoc)
	 * @see com.valmeto.metadata.flatbyte.parse.datasourceoperation.CharacterDelimitedParseStrategy#iSet(com.valmeto.imf.icore.IProperty, java.lang.Object, boolean)
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
	{
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		// This follows the same routing and null rules as iSet(IProperty, Object); the encrypted
		// flag reaches only the superclass, for inherited properties.
		if (propertyId < DatasourceoperationIPackageImpl.PARSE_STRATEGY_FEATURE_COUNT)
		{
			super.iSet(iProperty, newValue, encrypted);
			return;
		}
		switch (propertyId)
		{
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__CONDENSE_MULTIPLE_COLUMN_DELIMITERS:
				if ( newValue == null )
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
				setCondenseMultipleColumnDelimiters((Boolean) newValue);
				return;
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__ESCAPE_CHARACTER:
				setEscapeCharacter((String) newValue);
				return;
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__ESCAPE_CHARACTER_REMOVED:
				if ( newValue == null )
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
				setEscapeCharacterRemoved((Boolean) newValue);
				return;
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__INITIAL_ROWS_SKIPPED:
				if ( newValue == null )
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
				setInitialRowsSkipped((Integer) newValue);
				return;
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__LINE_BREAK_CHARACTER:
				setLineBreakCharacter((String) newValue);
				return;
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__TREAT_MULTIPLE_COLUMN_DELIMITERS_AS_A_N_D:
				if ( newValue == null )
					throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, iProperty.getName(), iGetIClass());
				setTreatMultipleColumnDelimitersAsAND((Boolean) newValue);
				return;

		}
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
	}
	
	/* (non-Javadoc)
	 * @see com.valmeto.metadata.flatbyte.parse.datasourceoperation.CharacterDelimitedParseStrategy#iInverseSet(com.valmeto.imf.icore.IProperty, java.lang.Object)
	 */
	public void iInverseSet(IProperty iProperty, Object newValue)
	{
		if (!iGetIClass().containsIProperty(iProperty))
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
		int propertyId = ((IPropertyInternal)iProperty).getPropertyId();
		if (propertyId < DatasourceoperationIPackageImpl.PARSE_STRATEGY_FEATURE_COUNT)
		{
			super.iInverseSet(iProperty, newValue);
			return;
		}
		// Writes the fields directly, with no proxy check, no equality short-cut and no
		// change-listener notification. The String cases store null as "", as the setters do.
		switch (propertyId)
		{
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__CONDENSE_MULTIPLE_COLUMN_DELIMITERS:
				// A value of the wrong type fails the cast here with ClassCastException, and the
				// field keeps its previous value.
				this.condenseMultipleColumnDelimiters = (Boolean) newValue;
				return;
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__ESCAPE_CHARACTER:
				this.escapeCharacter = newValue == null ? "" : (String) newValue;
				return;
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__ESCAPE_CHARACTER_REMOVED:
				this.escapeCharacterRemoved = (Boolean) newValue;
				return;
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__INITIAL_ROWS_SKIPPED:
				this.initialRowsSkipped = (Integer) newValue;
				return;
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__LINE_BREAK_CHARACTER:
				this.lineBreakCharacter = newValue == null ? "" : (String) newValue;
				return;
			case DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__TREAT_MULTIPLE_COLUMN_DELIMITERS_AS_A_N_D:
				this.treatMultipleColumnDelimitersAsAND = (Boolean) newValue;
				return;
		}
		throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass());
	}
	
	/* (non-Javadoc)
	 * @see com.valmeto.metadata.flatbyte.parse.datasourceoperation.CharacterDelimitedParseStrategy#toString()
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.metadata.flatbyte.parse.datasourceoperation.CharacterDelimitedParseStrategy").append('[');
		// hashCode() is the only instance-specific part of the text. None of the property values
		// appear, and no proxy guard runs.
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	} 

	/**
	 * Call this once the package's IClass metadata is available and before any setter reports a
	 * change, since the setters hand these static slots to the listener. Each slot is taken from
	 * getAllProperties(true) at the index equal to the property's id constant, so that list's
	 * order must match the ids used in the switches above.
	 */
	public static void initIProperties()
	{
		CharacterDelimitedParseStrategy.Properties.CONDENSE_MULTIPLE_COLUMN_DELIMITERS = DatasourceoperationIPackage.I_INSTANCE.getCharacterDelimitedParseStrategyIClass().getAllProperties(true).get(DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__CONDENSE_MULTIPLE_COLUMN_DELIMITERS);
		CharacterDelimitedParseStrategy.Properties.ESCAPE_CHARACTER = DatasourceoperationIPackage.I_INSTANCE.getCharacterDelimitedParseStrategyIClass().getAllProperties(true).get(DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__ESCAPE_CHARACTER);
		CharacterDelimitedParseStrategy.Properties.ESCAPE_CHARACTER_REMOVED = DatasourceoperationIPackage.I_INSTANCE.getCharacterDelimitedParseStrategyIClass().getAllProperties(true).get(DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__ESCAPE_CHARACTER_REMOVED);
		CharacterDelimitedParseStrategy.Properties.INITIAL_ROWS_SKIPPED = DatasourceoperationIPackage.I_INSTANCE.getCharacterDelimitedParseStrategyIClass().getAllProperties(true).get(DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__INITIAL_ROWS_SKIPPED);
		CharacterDelimitedParseStrategy.Properties.LINE_BREAK_CHARACTER = DatasourceoperationIPackage.I_INSTANCE.getCharacterDelimitedParseStrategyIClass().getAllProperties(true).get(DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__LINE_BREAK_CHARACTER);
		CharacterDelimitedParseStrategy.Properties.TREAT_MULTIPLE_COLUMN_DELIMITERS_AS_A_N_D = DatasourceoperationIPackage.I_INSTANCE.getCharacterDelimitedParseStrategyIClass().getAllProperties(true).get(DatasourceoperationIPackageImpl.CHARACTER_DELIMITED_PARSE_STRATEGY__TREAT_MULTIPLE_COLUMN_DELIMITERS_AS_A_N_D);
	}
}
