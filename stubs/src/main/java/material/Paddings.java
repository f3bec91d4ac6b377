// Stands in for a Material3 default padding in dp (invented name material.Paddings).
package material;

public final class Paddings {
    public static final float bottomPadding = 16.0f;

    private Paddings() {
    }
}
