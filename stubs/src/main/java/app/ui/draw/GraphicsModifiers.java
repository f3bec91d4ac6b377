// Stands in for Compose's Modifier.clip and Modifier.rotate (invented name
// app.ui.draw.GraphicsModifiers). The stand-in draws nothing, so the modifier stays as it is.
package app.ui.draw;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    public static <T> T clip(T modifier, Object shape) {
        return modifier;
    }

    public static <T> T rotate(T modifier, float degrees) {
        return modifier;
    }
}
