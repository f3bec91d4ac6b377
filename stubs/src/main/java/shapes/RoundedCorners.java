// Stands in for Compose's RoundedCornerShape(size dp) (invented name shapes.RoundedCorners.of).
package shapes;

public final class RoundedCorners {
    private RoundedCorners() {
    }

    public static RoundedShape of(float size) {
        return new RoundedShape(size);
    }
}
