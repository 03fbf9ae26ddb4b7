package com.valmeto.metadata.flatbyte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.IObject;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IProperty;
import com.valmeto.imf.icore.internal.IPropertyInternal;

import java.lang.reflect.Method;
import java.util.List;

/** Checks of a model package that hold for every package: property numbering and generic access. */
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
            for (int i = 0; i < properties.size(); i++) {
                assertEquals(iClass.getName() + "." + properties.get(i).getName(), i, ((IPropertyInternal) properties.get(i)).getPropertyId());
            }
            if (iClass.isAbstract()) {
                continue;
            }
            IObject object = iPackage.getFactory().create(iClass);
            for (IProperty property : properties) {
                Object value = valueFor(property, object.iGet(property));
                if (value != null) {
                    object.iSet(property, value);
                    assertEquals(iClass.getName() + "." + property.getName(), value, object.iGet(property));
                }
            }
            for (IProperty property : properties) {
                Method getter = getter(object.getClass(), property.getName());
                assertNotNull(iClass.getName() + " has no getter for " + property.getName(), getter);
                assertEquals(iClass.getName() + "." + property.getName(), getter.invoke(object), object.iGet(property));
            }
        }
    }

    private static Object valueFor(IProperty property, Object current) {
        Object type = property.getType();
        if (property.isCollection()) {
            return null;
        } else if (type == ICoreDatatypes.I_STRING) {
            return property.getName() + "-value";
        } else if (type == ICoreDatatypes.I_INTEGER) {
            return property.getName().length() + 100;
        } else if (type == ICoreDatatypes.I_LONG) {
            return property.getName().length() + 1000L;
        } else if (type == ICoreDatatypes.I_BOOLEAN) {
            return !((Boolean) current);
        }
        return null;
    }

    private static Method getter(Class<?> type, String propertyName) {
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
