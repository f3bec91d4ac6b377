// Stands in for Compose foundation's Modifier.background(color, shape) under the invented name
// background.BackgroundModifiers. The stand-in draws nothing, so the modifier stays as it is.
package background;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static <T> T background(T modifier, long color, Object shape) {
        return modifier;
    }
}
