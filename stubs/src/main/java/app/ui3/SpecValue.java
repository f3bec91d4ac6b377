// Stands in for Compose Material3's ripple indication (invented name app.ui3.SpecValue): whether the ripple is bounded, its radius and colour. The stand-in draws no ripple.
package app.ui3;

public final class SpecValue {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public SpecValue(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }
}
