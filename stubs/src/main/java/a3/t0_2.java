// Stand-in for the library class the decompiled UI names a3.t0_2 (members written from its callers).
package a3;

public class t0_2 {
    public static app.welretro.coroutine.j2_2 b;
}
