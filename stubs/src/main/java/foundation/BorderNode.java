// Stands in for Compose foundation's BorderModifierNode under the invented name foundation.BorderNode: the border's width in dp, brush and shape, and the cache its drawing reuses.
package foundation;

import graphics.OutlineShape;
import graphics.SolidFill;

public final class BorderNode {
    public float width;
    public SolidFill brush;
    public OutlineShape shape;
    public BorderBitmapCache cache;

    public BorderNode(float width, SolidFill brush, OutlineShape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
