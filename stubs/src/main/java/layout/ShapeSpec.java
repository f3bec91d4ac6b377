// Stands in for Compose Material3's Shapes (MaterialTheme.shapes, invented name layout.ShapeSpec):
// the corner radius in dp of each shape size, Material3's defaults unless given.
package layout;

public final class ShapeSpec {
    public final float extraSmall;
    public final float small;
    public final float medium;
    public final float large;
    public final float extraLarge;

    public ShapeSpec(float extraSmall, float small, float medium, float large, float extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    public ShapeSpec() {
        this(4f, 8f, 12f, 16f, 28f);
    }
}
