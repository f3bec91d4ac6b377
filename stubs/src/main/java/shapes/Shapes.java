// Stands in for Compose's CircleShape (invented name shapes.Shapes).
package shapes;

public final class Shapes {
    /** A fully round shape (50 percent corners; kept as a large radius). */
    public static final RoundedShape round = new RoundedShape(Float.MAX_VALUE);

    private Shapes() {
    }
}
