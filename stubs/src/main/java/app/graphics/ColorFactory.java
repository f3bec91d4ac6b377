// Stands in for Compose's RectangleShape and a FocusRequester factory under the invented name
// app.graphics.ColorFactory.
package app.graphics;

public final class ColorFactory {
    public static final shapes.RoundedShape shape = shapes.RoundedShape.RECTANGLE;

    private ColorFactory() {
    }

    /** A new focus requester. */
    public static ColorHandle create() {
        return new ColorHandle();
    }
}
