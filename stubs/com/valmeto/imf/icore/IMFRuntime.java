// Stand-in for the missing framework runtime, written for this project: the package registry, the
// object change listener, the proxy callback and the seed registry. The library's caller sets the
// listener and the proxy callback; seeds are looked up by their provider class.
package com.valmeto.imf.icore;

import com.valmeto.imf.annotations.seed.Seed;
import com.valmeto.imf.annotations.seed.SeedProvider;
import com.valmeto.imf.icore.exception.SeedException;
import com.valmeto.imf.icore.impl.IObjectImpl;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class IMFRuntime {

    /** Told of every change made through a model setter. */
    public interface ObjectChangeListener {
        void onPropertyChange(Object object, IProperty property, Object oldValue, Object newValue);
    }

    /** Populates a proxy from its identity; answers false where it cannot. */
    public interface ProxyResolver {
        boolean resolve(IObject proxy, IIdentity identity);
    }

    /** Holds the @Seed static fields of each registered @SeedProvider class. */
    public static final class SeedRegistry {
        private final Map<Class<?>, List<Object>> seeds = new LinkedHashMap<Class<?>, List<Object>>();

        public synchronized void register(Class<?> provider) throws SeedException {
            if (!provider.isAnnotationPresent(SeedProvider.class)) {
                throw new SeedException(provider.getName() + " is not a seed provider", null);
            }
            List<Object> values = new ArrayList<Object>();
            try {
                for (Field field : provider.getDeclaredFields()) {
                    if (field.isAnnotationPresent(Seed.class) && Modifier.isStatic(field.getModifiers())) {
                        field.setAccessible(true);
                        values.add(field.get(null));
                    }
                }
            } catch (IllegalAccessException e) {
                throw new SeedException(provider.getName() + " could not be read", e);
            }
            seeds.put(provider, values);
        }

        /** The seeds of a provider in field order, once its static block has run; null if it never registered. */
        public List<Object> getSeeds(Class<?> provider) {
            try {
                Class.forName(provider.getName(), true, provider.getClassLoader());
            } catch (ClassNotFoundException e) {
                return null;
            }
            synchronized (this) {
                return seeds.get(provider);
            }
        }
    }

    private static final IMFRuntime INSTANCE = new IMFRuntime();

    private final Object registryLock = new Object();
    private final Map<String, IPackage> packages = new HashMap<String, IPackage>();
    private final SeedRegistry seedRegistry = new SeedRegistry();
    private volatile ObjectChangeListener listener;
    private volatile ProxyResolver proxyResolver;

    private IMFRuntime() {
    }

    public static IMFRuntime getInstance() {
        return INSTANCE;
    }

    public Object getIMFRegistryLockObject() {
        return registryLock;
    }

    public boolean isPackageRegistered(String qualifiedName) {
        synchronized (registryLock) {
            return packages.containsKey(qualifiedName);
        }
    }

    public IPackage getIPackageForName(String qualifiedName) {
        synchronized (registryLock) {
            return packages.get(qualifiedName);
        }
    }

    public void registerPackage(IPackage iPackage) {
        synchronized (registryLock) {
            packages.put(iPackage.getQualifiedName(), iPackage);
        }
    }

    public IObjectInfo getIObjectInfo(Object object) {
        return ((IObjectImpl) object).iGetIObjectInfo();
    }

    /** Null, which clears a generic reference, or an object of the model. */
    public boolean isModeledObject(Object object) {
        return object == null || object instanceof IObject;
    }

    public boolean isListenerActive() {
        return listener != null;
    }

    public ObjectChangeListener getObjectChangeListener() {
        return listener;
    }

    /** Null switches change events off. */
    public void setObjectChangeListener(ObjectChangeListener listener) {
        this.listener = listener;
    }

    public void setProxyResolver(ProxyResolver proxyResolver) {
        this.proxyResolver = proxyResolver;
    }

    /** False where no callback is set or the callback cannot resolve the proxy. */
    public boolean resolveProxy(IObject proxy, IIdentity identity) {
        ProxyResolver resolver = proxyResolver;
        return resolver != null && resolver.resolve(proxy, identity);
    }

    public SeedRegistry getSeedRegistry() {
        return seedRegistry;
    }
}
