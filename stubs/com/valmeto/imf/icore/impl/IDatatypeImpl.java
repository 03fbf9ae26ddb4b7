// Stand-in for the missing framework class, written for this project: a modeled datatype, and
// with literals an enumeration.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.internal.IEnumerationInternal;

import java.util.ArrayList;
import java.util.List;

public class IDatatypeImpl extends IModelElementImpl implements IEnumerationInternal {

    final List<IEnumerationLiteral> literals = new ArrayList<IEnumerationLiteral>();
    private final int typeId;
    private IEnumerationLiteral defaultLiteral;
    String name;

    IDatatypeImpl(String name, int typeId) {
        this.name = name;
        this.typeId = typeId;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }

    public void setDefaultLiteral(IEnumerationLiteral literal) {
        this.defaultLiteral = literal;
    }

    static final class Literal implements IEnumerationLiteral {
        private final String name;
        private final int value;

        Literal(String name, int value) {
            this.name = name;
            this.value = value;
        }
    }
}
