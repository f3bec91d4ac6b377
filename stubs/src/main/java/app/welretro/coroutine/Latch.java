// Stand-in for Compose's Latch (a name the decompiled files use).
package app.welretro.coroutine;

public interface Latch {
}
