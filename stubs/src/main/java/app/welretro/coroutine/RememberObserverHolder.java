// Stand-in for Compose's RememberObserverHolder (a name the decompiled files use).
package app.welretro.coroutine;

public interface RememberObserverHolder {
}
