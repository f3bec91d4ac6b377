// Stand-in for Compose's WaitStateHolder (a name the decompiled files use).
package app.welretro.coroutine;

public interface WaitStateHolder {
}
