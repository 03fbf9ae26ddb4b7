package com.valmeto.metadata.flatbyte.parse.datasourceoperation.impl;

import com.valmeto.imf.ImfMsg;

/**
 * <!-- begin-user-doc -->
 * This class represents the implementation of the IClass <code>FixedShiftState</code>.
 * Refer its documentation regarding its UML diagram.
 * <!-- end-user-doc -->
 * 
 * Package : com.valmeto.metadata.flatbyte.parse.datasourceoperation;
 */
@SuppressWarnings({"unused", "unchecked"})
public class FixedShiftStateImpl extends com.valmeto.imf.icore.impl.IObjectImpl implements com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedShiftState
{
	/**
	 * Serial Version UID
	 */
	private static final long serialVersionUID = -5127422288730921720L;


	/**
	 * Default constructor.
	 * <!-- begin-user-doc -->
	 * Constructor description
	 * <!-- end-user-doc -->
	 * @generated
	 */	
	public FixedShiftStateImpl()
	{
		super();
		assert (iObjInfo != null);
		iSetIClass(com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIPackage.I_INSTANCE.getFixedShiftStateIClass()); 
	}

	/**
	 * Holds the value of the reference 'column'.
	 * <!-- begin-user-doc -->
	 * Property description
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected com.valmeto.metadata.flatbyte.datarecord.FlatByteColumn column;

	/**
	 * Get the 'column' property value .
	 * <!-- begin-user-doc -->
	 * Property description
	 * <!-- end-user-doc -->
	 * @return the value of '<em>column</em>'.
	 * @generated
	 */
	public com.valmeto.metadata.flatbyte.datarecord.FlatByteColumn getColumn()
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT , new Object[] {});
		}
		return column;
	}

	/**
	 * Set the 'column' property value.
	 * <!-- begin-user-doc -->
	 * Property description.
	 * <!-- end-user-doc -->
	 * @param newValue - the new value of the property.
	 * @generated
	 */
	public void setColumn(com.valmeto.metadata.flatbyte.datarecord.FlatByteColumn newValue)
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT , new Object[] {});
		}
		com.valmeto.metadata.flatbyte.datarecord.FlatByteColumn oldVal = column;
		com.valmeto.metadata.flatbyte.datarecord.FlatByteColumn newVal = newValue;
		if(newVal != null && newVal instanceof com.valmeto.imf.icore.IDelegatedObject)
		{
			newVal = (com.valmeto.metadata.flatbyte.datarecord.FlatByteColumn)((com.valmeto.imf.icore.IDelegatedObject)newVal).getDelegatee();
		}
		if ( oldVal == newVal )
		{
			return;
		}
		column = newVal;
		if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedShiftState.Properties.COLUMN, oldVal, newVal);
		}
	}

	/**
	 * Get the 'parseStrategy' property value .
	 * <!-- begin-user-doc -->
	 * Property description
	 * <!-- end-user-doc -->
	 * @return the value of '<em>parseStrategy</em>'.
	 * @generated
	 */
	public com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedWidthParseStrategy getParseStrategy()
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT , new Object[] {});
		}
		if(super.iGetContainmentProperty() != null && super.iGetContainmentProperty().getOppositeProperty() != null && ((com.valmeto.imf.icore.internal.IPropertyInternal)super.iGetContainmentProperty().getOppositeProperty()).getPropertyId() == DatasourceoperationIPackageImpl.FIXED_SHIFT_STATE__PARSE_STRATEGY)
		{
			return (com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedWidthParseStrategy)super.iGetContainer();
		}
		else
		{
			return null;
		}
	}

	/**
	 * Set the 'parseStrategy' property value.
	 * <!-- begin-user-doc -->
	 * Property description.
	 * <!-- end-user-doc -->
	 * @param newValue - the new value of the property.
	 * @generated
	 */
	public void setParseStrategy(com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedWidthParseStrategy newValue)
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT , new Object[] {});
		}
		if (iGetAggregator() != null) {
			throw new java.lang.UnsupportedOperationException( com.valmeto.imf.ImfMsg.getText(com.valmeto.imf.ImfMsg.AN_OBJECT_CANNOT_BE_AGGREGATED_AND_CONTAINED)); 
		}
		com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedWidthParseStrategy oldVal = getParseStrategy();
		com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedWidthParseStrategy newVal = newValue;
		if (newValue != null)
		{
			if(newVal instanceof com.valmeto.imf.icore.IDelegatedObject) {
				newVal = (com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedWidthParseStrategy)((com.valmeto.imf.icore.IDelegatedObject)newValue).getDelegatee();
			}
			if ( oldVal == newVal )
			{
				return;
			}
			super.iSetContainer( (com.valmeto.imf.icore.internal.IObjectInternal)newVal,  com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedWidthParseStrategy.Properties.FIXED_SHIFT_STATES);
			com.valmeto.imf.icore.IProperty iProperty = iGetIClass().getProperty("parseStrategy");
			if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
				com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, iProperty, oldVal, newVal);
			}
			
		}
		else
		{
			if ( oldVal == null )
			{
				return;
			}
			super.iSetContainer(null, null);
			com.valmeto.imf.icore.IProperty iProperty = iGetIClass().getProperty("parseStrategy");
			if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
				com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, iProperty, oldVal, newVal);
			}
		}
	}

	/**
	 * Holds the value of the reference 'shiftStateOut'.
	 * <!-- begin-user-doc -->
	 * Property description
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected boolean shiftStateOut = false;

	/**
	 * Get the 'shiftStateOut' property value .
	 * <!-- begin-user-doc -->
	 * Property description
	 * <!-- end-user-doc -->
	 * @return the value of '<em>shiftStateOut</em>'.
	 * @generated
	 */
	public boolean isShiftStateOut()
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT , new Object[] {});
		}
		return shiftStateOut;
	}

	/**
	 * Set the 'shiftStateOut' property value.
	 * <!-- begin-user-doc -->
	 * Property description.
	 * <!-- end-user-doc -->
	 * @param newValue - the new value of the property.
	 * @generated
	 */
	public void setShiftStateOut(boolean newValue)
	{
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT , new Object[] {});
		}
		if ( shiftStateOut == newValue )
		{
			return;
		}
		boolean oldVal = shiftStateOut;
		boolean newVal = newValue;
		shiftStateOut = newVal;
		if (com.valmeto.imf.icore.IMFRuntime.getInstance().isListenerActive()) {
			com.valmeto.imf.icore.IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedShiftState.Properties.SHIFT_STATE_OUT, oldVal, newVal);
		}
	}

	/** 
	 * Internal Identifier.
	 * @generated
	 */
	protected Long iInternalId;

	/**
	 * Get the internal Id.
	 * @return Long the internal Id.
	 * @generated
	 */
	public long iGetInternalId() {
		return iInternalId!=null ? iInternalId.longValue() : 0;
	}

	/**
	 * Set the internal Id.
	 * @param iId - Long the internal Id.
	 * @generated
	 */
	public void iSetInternalId(long iId) {
		performChecksBeforeSet(iId);
		iInternalId = new Long(iId);
	}
	/**
	 * Reset the Internal Id.
	 */
	public void iResetInternalId()
	{
		iInternalId = null;
	}

	/**
	 * Get the IObjectInfo for this object.
	 * @return IObjectInfo.
	 * @generated
	 */
	public com.valmeto.imf.icore.IObjectInfo iGetIObjectInfo() {
		return iObjInfo;
	}

	/**
	 * Get the property value of the supplied IProperty.
	 * @param iProperty - the IProperty for which the property value is needed.
	 * @generated
	 */
	public Object iGet(com.valmeto.imf.icore.IProperty iProperty) {
		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
			case DatasourceoperationIPackageImpl.FIXED_SHIFT_STATE__COLUMN: return getColumn();
			case DatasourceoperationIPackageImpl.FIXED_SHIFT_STATE__PARSE_STRATEGY: return getParseStrategy();
			case DatasourceoperationIPackageImpl.FIXED_SHIFT_STATE__SHIFT_STATE_OUT: return isShiftStateOut();
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , new Object[] {iProperty.getName(), iGetIClass()});
	}

	/**
	 * Get the property value of the supplied IProperty.
	 * @param iProperty - the IProperty for which the property value is needed.
	 * @generated
	 */
	public Object iGet(com.valmeto.imf.icore.IProperty iProperty, boolean encrypted) {
		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
			case DatasourceoperationIPackageImpl.FIXED_SHIFT_STATE__COLUMN: return getColumn();
			case DatasourceoperationIPackageImpl.FIXED_SHIFT_STATE__PARSE_STRATEGY: return getParseStrategy();
			case DatasourceoperationIPackageImpl.FIXED_SHIFT_STATE__SHIFT_STATE_OUT: return isShiftStateOut();
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , new Object[] {iProperty.getName(), iGetIClass()});
	}

	/**
	 * Indicates whether a property has a non-null value.
	 * <b>Note:</b> For multi-valued properties, the method returns true if one or more values exist for the property.
	 * This method should be invoked only for a multi-valued property, using it for a single-valued property would
	 * result in erroneous behavior.
	 * @param iProperty - the property whose existence is to be determined.
	 * return boolean
	 * @generated
	 */
	public boolean iHasItems(com.valmeto.imf.icore.IProperty iProperty) {
		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		if ( iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback() ) {
			throw new com.valmeto.imf.icore.exception.UnresolvedProxyException( ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT , new Object[] {});
		}
		switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
		}
		throw new com.valmeto.core.exception.IllegalArgumentException(com.valmeto.imf.ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class , new Object[] {iProperty.getName(), iGetIClass()});
	}

	/**
	 * Set the property value of the supplied IProperty.
	 * @param iProperty - the IProperty for which the property value is required.
	 * @param newValue - the property value to set.
	 * @generated
	 */
	public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue) {
		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
			case DatasourceoperationIPackageImpl.FIXED_SHIFT_STATE__COLUMN: setColumn((com.valmeto.metadata.flatbyte.datarecord.FlatByteColumn)newValue); break;
			case DatasourceoperationIPackageImpl.FIXED_SHIFT_STATE__PARSE_STRATEGY: setParseStrategy((com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedWidthParseStrategy)newValue); break;
			case DatasourceoperationIPackageImpl.FIXED_SHIFT_STATE__SHIFT_STATE_OUT: {
				if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL , new Object[] {iProperty.getName(), iGetIClass()});
				}
				setShiftStateOut((java.lang.Boolean) newValue); break;
			}
			default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class , new Object[] {iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * Set the property value of the supplied IProperty.
	 * @param iProperty - the IProperty for which the property value is required.
	 * @param newValue - the property value to set.
	 * @generated
	 */
	public void iSet(com.valmeto.imf.icore.IProperty iProperty, Object newValue, boolean encrypted) {
		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
			case DatasourceoperationIPackageImpl.FIXED_SHIFT_STATE__COLUMN: setColumn((com.valmeto.metadata.flatbyte.datarecord.FlatByteColumn)newValue); break;
			case DatasourceoperationIPackageImpl.FIXED_SHIFT_STATE__PARSE_STRATEGY: setParseStrategy((com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedWidthParseStrategy)newValue); break;
			case DatasourceoperationIPackageImpl.FIXED_SHIFT_STATE__SHIFT_STATE_OUT: {
				if (newValue == null) {
					throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL , new Object[] {iProperty.getName(), iGetIClass()});
				}
				setShiftStateOut((java.lang.Boolean) newValue); break;
			}
			default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class , new Object[] {iProperty.getName(), iGetIClass()});
		}
	}

	/**
	 * Handles the inverse set on the properties.
	 * @generated
	 */
	public void iInverseSet( com.valmeto.imf.icore.IProperty iProperty, Object newValue)
	{
		if(!iGetIClass().containsIProperty(iProperty)) {
			throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class , new Object[] {iProperty.getName(), iGetIClass().getQualifiedName()});
		}
		switch(((com.valmeto.imf.icore.internal.IPropertyInternal)iProperty).getPropertyId()) {
			case DatasourceoperationIPackageImpl.FIXED_SHIFT_STATE__COLUMN:this.column= (com.valmeto.metadata.flatbyte.datarecord.FlatByteColumn)newValue;break;
			case DatasourceoperationIPackageImpl.FIXED_SHIFT_STATE__PARSE_STRATEGY:iSetContainmentProperty(com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedWidthParseStrategy.Properties.FIXED_SHIFT_STATES); iSetContainer((com.valmeto.imf.icore.internal.IObjectInternal)newValue) ; break;
			case DatasourceoperationIPackageImpl.FIXED_SHIFT_STATE__SHIFT_STATE_OUT:this.shiftStateOut= (java.lang.Boolean)newValue;break;
			default: throw new com.valmeto.core.exception.IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class , new Object[] {iProperty.getName(), iGetIClass()});
		}
	}

	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedShiftState");
		sb.append('[');
		sb.append(this.hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	* Initialize the IProperty instances in the properties class (inner class).
	* @generated
	*/
	public static void initIProperties()
	{
		com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedShiftState.Properties.COLUMN = (com.valmeto.imf.icore.IProperty)com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIPackage.I_INSTANCE.getFixedShiftStateIClass().getAllProperties(true).get(DatasourceoperationIPackageImpl.FIXED_SHIFT_STATE__COLUMN);
		com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedShiftState.Properties.PARSE_STRATEGY = (com.valmeto.imf.icore.IProperty)com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIPackage.I_INSTANCE.getFixedShiftStateIClass().getAllProperties(true).get(DatasourceoperationIPackageImpl.FIXED_SHIFT_STATE__PARSE_STRATEGY);
		com.valmeto.metadata.flatbyte.parse.datasourceoperation.FixedShiftState.Properties.SHIFT_STATE_OUT = (com.valmeto.imf.icore.IProperty)com.valmeto.metadata.flatbyte.parse.datasourceoperation.DatasourceoperationIPackage.I_INSTANCE.getFixedShiftStateIClass().getAllProperties(true).get(DatasourceoperationIPackageImpl.FIXED_SHIFT_STATE__SHIFT_STATE_OUT);
	}


}
