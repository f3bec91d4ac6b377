// Stands in for Compose's SolidColor brush under the shrunk name i2.m0_2.
package i2;

public final class m0_2 extends graphics.SolidColor {
    public m0_2(long value) {
        super(value);
    }
}
