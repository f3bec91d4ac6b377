// Stands in for Compose foundation's LocalTextSelectionColors (shrunk name z0.u0_2.a): the same local as app.coroutines.z1_2.t.
package z0;

public final class u0_2 {
    public static final app.welretro.coroutine.CompositionLocalBase a = app.coroutines.z1_2.t;

    private u0_2() {
    }
}
