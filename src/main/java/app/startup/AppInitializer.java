/*
 * Finds component classes listed in a metadata Bundle and initializes each one, creating its
 * declared dependencies first. getInstance lazily creates one process-wide instance using
 * double-checked locking on lock. discoverComponents keeps only the keys whose value matches the
 * androidx_startup string and records the matching ComponentInitializer classes in discovered,
 * then runs initializeComponent on each. initializeComponent caches each created result in
 * initialized, so a component shared by several dependents is built once. A per-pass set of
 * in-progress classes lets it detect dependency cycles.
 */
package app.startup;

import errors.InitializationException;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import com.telvonix.welretro.R;
import com.google.android.gms.internal.measurement.TraceLabels;

import tracing.DebugFlags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AppInitializer {
    /**
     * volatile so the unsynchronized first read in getInstance sees a fully constructed instance.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    public final Context context;
    public final HashSet discovered;
    public final HashMap initialized;

    /**
     * The second read inside the synchronized block stops two threads that both passed the first
     * null check from building two instances. Once an instance exists, the context passed on later
     * calls is ignored.
     */
    public static AppInitializer getInstance(Context context) {
        AppInitializer appInitializer = instance;
        if (appInitializer == null) {
            synchronized (lock) {
                appInitializer = instance;
                if (appInitializer == null) {
                    appInitializer = new AppInitializer(context);
                    instance = appInitializer;
                }
            }
        }
        return appInitializer;
    }

    public AppInitializer(Context context) {
        super();
        // Keeps the application context rather than the caller's, so the long-lived singleton does
        // not hold on to an Activity.
        this.context = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    /**
     * A null bundle returns before any scanning. A key that matches but names a class that is not
     * a ComponentInitializer is skipped without error. A name that Class.forName cannot load
     * aborts the whole pass wrapped in InitializationException.
     */
    public final void discoverComponents(Bundle metadata) {
        Set keySet;
        boolean hasNext;
        Class cls;
        String name;
        String string = this.context.getString(R.string.androidx_startup);
        if (metadata == null) {
            return;
        }
        try {
            Class initializerType = ComponentInitializer.class;
            // One in-progress set is shared by the whole pass; each class is removed once it is
            // created, so the set is empty between top-level calls that succeed.
            HashSet hashSet = new HashSet();
            keySet = metadata.keySet();
            Iterator it = keySet.iterator();
            while (true) {
                hasNext = it.hasNext();
                if (!hasNext) {
                    break;
                }
                name = (String) it.next();
                if (string.equals(metadata.getString(name, null))) {
                    cls = Class.forName(name);
                    if (initializerType.isAssignableFrom(cls)) {
                        this.discovered.add(cls);
                    }
                }
            }
            // Initialization starts only after every key has been scanned. The order follows
            // HashSet iteration, not metadata order, but dependencies still come first because
            // initializeComponent recurses into them.
            Iterator componentIterator = this.discovered.iterator();
            while (componentIterator.hasNext()) {
                cls = (Class) componentIterator.next();
                initializeComponent(cls, hashSet);
            }
            return;
        } catch (ClassNotFoundException e) {
            throw new InitializationException(e);
        }
    }

    /**
     * Example: A lists B as a dependency. initializeComponent(A) adds A to initializing, builds
     * A's initializer, recurses into B, creates and caches B, and only then calls A.create. If B
     * also listed A, B's recursion would find A in initializing and throw.
     */
    public final Object initializeComponent(Class component, HashSet initializing) {
        Object object;
        boolean enabled = DebugFlags.isEnabled();
        try {
            if (enabled) {
                Trace.beginSection(TraceLabels.truncate(component.getSimpleName()));
            }
            // The cycle check runs before the cache lookup, so a class that is still being created
            // is rejected even though it is not yet in initialized.
            if (initializing.contains(component)) {
                throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
            }
            if (!this.initialized.containsKey(component)) {
                initializing.add(component);
                try {
                    // Needs a no-argument constructor. The catch below wraps any Throwable,
                    // including a nested cycle's IllegalStateException, so cycles deeper down
                    // surface as InitializationException.
                    ComponentInitializer componentInitializer = (ComponentInitializer) component.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List dependencies = componentInitializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator it = dependencies.iterator();
                        while (true) {
                            boolean hasNext = it.hasNext();
                            if (!hasNext) {
                                break;
                            }
                            Class cls = (Class) it.next();
                            // Dependencies are only made to exist in initialized; their results
                            // are not handed to create.
                            if (!this.initialized.containsKey(cls)) {
                                initializeComponent(cls, initializing);
                            }
                        }
                    }
                    object = componentInitializer.create(this.context);
                    // Removal happens only on success, so after a failure the class stays in this
                    // set; reusing the same set would then report it as a cycle.
                    initializing.remove(component);
                    this.initialized.put(component, object);
                } catch (Throwable throwable) {
                    throw new InitializationException(throwable);
                }
            } else {
                object = this.initialized.get(component);
            }
        } finally {
            Trace.endSection();
        }
        return object;
    }
}
