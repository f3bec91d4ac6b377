// Stands in for Compose foundation's BorderStroke (width and brush of a border) under the name foundation.BorderStroke.
package foundation;

public final class BorderStroke {
    public final float width;
    public final graphics.Brush brush;

    public BorderStroke(float width, graphics.Brush brush) {
        this.width = width;
        this.brush = brush;
    }
}
