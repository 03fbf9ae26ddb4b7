// Stand-in for the missing framework class, written for this project: the list behind a
// collection property. For a composite property it keeps each element's container (an element
// added here leaves its old container, one removed has none), for an aggregation its aggregator;
// where the property has a
// single-valued opposite, the element's side is set with iInverseSet.
package com.valmeto.imf.icore.collection;

import com.valmeto.imf.ImfMsg;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IObjectInternal;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public abstract class IMFAbstractList<E> extends AbstractList<E> {

    private final List<E> items = new ArrayList<E>();
    private final IObjectInternal owner;
    private final IProperty property;

    protected IMFAbstractList(IObjectInternal owner, IProperty property) {
        this.owner = owner;
        this.property = property;
    }

    public E get(int index) {
        return items.get(index);
    }

    public int size() {
        return items.size();
    }

    public void add(int index, E element) {
        if (property.isComposite()) {
            IObjectInternal child = (IObjectInternal) element;
            if (child.iGetContainer() == owner && child.iGetContainmentProperty() == property && items.contains(element)) {
                return;
            }
            if (child.iGetAggregator() != null) {
                throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.CANNOT_MOVE_AGGREGATED_OBJECT_TO_CONTAINMENT));
            }
            IObjectImpl.iRemoveFromContainer(child);
            items.add(Math.min(index, items.size()), element);
            child.iSetContainer(owner);
            child.iSetContainmentProperty(property);
        } else if (property.isAggregation()) {
            IObjectImpl held = (IObjectImpl) element;
            if (held.iGetContainer() != null) {
                throw new UnsupportedOperationException(ImfMsg.getText(ImfMsg.AN_OBJECT_CANNOT_BE_AGGREGATED_AND_CONTAINED));
            }
            items.add(index, element);
            held.iSetAggregator(owner);
        } else {
            items.add(index, element);
        }
        IProperty opposite = property.getOppositeProperty();
        if (opposite != null && !opposite.isCollection()) {
            ((IObjectInternal) element).iInverseSet(opposite, owner);
        }
    }

    public E remove(int index) {
        E element = items.remove(index);
        IProperty opposite = property.getOppositeProperty();
        if (opposite != null && !opposite.isCollection()) {
            ((IObjectInternal) element).iInverseSet(opposite, null);
        }
        if (property.isComposite()) {
            IObjectInternal child = (IObjectInternal) element;
            child.iSetContainer(null);
            child.iSetContainmentProperty(null);
        } else if (property.isAggregation()) {
            ((IObjectImpl) element).iSetAggregator(null);
        }
        return element;
    }

    public E set(int index, E element) {
        E old = remove(index);
        add(index, element);
        return old;
    }
}
