// Stands in for Compose Material3's Shapes (invented name material.Shapes): corner sizes in dp,
// kept as plain values (the stand-in draws no shapes).
package material;

public final class Shapes {
    /** The round shape a surface is clipped to. */
    public static final Object round = new shapes.RoundedShape(50f);

    public final Object extraSmall;
    public final Object small;
    public final Object medium;
    public final Object large;
    public final Object extraLarge;
    public final Object largeIncreased;
    public final Object extraLargeIncreased;
    public final Object extraExtraLarge;

    /** The default shapes (material.ShapeDefaults). */
    public Shapes() {
        this(ShapeDefaults.extraSmall, ShapeDefaults.small, ShapeDefaults.medium, ShapeDefaults.large, ShapeDefaults.extraLarge,
                ShapeDefaults.largeIncreased, ShapeDefaults.extraLargeIncreased, ShapeDefaults.extraExtraLarge);
    }

    public Shapes(Object extraSmall, Object small, Object medium, Object large, Object extraLarge, Object largeIncreased,
            Object extraLargeIncreased, Object extraExtraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
        this.largeIncreased = largeIncreased;
        this.extraLargeIncreased = extraLargeIncreased;
        this.extraExtraLarge = extraExtraLarge;
    }
}
