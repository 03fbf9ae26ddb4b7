package com.valmeto.metadata.flatbyte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IFactory;
import com.valmeto.imf.icore.IIdentity;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IObject;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.exception.InstantiationException;
import com.valmeto.imf.icore.exception.UnresolvedProxyException;
import com.valmeto.imf.icore.impl.IObjectImpl;
import com.valmeto.imf.icore.internal.IObjectInternal;
import com.valmeto.imf.icore.internal.IPropertyInternal;
import com.valmeto.metadata.common.parameter.impl.ParameterImpl;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Checks that hold for every model package: numbering, generic access, proxies and substitutes. */
public final class ModelAssert {

    private ModelAssert() {
    }

    /**
     * Each property's id is its index in getAllProperties(true), and on an instance made by the
     * package's factory, after iSet has given each string, number and flag property its own
     * value, the typed getter of that name and iGet both answer that value.
     */
    public static void assertNumberingMatchesGetters(IPackage iPackage) throws Exception {
        for (Object type : iPackage.getTypes()) {
            if (!(type instanceof IClass)) {
                continue;
            }
            IClass iClass = (IClass) type;
            List<IProperty> properties = iClass.getAllProperties(true);
            // The order of getAllProperties(true) is the numbering under test: the first property
            // must have id 0, the next 1, and so on.
            for (int i = 0; i < properties.size(); i++) {
                assertEquals(iClass.getName() + "." + properties.get(i).getName(), i, ((IPropertyInternal) properties.get(i)).getPropertyId());
            }
            // Abstract classes still have their numbering checked, but the factory is never asked
            // for an instance of them.
            if (iClass.isAbstract()) {
                continue;
            }
            IObject object = iPackage.getFactory().create(iClass);
            for (IProperty property : properties) {
                // A property without a public getter gets null from valueFor and is skipped. A
                // flag gets the negation of its current value, so every flag really changes.
                Object value = valueFor(getter(object.getClass(), property.getName()), property, object.iGet(property));
                // Null marks a collection or a type valueFor does not cover, and that property is
                // left at its default.
                if (value != null) {
                    object.iSet(property, value);
                    assertEquals(iClass.getName() + "." + property.getName(), value, object.iGet(property));
                }
            }
            // This loop runs only after every set, so a set that wrote into another property's
            // field shows up here as a mismatch.
            for (IProperty property : properties) {
                if (property.isCollection()) {
                    // iGet of a collection property is read as a List, and iHasItems must agree
                    // with whether that list is empty.
                    assertEquals(property.getName(), !((List<?>) object.iGet(property)).isEmpty(), object.iHasItems(property));
                } else {
                    // A property that is not a collection must refuse iHasItems with the
                    // framework's argument error.
                    assertRefused(() -> object.iHasItems(property));
                }
                Method getter = getter(object.getClass(), property.getName());
                assertNotNull(iClass.getName() + " has no getter for " + property.getName(), getter);
                assertEquals(iClass.getName() + "." + property.getName(), getter.invoke(object), object.iGet(property));
            }
        }
    }

    /**
     * Each concrete identifiable class gets a proxy that the runtime's callback resolves on first
     * access, before a set, and whose access throws where the callback cannot resolve it; every
     * other class is refused a proxy, and so are a class of another package and a null identity.
     * Answers how many classes got proxies.
     */
    public static int assertProxies(IPackage iPackage, IClass foreignClass) {
        int proxied = 0;
        // Every proxy uses this one identity object, so the resolver's record can be compared with
        // a list holding only it.
        IIdentity identity = new IIdentity() {
        };
        IFactory factory = iPackage.getFactory();
        // A class from another package is refused before any resolver is set.
        assertRefused(() -> factory.createProxy(foreignClass, identity));
        // The resolver is runtime-wide state, so the finally clears it even when an assertion
        // fails.
        try {
            for (Object type : iPackage.getTypes()) {
                if (!(type instanceof IClass)) {
                    continue;
                }
                IClass iClass = (IClass) type;
                if (iClass.isAbstract() || !iClass.isIdentifiableClass()) {
                    try {
                        factory.createProxy(iClass, identity);
                        fail(iClass.getName() + " got a proxy");
                    } catch (InstantiationException expected) {
                        // abstract or not identifiable
                    }
                    continue;
                }
                assertRefused(() -> factory.createProxy(iClass, null));
                // This assumes each identifiable class has at least one property, because get(0)
                // throws on an empty list.
                IProperty probe = iClass.getAllProperties(true).get(0);

                // A resolver that answers false leaves the proxy unresolved.
                IMFRuntime.getInstance().setProxyResolver((proxy, id) -> false);
                IObjectInternal unresolved = factory.createProxy(iClass, identity);
                assertTrue(unresolved.iIsProxy());
                try {
                    unresolved.iGet(probe);
                    fail(iClass.getName() + " proxy answered without being resolved");
                } catch (UnresolvedProxyException expected) {
                    // the callback could not resolve it
                }

                List<IIdentity> resolved = new ArrayList<IIdentity>();
                IMFRuntime.getInstance().setProxyResolver((proxy, id) -> resolved.add(id));
                IObjectInternal proxy = factory.createProxy(iClass, identity);
                // There are two reads but only one recorded identity, so the resolver must run on
                // the first access only.
                proxy.iGet(probe);
                proxy.iGet(probe);
                assertFalse(proxy.iIsProxy());
                assertEquals(iClass.getName(), Arrays.asList(identity), resolved);

                // A value set on a proxy replaces the loaded one, even where it equals the field
                // before loading.
                IObject fresh = factory.create(iClass);
                for (IProperty property : iClass.getAllProperties(true)) {
                    Object initial = fresh.iGet(property);
                    // For every covered type, stored differs from initial, so the assertion shows
                    // which value won.
                    Object stored = valueFor(getter(fresh.getClass(), property.getName()), property, initial);
                    if (stored != null) {
                        // Each property gets its own resolver and a new proxy, so an earlier load
                        // does not carry over.
                        IMFRuntime.getInstance().setProxyResolver((loading, id) -> {
                            loading.iSet(property, stored);
                            return true;
                        });
                        IObjectInternal loaded = factory.createProxy(iClass, identity);
                        // The set comes before any read: it must load the proxy first and then
                        // overwrite what the resolver stored.
                        loaded.iSet(property, initial);
                        assertEquals(iClass.getName() + "." + property.getName(), initial, loaded.iGet(property));
                    }
                }
                proxied++;
            }
        } finally {
            IMFRuntime.getInstance().setProxyResolver(null);
        }
        return proxied;
    }

    /**
     * Setting a Parameter in a "$" property records it as that property's substitute, and
     * clearing the property removes it. Answers how many such properties there were.
     */
    public static int assertSubstitutes(IPackage iPackage) {
        int substitutes = 0;
        for (Object type : iPackage.getTypes()) {
            if (!(type instanceof IClass) || ((IClass) type).isAbstract()) {
                continue;
            }
            IObjectImpl object = iPackage.getFactory().create((IClass) type);
            for (IProperty property : ((IClass) type).getAllProperties(true)) {
                // Only properties whose name ends in "$" take a substitute.
                if (property.getName().endsWith("$")) {
                    ParameterImpl parameter = new ParameterImpl();
                    object.iSet(property, parameter);
                    assertSame(parameter, object.iGetSubstituteProperties().get(property));
                    // Setting null must remove the map entry, not keep the key with a null value.
                    object.iSet(property, null);
                    assertFalse(property.getName(), object.iGetSubstituteProperties().containsKey(property));
                    substitutes++;
                }
            }
        }
        return substitutes;
    }

    /** A refusal with the framework's argument error. */
    public static void assertRefused(Runnable call) {
        try {
            call.run();
            // fail throws an AssertionError, which the catch below does not take, so a call that
            // returns normally fails. Any other exception also passes through.
            fail("expected a refusal");
        } catch (com.valmeto.core.exception.IllegalArgumentException expected) {
            // refused
        }
    }

    /** A value of the getter's own type, or null for a collection or a value of another kind. */
    private static Object valueFor(Method getter, IProperty property, Object current) {
        // A property with no getter, or a collection, gets no value.
        Class<?> type = getter == null || property.isCollection() ? null : getter.getReturnType();
        if (type == String.class) {
            return property.getName() + "-value";
        } else if (type == int.class) {
            // The value comes from the name so that properties differ: "size" gives 104 here and
            // 1004 as a long.
            return property.getName().length() + 100;
        } else if (type == long.class) {
            return property.getName().length() + 1000L;
        } else if (type == boolean.class) {
            // This assumes a flag reads back as a non-null Boolean.
            return !((Boolean) current);
        }
        return null;
    }

    private static Method getter(Class<?> type, String propertyName) {
        // For "name" this tries getName and then isName. getMethod finds public methods only, and
        // an empty name throws at charAt(0).
        String suffix = Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
        for (String name : new String[] {"get" + suffix, "is" + suffix}) {
            try {
                return type.getMethod(name);
            } catch (NoSuchMethodException e) {
                // try the next form
            }
        }
        return null;
    }
}
