// Stand-in for Compose's ChangeRecorder (a name the decompiled files use).
package app.welretro.coroutine;

public interface ChangeRecorder {
}
