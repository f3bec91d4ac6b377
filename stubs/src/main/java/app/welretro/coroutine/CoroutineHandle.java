// Stand-in for Compose's CoroutineHandle (a name the decompiled files use).
package app.welretro.coroutine;

public interface CoroutineHandle {
}
