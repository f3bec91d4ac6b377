// Stands in for Compose's RoundedCornerShape(dp) factory (invented name app.ui.shape.CornerShapes).
package app.ui.shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius);
    }
}
