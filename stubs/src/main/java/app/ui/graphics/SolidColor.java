// Stands in for Compose's SolidColor brush under the invented name app.ui.graphics.SolidColor.
package app.ui.graphics;

public final class SolidColor extends graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
