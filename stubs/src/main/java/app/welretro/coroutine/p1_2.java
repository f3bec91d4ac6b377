// Stand-in for Compose's p1_2 (a name the decompiled files use).
package app.welretro.coroutine;

public class p1_2 {
}
