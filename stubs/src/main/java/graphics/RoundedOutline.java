// Stands in for Compose's Outline.Rounded.
package graphics;

/**
 * Holds only the rounded rectangle, whereas Compose's Outline.Rounded also exposes its bounds.
 */
public final class RoundedOutline extends ColorFactory {
    public final geometry.RoundedBounds roundRect;

    public RoundedOutline(geometry.RoundedBounds roundRect) {
        this.roundRect = roundRect;
    }
}
