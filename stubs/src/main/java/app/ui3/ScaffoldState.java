// Stands in for Compose Material3's Shapes under the invented name app.ui3.ScaffoldState.
package app.ui3;

public final class ScaffoldState {
    public final Object small = new shapes.RoundedShape(8f);
    public final Object medium = new shapes.RoundedShape(12f);
    public final Object large = new shapes.RoundedShape(16f);
    /** The shape a dialog surface takes (extraLarge). */
    public final Object shape = new shapes.RoundedShape(28f);
}
