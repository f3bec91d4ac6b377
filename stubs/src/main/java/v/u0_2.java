// Stands in for Compose foundation's LocalIndication (shrunk name v.u0_2.a): the indication clickables take; nothing is provided by default.
package v;

public final class u0_2 {
    public static final app.welretro.coroutine.CompositionLocalBase a =
            new app.welretro.coroutine.CompositionLocalBase((kotlin.jvm.functions.Function0<Object>) () -> null);

    private u0_2() {
    }
}
