// Stand-in for Compose's CollectorState (a name the decompiled files use).
package app.welretro.coroutine;

public interface CollectorState {
}
