// Stand-in for Compose's j_2 (a name the decompiled files use).
package app.welretro.coroutine;

public class j_2 {
}
