// Stand-in for Compose's z1_2 (a name the decompiled files use).
package app.welretro.coroutine;

public interface z1_2 {
}
