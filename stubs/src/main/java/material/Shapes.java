// Stands in for Compose Material3's Shapes (invented name material.Shapes): corner sizes in dp,
// kept as plain values (the stand-in draws no shapes).
package material;

public final class Shapes {
    /** The round shape a surface is clipped to. */
    public static final Object round = new shapes.RoundedShape(50f);

    public final Object small = new shapes.RoundedShape(8f);
    public final Object medium = new shapes.RoundedShape(12f);
    public final Object large = new shapes.RoundedShape(16f);
}
