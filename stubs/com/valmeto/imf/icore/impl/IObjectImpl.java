// Stand-in for the missing framework base class, written for this project: class, proxy state,
// container, containment property, aggregator, substitute properties and the reflective base
// that every model object builds on. It owns no properties itself.
package com.valmeto.imf.icore.impl;

import com.valmeto.core.exception.IllegalArgumentException;
import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObjectInfo;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.imf.icore.internal.IReflectiveObject;

import java.io.Serializable;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public abstract class IObjectImpl implements IObjectInternal, Serializable {

    private static final long serialVersionUID = 1L;

    protected boolean iIsProxy;
    protected IIdentity iIdentity;
    protected final IObjectInfo iObjInfo = new IObjectInfo() {
        public boolean isProxy() {
            return iIsProxy;
        }
    };

    private IClass iClass;
    private transient boolean resolvingProxy;
    private IObjectInternal container;
    private IProperty containmentProperty;
    private IObjectInternal aggregator;
    private Map<IProperty, Object> substituteProperties;

    public IObjectInfo iGetIObjectInfo() {
        return iObjInfo;
    }

    public IClass iGetIClass() {
        return iClass;
    }

    public void iSetIClass(IClass iClass) {
        this.iClass = iClass;
    }

    public boolean iIsProxy() {
        return iIsProxy;
    }

    public IIdentity iGetIdentity() {
        return iIdentity;
    }

    public boolean isResolvingProxy() {
        return resolvingProxy;
    }

    /** Asks the runtime's callback to populate this proxy; on success it is a proxy no more. */
    public boolean resolveProxyUsingCallback() {
        resolvingProxy = true;
        try {
            if (IMFRuntime.getInstance().resolveProxy(this, iGetIdentity())) {
                iIsProxy = false;
                return true;
            }
            return false;
        } finally {
            resolvingProxy = false;
        }
    }

    /** Resolves a proxy before its values are read or written; throws where it cannot be. */
    protected void iCheckProxy() {
        if (iIsProxy && !resolvingProxy && !resolveProxyUsingCallback()) {
            throw new UnresolvedProxyException(ImfMsg.GETTERS_AND_SETTERS_NOT_PERMITTED_ON_PROXY_OBJECT);
        }
    }

    /** Tells the runtime's listener of a change; nothing where the value stays the same. */
    protected void iNotifyChange(IProperty property, Object oldValue, Object newValue) {
        if (!Objects.equals(oldValue, newValue) && IMFRuntime.getInstance().isListenerActive()) {
            IMFRuntime.getInstance().getObjectChangeListener().onPropertyChange(this, property, oldValue, newValue);
        }
    }

    /** An unresolved proxy takes no identity or internal id. */
    protected void performChecksBeforeSet() {
        if (iIsProxy && !resolvingProxy) {
            throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.OPERATION_NOT_PERMITTED_ON_PROXY_OBJECTS));
        }
    }

    protected void performChecksBeforeSet(long id) {
        performChecksBeforeSet();
    }

    public IReflectiveObject iGetContainer() {
        return container;
    }

    public IProperty iGetContainmentProperty() {
        return containmentProperty;
    }

    public void iSetContainer(IObjectInternal container) {
        this.container = container;
    }

    public void iSetContainmentProperty(IProperty property) {
        this.containmentProperty = property;
    }

    /**
     * Takes this object out of its container and puts it in the given one under the given
     * containment property: added to it where the property is a collection, set where it is not,
     * freeing the object it displaces. A null container only takes it out.
     */
    protected void iSetContainer(IObjectInternal newContainer, IProperty property) {
        iRemoveFromContainer(this);
        if (newContainer == null) {
            return;
        }
        if (property.isCollection()) {
            @SuppressWarnings("unchecked")
            Collection<Object> items = (Collection<Object>) newContainer.iGet(property);
            items.add(this);
        } else {
            IObjectInternal displaced = (IObjectInternal) newContainer.iGet(property);
            if (displaced != null) {
                iRemoveFromContainer(displaced);
            }
            newContainer.iInverseSet(property, this);
            container = newContainer;
            containmentProperty = property;
        }
    }

    /** Takes an object out of the list or the single containment of its current container. */
    public static void iRemoveFromContainer(IObjectInternal object) {
        IReflectiveObject current = object.iGetContainer();
        IProperty property = object.iGetContainmentProperty();
        if (current != null && property != null && !current.iIsProxy()) {
            if (property.isCollection()) {
                ((Collection<?>) current.iGet(property)).remove(object);
            } else {
                current.iInverseSet(property, null);
            }
        }
        object.iSetContainer(null);
        object.iSetContainmentProperty(null);
    }

    public IObjectInternal iGetAggregator() {
        return aggregator;
    }

    /** An aggregated object may not be contained as well. */
    public void iSetAggregator(IObjectInternal aggregator) {
        this.aggregator = aggregator;
    }

    /** The "$" parameter properties that are set, each with its parameter. */
    public Map<IProperty, Object> iGetSubstituteProperties() {
        if (substituteProperties == null) {
            substituteProperties = new LinkedHashMap<IProperty, Object>();
        }
        return substituteProperties;
    }

    public void iPutSubstituteProperty(IProperty property, Object parameter) {
        iGetSubstituteProperties().put(property, parameter);
    }

    public void iRemoveSubstituteProperty(IProperty property) {
        iGetSubstituteProperties().remove(property);
    }

    /** The id of a property of this object's class; a property of another class is refused. */
    protected int iCheckedPropertyId(IProperty iProperty) {
        if (!iGetIClass().containsIProperty(iProperty)) {
            throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
        }
        return ((IPropertyInternal) iProperty).getPropertyId();
    }

    public Object iGet(IProperty iProperty) {
        throw new IllegalArgumentException(ImfMsg.COULD_NOT_RETRIEVE_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
    }

    public Object iGet(IProperty iProperty, boolean encrypted) {
        return iGet(iProperty);
    }

    public void iSet(IProperty iProperty, Object newValue) {
        throw cannotSet(iProperty);
    }

    public void iSet(IProperty iProperty, Object newValue, boolean encrypted) {
        iSet(iProperty, newValue);
    }

    /** Whether the list of a collection property holds anything; other properties are refused. */
    public boolean iHasItems(IProperty iProperty) {
        if (iProperty.isCollection()) {
            iCheckProxy();
            return !((Collection<?>) iGet(iProperty)).isEmpty();
        }
        throw new IllegalArgumentException(ImfMsg.ILLEGAL_INVOCATION_OF_HASITEMS_ON_NON_COLLECTION_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
    }

    public void iInverseSet(IProperty iProperty, Object newValue) {
        throw cannotSet(iProperty);
    }

    /** A collection is changed through its list, never set whole; nothing else reaches here. */
    private IllegalArgumentException cannotSet(IProperty iProperty) {
        return new IllegalArgumentException(iProperty.isCollection() ? ImfMsg.COULD_NOT_SET_COLLECTION_collection_OF_CLASS_class
                : ImfMsg.COULD_NOT_SET_PROPERTY_property_FOR_CLASS_class, iProperty.getName(), iGetIClass().getQualifiedName());
    }
}
