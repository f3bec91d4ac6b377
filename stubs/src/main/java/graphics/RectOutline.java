// Stands in for Compose's Outline.Rectangle.
package graphics;

public final class RectOutline extends ColorFactory {
    public final geometry.Bounds rect;

    public RectOutline(geometry.Bounds rect) {
        this.rect = rect;
    }
}
