// Stand-in for Compose's k1_2 (a name the decompiled files use).
package app.welretro.coroutine;

public class k1_2 {
}
