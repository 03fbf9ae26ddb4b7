// Stand-in for the missing framework type, written for this project.
package com.valmeto.imf.icore;

public interface IProperty extends IModelElement {

    String getName();

    boolean isCollection();

    boolean isComposite();

    /** An aggregation holds its elements without containing them: they answer it as their aggregator. */
    boolean isAggregation();

    IProperty getOppositeProperty();
}
