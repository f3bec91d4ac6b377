// Stands in for Compose's RoundedCornerShape(dp) factory (invented name app.shapes.DpFactory).
package app.shapes;

public final class DpFactory {
    private DpFactory() {
    }

    public static shapes.RoundedShape rounded(float radius) {
        return new shapes.RoundedShape(radius);
    }
}
