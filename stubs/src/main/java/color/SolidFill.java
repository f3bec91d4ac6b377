// Stands in for Compose's SolidColor brush under the invented name color.SolidFill.
package color;

public final class SolidFill extends graphics.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
