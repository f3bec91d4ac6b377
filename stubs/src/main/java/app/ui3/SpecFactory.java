// Stands in for Compose Material3's ripple(bounded, radius, color) with its default mask (invented name app.ui3.SpecFactory).
package app.ui3;

public final class SpecFactory {
    private SpecFactory() {
    }

    /**
     * Bit 1 of defaults: bounded not given (true); bit 2: radius not given (unspecified, NaN);
     * bit 4: color not given (unspecified).
     */
    public static SpecValue create(float radius, int defaults, long color, boolean bounded) {
        boolean isBounded = (defaults & 1) != 0 ? true : bounded;
        float rippleRadius = (defaults & 2) != 0 ? Float.NaN : radius;
        long rippleColor = (defaults & 4) != 0 ? graphics.Color.UNSPECIFIED : color;
        return new SpecValue(isBounded, rippleRadius, rippleColor);
    }
}
