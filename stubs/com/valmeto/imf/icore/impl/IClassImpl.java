// Stand-in for the missing framework class, written for this project: a modeled class, made by
// IPackageImpl.createIClass and filled by initIClass.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IClassInternal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IClassImpl extends IModelElementImpl implements IClassInternal {

    final List<IProperty> ownProperties = new ArrayList<IProperty>();
    private final IPackage iPackage;
    private final int typeId;
    private IClass superClass;
    String name;
    boolean isAbstract;
    boolean identifiable;
    boolean annotationClass;

    IClassImpl(IPackage iPackage, int typeId) {
        this.iPackage = iPackage;
        this.typeId = typeId;
    }

    public int getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }

    public String getQualifiedName() {
        return iPackage.getQualifiedName() + "." + name;
    }

    public void setSuperClass(IClass superClass) {
        this.superClass = superClass;
    }

    public List<IProperty> getAllProperties(boolean includeInherited) {
        if (!includeInherited) {
            return Collections.unmodifiableList(ownProperties);
        }
        List<IProperty> all = superClass == null ? new ArrayList<IProperty>() : superClass.getAllProperties(true);
        all.addAll(ownProperties);
        return all;
    }

    /** The most derived property of that name, so a redefinition hides the one it redefines. */
    public IProperty getProperty(String propertyName) {
        for (IProperty property : ownProperties) {
            if (property.getName().equals(propertyName)) {
                return property;
            }
        }
        return superClass == null ? null : superClass.getProperty(propertyName);
    }

    public boolean containsIProperty(IProperty property) {
        return ownProperties.contains(property) || (superClass != null && superClass.containsIProperty(property));
    }

    public boolean isAbstract() {
        return isAbstract;
    }

    public boolean isAnnotationClass() {
        return annotationClass;
    }

    public boolean isIdentifiableClass() {
        return identifiable;
    }

    public boolean isPrimitive() {
        return false;
    }

    public String toString() {
        return getQualifiedName();
    }
}
