// Stand-in for Compose's ObserverBundle (a name the decompiled files use).
package app.welretro.coroutine;

public interface ObserverBundle {
}
