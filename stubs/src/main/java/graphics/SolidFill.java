// Stands in for Compose's SolidColor brush under the invented name graphics.SolidFill.
package graphics;

public final class SolidFill extends graphics.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
