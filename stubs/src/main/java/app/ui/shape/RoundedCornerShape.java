// Stands in for Compose's RoundedCornerShape (invented name app.ui.shape.RoundedCornerShape).
package app.ui.shape;

public final class RoundedCornerShape extends shapes.RoundedShape {
    public RoundedCornerShape(float... corners) {
        super(corners);
    }
}
