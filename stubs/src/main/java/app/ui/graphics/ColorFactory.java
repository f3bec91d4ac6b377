// Stands in for Compose's RectangleShape and Modifier.graphicsLayer (invented name app.ui.graphics.ColorFactory).
package app.ui.graphics;

public final class ColorFactory {
    public static final shapes.RoundedShape rectangle = shapes.RoundedShape.RECTANGLE;
    public static final shapes.RoundedShape rectangleShape = shapes.RoundedShape.RECTANGLE;

    private ColorFactory() {
    }

    /** The stand-in draws nothing, so the modifier stays as it is. */
    public static <T> T graphicsLayer(T modifier, Object block) {
        return modifier;
    }
}
