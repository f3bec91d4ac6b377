// Stand-in for Compose's a0_2 (a name the decompiled files use).
package app.welretro.coroutine;

public interface a0_2 {
}
