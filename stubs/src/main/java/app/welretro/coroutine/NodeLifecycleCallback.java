// Stand-in for Compose's NodeLifecycleCallback (a name the decompiled files use).
package app.welretro.coroutine;

public interface NodeLifecycleCallback {
}
