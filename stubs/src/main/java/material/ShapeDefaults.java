// Stands in for Compose Material3's ShapeDefaults (invented name material.ShapeDefaults): the default corner sizes in dp.
package material;

import shapes.RoundedShape;

public final class ShapeDefaults {
    public static final RoundedShape extraSmall = new RoundedShape(4f);
    public static final RoundedShape small = new RoundedShape(8f);
    public static final RoundedShape medium = new RoundedShape(12f);
    public static final RoundedShape large = new RoundedShape(16f);
    public static final RoundedShape largeIncreased = new RoundedShape(20f);
    public static final RoundedShape extraLarge = new RoundedShape(28f);
    public static final RoundedShape extraLargeIncreased = new RoundedShape(32f);
    public static final RoundedShape extraExtraLarge = new RoundedShape(48f);

    private ShapeDefaults() {
    }
}
