// Stand-in for the missing framework base class, written for this project: builds a package's
// metamodel (classes, properties, enumerations, annotations) for the generated package classes.
package com.valmeto.imf.icore.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IEnumeration;
import com.valmeto.imf.icore.IEnumerationLiteral;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IModelElement;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IProperty;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public abstract class IPackageImpl implements IPackage, Serializable {

    private static final long serialVersionUID = 1L;

    public static final Object DEFAULT_PROPERTY_VALUE = null;

    public static final int IS_NO = 0;
    public static final int IS_YES = 1;

    public static final int IS_FIRST_CLASS = 1;
    public static final int IS_SECOND_CLASS = 2;

    public static final int IS_NOT_REFERABLE = 0;
    public static final int IS_INTERNAL = 1;
    public static final int IS_EXTERNAL = 2;
    public static final int IS_ANY_REFERENCE_SCOPE = 3;

    public static final int IS_REDEFINABLE = 1;
    public static final int IS_FINALREDEFINE = 2;

    private final List<Object> types = new ArrayList<Object>();
    private IFactory factory;
    private String name;
    private String nsPrefix;
    private String comment;
    private String version;
    private String identity;

    protected IPackageImpl(IFactory factory) {
        this.factory = factory;
    }

    /** Makes and registers a stand-in package the first time; answers the registered one. */
    protected static IPackage initPackage(String qualifiedName, Supplier<IPackageImpl> maker) {
        synchronized (IMFRuntime.getInstance().getIMFRegistryLockObject()) {
            IMFRuntime runtime = IMFRuntime.getInstance();
            if (!runtime.isPackageRegistered(qualifiedName)) {
                runtime.registerPackage(maker.get());
            }
            return runtime.getIPackageForName(qualifiedName);
        }
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNsPrefix(String nsPrefix) {
        this.nsPrefix = nsPrefix;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void iSetIdentity(String identity) {
        this.identity = identity;
    }

    public void setFactory(IFactory factory) {
        this.factory = factory;
    }

    public List<Object> getTypes() {
        return types;
    }

    protected IClass createIClass(int typeId) {
        IClassImpl iClass = new IClassImpl(this, typeId);
        types.add(iClass);
        return iClass;
    }

    /** The id is the property's index in its class's getAllProperties(true). */
    protected void createIProperty(IClass iClass, int propertyId) {
        ((IClassImpl) iClass).ownProperties.add(new IPropertyImpl(propertyId));
    }

    protected IEnumeration createIEnumeration(int typeId) {
        IDatatypeImpl enumeration = new IDatatypeImpl(null, typeId);
        types.add(enumeration);
        return enumeration;
    }

    protected void initIClass(IClass iClass, String className, boolean isAbstract, int classKind, int referability, boolean isInterface,
            boolean isFinal, String classComment, boolean isAnnotation, boolean isDeprecated, boolean isTransient) {
        IClassImpl impl = (IClassImpl) iClass;
        impl.name = className;
        impl.isAbstract = isAbstract;
        impl.identifiable = referability == IS_EXTERNAL;
        impl.annotationClass = isAnnotation;
    }

    protected void initIProperty(IProperty iProperty, Object type, String propertyName, Object defaultValue, int lowerBound, int upperBound,
            IProperty opposite, boolean composite, int isContainer, int referability, boolean isAggregation, boolean isOrdered,
            String redefinedPropertyName, int redefinition, String propertyComment, boolean b1, boolean b2, boolean b3, boolean b4,
            boolean b5, boolean b6, Object substitutedProperty) {
        IPropertyImpl impl = (IPropertyImpl) iProperty;
        impl.name = propertyName;
        impl.upperBound = upperBound;
        impl.opposite = opposite;
        impl.composite = composite;
        impl.aggregation = isAggregation;
    }

    protected void initIEnumeration(IEnumeration enumeration, String enumerationName, String enumerationComment) {
        ((IDatatypeImpl) enumeration).name = enumerationName;
    }

    protected IEnumerationLiteral addIEnumerationLiteral(IEnumeration enumeration, String literalName, int value, String literalComment) {
        IEnumerationLiteral literal = new IDatatypeImpl.Literal(literalName, value);
        ((IDatatypeImpl) enumeration).literals.add(literal);
        return literal;
    }

    protected void addAnnotationToElement(IModelElement element, Object annotation) {
        element.getAnnotations().add(annotation);
    }
}
