/*
 * Implements ColumnFeature as a runtime object holding one column reference and one feature
 * reference. The typed setters unwrap delegating wrappers, skip unchanged values and report real
 * changes to the runtime's change listener. The reflective iGet and iSet methods first check that
 * the property belongs to this metaclass, then route by property id to those same typed accessors.
 * Every typed accessor first requires an unresolved proxy to resolve through its callback.
 * iInverseSet writes the fields directly, and initIProperties fills the Properties handles from
 * package metadata.
 */
package com.valmeto.metadata.flatbyte.datasourceoperation.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IDelegatedObject;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.typesystem.typelibrary.StructuralFeature;
import com.valmeto.metadata.flatbyte.datarecord.FlatByteColumn;
import com.valmeto.metadata.flatbyte.datasourceoperation.ColumnFeature;
import com.valmeto.metadata.flatbyte.datasourceoperation.DatasourceoperationIPackage;

/**
 * ColumnFeatureImpl
 *
 */
public class ColumnFeatureImpl
	extends IObjectImpl
	implements ColumnFeature
{
	private static final long serialVersionUID = -1305692490710685363L;
	protected FlatByteColumn column;
	protected StructuralFeature feature;
	/**
	 * Boxed so that null can mean no id is assigned; iGetInternalId maps null to 0, and
	 * iResetInternalId restores null.
	 */
	protected Long iInternalId;

	/**
	 * Initializes a new instance of ColumnFeatureImpl
	 *
	 */
	public ColumnFeatureImpl()
	{
		// When assertions are enabled, this checks that the inherited object info already exists
		// before the metaclass is assigned.
		assert iObjInfo != null;
		iSetIClass(
			DatasourceoperationIPackage.I_INSTANCE.getColumnFeatureIClass());
	}

	/**
	 * Returns the column
	 *
	 */
	@Override
	public FlatByteColumn getColumn()
	{
		// A proxy may be read only while it is being resolved or once the resolution callback
		// succeeds; otherwise the read is refused with UnresolvedProxyException.
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return column;
	}

	/**
	 * Sets the column
	 *
	 */
	@Override
	public void setColumn(final FlatByteColumn column)
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		FlatByteColumn oldVal = null;

		// Stores the delegatee rather than the wrapper, so the field and the identity check below
		// compare the underlying object; null passes through unchanged.
		FlatByteColumn actualObject = column;
		if (column != null && column instanceof IDelegatedObject)
		{
			actualObject = (FlatByteColumn)((IDelegatedObject)column).getDelegatee();
		}

		// Identity comparison: setting the same object again, or a wrapper around the current one,
		// returns without notifying the listener.
		if (this.column == actualObject)
		{
			return;
		}
		oldVal = this.column;
		this.column = actualObject;

		// If change listener is available notify the listener.
		if (IMFRuntime.getInstance().isListenerActive())
		{
			// The listener receives the previous value and the unwrapped new one; referencing
			// Properties.COLUMN here triggers its static initialization on first use.
			IMFRuntime.getInstance().getObjectChangeListener()
				.onPropertyChange(this, ColumnFeature.Properties.COLUMN, oldVal, actualObject);
		}
	}

	/**
	 * Returns the feature
	 *
	 */
	@Override
	public StructuralFeature getFeature()
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		return feature;
	}

	/**
	 * Sets the feature
	 *
	 */
	@Override
	public void setFeature(final StructuralFeature feature)
	{
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		// Follows the same unwrap, identity check and notification flow as setColumn, reporting
		// under Properties.FEATURE.
		StructuralFeature oldVal = null;

		StructuralFeature actualObject = feature;
		if (feature != null && feature instanceof IDelegatedObject)
		{
			actualObject = (StructuralFeature)((IDelegatedObject)feature).getDelegatee();
		}

		if (this.feature == actualObject)
		{
			return;
		}
		oldVal = this.feature;
		this.feature = actualObject;

		// If change listener is available notify the listener.
		if (IMFRuntime.getInstance().isListenerActive())
		{
			IMFRuntime.getInstance().getObjectChangeListener()
				.onPropertyChange(this, ColumnFeature.Properties.FEATURE, oldVal, actualObject);
		}
	}

	public long iGetInternalId()
	{
		// An unset id and an explicit id of 0 give the same result here.
		return iInternalId != null ? iInternalId : 0;
	}

	public void iSetInternalId(final long id)
	{
		// The checks run before the value is stored, so if performChecksBeforeSet throws, the
		// previous id remains.
		performChecksBeforeSet(id);
		iInternalId = new Long(id);
	}

	public void iResetInternalId()
	{
		iInternalId = null;
	}

	public IObjectInfo iGetIObjectInfo()
	{
		return iObjInfo;
	}

	/**
	 * Rejects properties outside this metaclass first, then dispatches by property id; each case
	 * goes through the typed getter, so the proxy rule still applies.
	 */
	public Object iGet(final IProperty iProperty)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
					iProperty.getName(), iGetIClass().getQualifiedName() });
		}

		switch (((IPropertyInternal)iProperty).getPropertyId())
		{
		case DatasourceoperationIPackageImpl.COLUMN_FEATURE__COLUMN:
			return getColumn();
		case DatasourceoperationIPackageImpl.COLUMN_FEATURE__FEATURE:
			return getFeature();
		default:
			// Reached only by a property that the metaclass contains but this switch does not
			// list.
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
					iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * The encrypted flag is not read; the lookup and the result match the one-argument iGet.
	 */
	public Object iGet(final IProperty iProperty, final boolean encrypted)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
					iProperty.getName(), iGetIClass().getQualifiedName() });
		}

		switch (((IPropertyInternal)iProperty).getPropertyId())
		{
		case DatasourceoperationIPackageImpl.COLUMN_FEATURE__COLUMN:
			return getColumn();
		case DatasourceoperationIPackageImpl.COLUMN_FEATURE__FEATURE:
			return getFeature();
		default:
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
					iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * The class has no collection properties, so a property that passes the membership and proxy
	 * checks reaches the default branch and is rejected.
	 */
	public boolean iHasItems(final IProperty iProperty)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
					iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		if (iIsProxy() && !isResolvingProxy() && !resolveProxyUsingCallback())
		{
			throw new UnresolvedProxyException(
				ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT, new Object[0]);
		}
		switch (((IPropertyInternal)iProperty).getPropertyId())
		{
		default:
			throw new IllegalArgumentException(
				ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class,
				new Object[] { iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Casts newValue to the property's type before calling the typed setter, so a value of the
	 * wrong type raises ClassCastException; delegate unwrapping and listener notification still
	 * apply.
	 */
	public void iSet(final IProperty iProperty, final Object newValue)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
					iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal)iProperty).getPropertyId())
		{
		case DatasourceoperationIPackageImpl.COLUMN_FEATURE__COLUMN:
			setColumn((FlatByteColumn)newValue);
			break;
		case DatasourceoperationIPackageImpl.COLUMN_FEATURE__FEATURE:
			setFeature((StructuralFeature)newValue);
			break;
		default:
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
					iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Uses the same dispatch as the two-argument iSet; encrypted is not consulted.
	 */
	public void iSet(final IProperty iProperty, final Object newValue, final boolean encrypted)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
					iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal)iProperty).getPropertyId())
		{
		case DatasourceoperationIPackageImpl.COLUMN_FEATURE__COLUMN:
			setColumn((FlatByteColumn)newValue);
			break;
		case DatasourceoperationIPackageImpl.COLUMN_FEATURE__FEATURE:
			setFeature((StructuralFeature)newValue);
			break;
		default:
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
					iProperty.getName(), iGetIClass() });
		}
	}

	/**
	 * Assigns the fields directly, with no proxy check, delegate unwrapping, identity check or
	 * listener notification, unlike the typed setters.
	 */
	@Override
	public void iInverseSet(final IProperty iProperty, final Object newValue)
	{
		if (!iGetIClass().containsIProperty(iProperty))
		{
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, new Object[] {
					iProperty.getName(), iGetIClass().getQualifiedName() });
		}
		switch (((IPropertyInternal)iProperty).getPropertyId())
		{
		case DatasourceoperationIPackageImpl.COLUMN_FEATURE__COLUMN:
			column = (FlatByteColumn)newValue;
			break;
		case DatasourceoperationIPackageImpl.COLUMN_FEATURE__FEATURE:
			feature = (StructuralFeature)newValue;
			break;
		default:
			throw new IllegalArgumentException(
				ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, new Object[] {
					iProperty.getName(), iGetIClass() });
		}
	}

	@Override
	public String toString()
	{
		final StringBuilder sb = new StringBuilder();
		sb.append("com.valmeto.metadata.flatbyte.datasourceoperation.ColumnFeature") //$NON-NLS-1$
			.append('[');
		// Puts hashCode in brackets after the interface name, so the text identifies the instance,
		// not its column or feature.
		sb.append(hashCode());
		sb.append(']');
		return sb.toString();
	}

	/**
	 * Inits the IProperty
	 */
	public static void initIProperties()
	{
		// Looks up each handle using the same id constants the switch statements use, so those
		// constants must select the matching entry in what getAllProperties(true) returns.
		ColumnFeature.Properties.COLUMN =
			DatasourceoperationIPackage.I_INSTANCE
				.getColumnFeatureIClass().getAllProperties(true)
				.get(DatasourceoperationIPackageImpl.COLUMN_FEATURE__COLUMN);
		ColumnFeature.Properties.FEATURE =
			DatasourceoperationIPackage.I_INSTANCE
				.getColumnFeatureIClass().getAllProperties(true)
				.get(DatasourceoperationIPackageImpl.COLUMN_FEATURE__FEATURE);
	}
}
