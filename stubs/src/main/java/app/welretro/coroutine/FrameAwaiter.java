// Stand-in for Compose's FrameAwaiter (a name the decompiled files use).
package app.welretro.coroutine;

public interface FrameAwaiter {
}
