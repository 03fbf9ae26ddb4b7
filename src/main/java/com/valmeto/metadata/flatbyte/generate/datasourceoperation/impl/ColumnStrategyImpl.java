/*
 * Holds a metadata object with two properties, a column reference and a nullable flag, which can
 * be read and written through typed accessors or through the reflective iGet and iSet calls keyed
 * by property id. Each typed accessor first checks whether the object is an unresolved proxy,
 * tries to resolve it through a callback, and throws UnresolvedProxyException when that fails.
 * Setters return early on an unchanged value; otherwise, when the runtime's listener is active,
 * they report the old and new value to the object change listener. initIProperties fills the
 * Properties constants that the setters pass to that listener.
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
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteColumn;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.ColumnStrategy;
import com.valmeto.metadata.flatbyte.generate.datasourceoperation.DatasourceoperationIPackage;

/**
 * Implementation of ColumnStrategy.
 */
public class ColumnStrategyImpl extends IObjectImpl implements ColumnStrategy
{

	/**
	 * Default constructor for ColumnStrategyImpl.
	 */
	public ColumnStrategyImpl()
	{
		super();

		// The superclass constructor has to have set iObjInfo by this point; the check only runs
		// when assertions are enabled.
		assert(iObjInfo != null);

		// Binding the IClass here is what lets the containsIProperty checks in iGet, iSet and
		// iHasItems accept this class's properties.
		this.iSetIClass(DatasourceoperationIPackage.I_INSTANCE.getColumnStrategyIClass());
	}

	private static final long serialVersionUID = 9034815863090767274L;

	/**
	 * setColumn stores the delegatee rather than a delegating wrapper, so this field never holds
	 * an IDelegatedObject when it was set through setColumn.
	 */
	protected FlatByteColumn column;


	/**
	 * Returns the value of the attribute column
	 */
	public FlatByteColumn getColumn()
	{
	
		//Prefetch related specific code
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	
		return column;
	}

	/**
	 * Sets the value of the attribute column.The input parameter is a delegate if one exists.
	 */
	public void setColumn(FlatByteColumn column)
	{
	
		//Prefetch related specific code
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	
		// instanceof is false for null, so a null column passes through unchanged and clears the
		// field.
		if (column != null && column instanceof IDelegatedObject)
		{
			column = (FlatByteColumn) ((IDelegatedObject) column).getDelegatee();
		}
		// The comparison is by reference after unwrapping, so a wrapper and its own delegatee
		// count as the same value: setting the same column twice fires only one change event.
		if (this.column == column)
		{
			return;
		}
		else
		{
			FlatByteColumn oldVal = this.column;
			this.column = column;
			if (IMFRuntime.getInstance().isListenerActive())
			{
				IMFRuntime.getInstance().getObjectChangeListener().
					onPropertyChange(this, ColumnStrategy.Properties.COLUMN, oldVal, column);
			}
		}
	}

	/**
	 * Defaults to false; the reflective setters refuse null for it because a primitive boolean
	 * cannot hold null.
	 */
	protected boolean nullable = false;

	/**
	 * Returns the value of the attribute nullable
	 */
	public boolean isNullable()
	{
	
		//Prefetch related specific code
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
	
		return nullable;
	}

	/**
	 * Sets the value of the attribute nullable
	 */
	public void setNullable(boolean nullable)
	{
	
		//Prefetch related specific code
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		else
		if (this.nullable == nullable)
			return;
	
		// The old value is captured before the overwrite so the listener receives both values, for
		// example false then true.
		boolean oldVal = this.nullable;
		this.nullable = nullable;
		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener().
				onPropertyChange(this, ColumnStrategy.Properties.NULLABLE, oldVal, nullable);
		}
		return;
	}


	/**
	 * A null value means no id has been assigned; iGetInternalId reports it as 0.
	 */
	protected Long iInternalId;

	/**
	 *{@inheritDoc}
	 */
	public long iGetInternalId()
	{
		return (iInternalId != null) ? iInternalId.longValue() : 0L;
	}

	/**
	 *{@inheritDoc}
	 */
	public void iSetInternalId(long id)
	{
		// If performChecksBeforeSet throws, the assignment below is skipped and the previous id
		// stays in place.
		performChecksBeforeSet(id);
		iInternalId = new Long(id);
	}

	/**
	 *{@inheritDoc}
	 */
	public void iResetInternalId()
	{
		// After a reset iGetInternalId returns 0 again.
		iInternalId = null;
	}

	/**
	 * {@inheritDoc}
	 */
	public IObjectInfo iGetIObjectInfo()
	{
		return iObjInfo;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object iGet(IProperty iProperty)
	{
	    // Membership is checked before the cast to IPropertyInternal, so a foreign property gets a
	    // message naming the class rather than being dispatched on an id that belongs to another
	    // class.
	    if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(),	this.iGetIClass().getQualifiedName() });
		}
		// Both cases go through the typed getters, so the proxy check applies to reflective reads
		// too; the boolean is autoboxed to Boolean.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case DatasourceoperationIPackageImpl.COLUMN_STRATEGY__COLUMN: return getColumn();
			case DatasourceoperationIPackageImpl.COLUMN_STRATEGY__NULLABLE: return isNullable();
			default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}

	/**
	 *{@inheritDoc}
	 */
	public Object iGet(IProperty iProperty, boolean encrypted)
	{
	    // Gives the same results as the one-argument iGet for both properties.
	    if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(),	this.iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case DatasourceoperationIPackageImpl.COLUMN_STRATEGY__COLUMN: return getColumn();
			case DatasourceoperationIPackageImpl.COLUMN_STRATEGY__NULLABLE: return isNullable();
			default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}

	/**
	 *{@inheritDoc}
	 */
	public boolean iHasItems(IProperty iProperty)
	{
	    if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(),	this.iGetIClass().getQualifiedName() });
		}
	
		//Prefetch related specific code
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			// The proxy check runs only after the membership check, so a foreign property fails
			// with the class error even on an unresolved proxy.
			throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
		}
	
		// Neither property is a collection, so every property that passes the checks above ends
		// here and throws.
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
            //No collection type properties in this class
			default: throw new IllegalArgumentException(
				ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}

	/**
	 *{@inheritDoc}
	 */
	public void iSet(IProperty iProperty, Object newValue)
	{
	    if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(),	this.iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			// The value is cast to FlatByteColumn, so a value of another type throws
			// ClassCastException; null is accepted and clears the column.
			case DatasourceoperationIPackageImpl.COLUMN_STRATEGY__COLUMN: setColumn((FlatByteColumn) newValue); break;
			case DatasourceoperationIPackageImpl.COLUMN_STRATEGY__NULLABLE: 
			// Null is rejected before unboxing, which would otherwise throw NullPointerException;
			// a non-Boolean value still fails the cast.
			if (newValue == null) throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), this.iGetIClass() });
			else  setNullable(((Boolean) newValue).booleanValue()); 
			break;
			default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}

	/**
	 *{@inheritDoc}
	 */
	public void iSet(IProperty iProperty, Object newValue, boolean encrypted)
	{
	    if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(),	this.iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			// Same dispatch and null rule as the two-argument iSet.
			case DatasourceoperationIPackageImpl.COLUMN_STRATEGY__COLUMN: setColumn((FlatByteColumn) newValue); break;
			case DatasourceoperationIPackageImpl.COLUMN_STRATEGY__NULLABLE: 
			if (newValue == null) throw new IllegalArgumentException(ImfMsg.MANDATORY_PROPERTY_property_OF_class_CANNOT_BE_SET_TO_NULL, new Object[] { iProperty.getName(), this.iGetIClass() });
			else  setNullable(((Boolean) newValue).booleanValue()); 
			break;
			default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}

	/**
	 * Writes the fields directly: no proxy check, no delegate unwrapping, no unchanged-value
	 * shortcut and no listener event.
	 */
	public void iInverseSet(IProperty iProperty, Object newValue)
	{
	    if (!this.iGetIClass().containsIProperty(iProperty)) {
			throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(),	this.iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal) iProperty).getPropertyId()) {
			case DatasourceoperationIPackageImpl.COLUMN_STRATEGY__COLUMN: column = (FlatByteColumn) newValue; break;
			// Unlike iSet there is no null check here, so a null value throws NullPointerException
			// when it is unboxed.
			case DatasourceoperationIPackageImpl.COLUMN_STRATEGY__NULLABLE: nullable = ((Boolean) newValue).booleanValue(); break;
			default: throw new IllegalArgumentException(ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), this.iGetIClass() });
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public String toString()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.metadata.flatbyte.generate.datasourceoperation.ColumnStrategy").append('[');
		// Identifies the instance by hashCode, not by its column or nullable values.
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}


	/**
	 * Resolves the IProperty constants of ColumnStrategy from its IClass.
	 */
	public static void initIProperties()
	{
		// The list from getAllProperties(true) is indexed by the property id constants, so each id
		// is also the property's position in that list.
		ColumnStrategy.Properties.COLUMN = DatasourceoperationIPackage.I_INSTANCE.getColumnStrategyIClass().getAllProperties(true).get(DatasourceoperationIPackageImpl.COLUMN_STRATEGY__COLUMN);
		ColumnStrategy.Properties.NULLABLE = DatasourceoperationIPackage.I_INSTANCE.getColumnStrategyIClass().getAllProperties(true).get(DatasourceoperationIPackageImpl.COLUMN_STRATEGY__NULLABLE);
	}
}
