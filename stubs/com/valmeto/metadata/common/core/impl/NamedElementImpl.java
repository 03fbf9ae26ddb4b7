// Stand-in for the missing framework class, written for this project: the description and name of
// a model element, with reflective access to both.
package com.valmeto.metadata.common.core.impl;

import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.metadata.common.core.NamedElement;

public abstract class NamedElementImpl extends IObjectImpl implements NamedElement {

    private static final long serialVersionUID = 1L;

    protected String description = "";
    protected String name = "";

    public String getDescription() {
        iCheckProxy();
        return description;
    }

    public void setDescription(String description) {
        iCheckProxy();
        String oldValue = this.description;
        this.description = description == null ? "" : description;
        iNotifyChange(NamedElement.Properties.DESCRIPTION, oldValue, this.description);
    }

    public String getName() {
        iCheckProxy();
        return name;
    }

    public void setName(String name) {
        iCheckProxy();
        String oldValue = this.name;
        this.name = name == null ? "" : name;
        iNotifyChange(iGetIClass().getProperty("name"), oldValue, this.name);
    }

    public Object iGet(IProperty iProperty) {
        switch (iCheckedPropertyId(iProperty)) {
            case 0:
                return getDescription();
            case 1:
                return getName();
            default:
                return super.iGet(iProperty);
        }
    }

    public void iSet(IProperty iProperty, Object newValue) {
        switch (iCheckedPropertyId(iProperty)) {
            case 0:
                setDescription((String) newValue);
                return;
            case 1:
                setName((String) newValue);
                return;
            default:
                super.iSet(iProperty, newValue);
        }
    }

    public void iInverseSet(IProperty iProperty, Object newValue) {
        switch (iCheckedPropertyId(iProperty)) {
            case 0:
                description = (String) newValue;
                return;
            case 1:
                name = (String) newValue;
                return;
            default:
                super.iInverseSet(iProperty, newValue);
        }
    }
}
