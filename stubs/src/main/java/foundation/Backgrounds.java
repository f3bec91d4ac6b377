// Stands in for Compose foundation's Modifier.background(color, shape) under the invented name
// foundation.Backgrounds; hands on to the stand-in under its other name, background.BackgroundModifiers.
package foundation;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static <T> T background(T modifier, long color, Object shape) {
        return background.BackgroundModifiers.background(modifier, color, shape);
    }
}
