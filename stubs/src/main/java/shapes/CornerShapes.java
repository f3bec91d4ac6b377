// Stands in for Compose's RoundedCornerShape(topStart = topEnd = top, bottomEnd = bottomStart = bottom) factory (invented name shapes.CornerShapes).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static shapes.RoundedShape rounded(float top, float bottom) {
        return new shapes.RoundedShape(top, top, bottom, bottom);
    }
}
