// Stand-in for Compose's LifecycleCallback (a name the decompiled files use).
package app.runtime;

public interface LifecycleCallback {
}
