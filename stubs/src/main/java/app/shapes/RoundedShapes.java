// Stands in for Compose's RoundedCornerShape(topStart = topEnd = top, bottomEnd = bottomStart = bottom) factory (invented name app.shapes.RoundedShapes).
package app.shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static shapes.RoundedShape rounded(float top, float bottom) {
        return new shapes.RoundedShape(top, top, bottom, bottom);
    }
}
