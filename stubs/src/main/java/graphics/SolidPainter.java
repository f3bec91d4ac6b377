// Stands in for Compose's SolidColor brush under the invented name graphics.SolidPainter.
package graphics;

public final class SolidPainter extends graphics.SolidColor {
    public SolidPainter(long value) {
        super(value);
    }
}
