// Stands in for Compose Material3's LocalTypography (shrunk name app.ui3.w9_2): a reads a v9_2.
package app.ui3;

public final class w9_2 {
    public static final app.welretro.coroutine.CompositionLocalImpl a =
            new app.welretro.coroutine.CompositionLocalImpl((kotlin.jvm.functions.Function0) v9_2::new);

    private w9_2() {
    }
}
