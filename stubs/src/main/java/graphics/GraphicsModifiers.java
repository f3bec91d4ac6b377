// Stands in for Compose's RectangleShape and Modifier.graphicsLayer (invented name graphics.GraphicsModifiers).
package graphics;

public final class GraphicsModifiers {
    public static final shapes.RoundedShape rectangle = shapes.RoundedShape.RECTANGLE;

    private GraphicsModifiers() {
    }

    /** The stand-in draws nothing, so the modifier stays as it is. */
    public static <T> T layer(T modifier, Object block) {
        return modifier;
    }
}
