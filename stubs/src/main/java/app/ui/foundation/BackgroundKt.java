// Stands in for Compose's Modifier.background(color, shape) (invented name
// app.ui.foundation.BackgroundKt). The stand-in draws nothing, so the modifier stays as it is.
package app.ui.foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static <T> T background(T modifier, Object color, Object shape) {
        return modifier;
    }
}
