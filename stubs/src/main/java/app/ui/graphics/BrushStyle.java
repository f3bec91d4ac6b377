// Stands in for Compose's SolidColor brush under the invented name app.ui.graphics.BrushStyle.
package app.ui.graphics;

public final class BrushStyle extends graphics.SolidColor {
    public BrushStyle(long value) {
        super(value);
    }
}
