// Stands in for Compose's SolidColor brush under the invented name graphics.SolidBrush.
package graphics;

public final class SolidBrush extends graphics.SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
