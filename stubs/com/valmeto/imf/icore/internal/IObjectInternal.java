// Stand-in for the missing framework type, written for this project.
package com.valmeto.imf.icore.internal;

import com.valmeto.imf.icore.IProperty;

/** Containment, aggregation and proxy state of a model object. */
public interface IObjectInternal extends IReflectiveObject {

    IReflectiveObject iGetContainer();

    IProperty iGetContainmentProperty();

    void iSetContainer(IObjectInternal container);

    void iSetContainmentProperty(IProperty property);

    IObjectInternal iGetAggregator();

    boolean isResolvingProxy();

    boolean resolveProxyUsingCallback();
}
