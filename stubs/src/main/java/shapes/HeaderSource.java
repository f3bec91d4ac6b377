// Stands in for Compose's RoundedCornerShape(dp) factory (invented name shapes.HeaderSource).
package shapes;

public final class HeaderSource {
    private HeaderSource() {
    }

    public static shapes.RoundedShape rounded(float radius) {
        return new shapes.RoundedShape(radius);
    }
}
