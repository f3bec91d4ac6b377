// Stand-in for Compose's u_2 (a name the decompiled files use).
package app.welretro.coroutine;

public interface u_2 {
}
