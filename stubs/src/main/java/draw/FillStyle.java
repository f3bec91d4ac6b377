// Stands in for Compose's Fill draw style under the invented name draw.FillStyle.
package draw;

public final class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
