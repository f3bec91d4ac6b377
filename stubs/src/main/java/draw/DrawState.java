// Stands in for Compose's CanvasDrawScope.DrawParams under the invented name draw.DrawState: the density, layout direction, canvas and packed size a draw scope draws with.
package draw;

import graphics.GraphicsCanvas;
import units.DensityInfo;
import units.LayoutDir;

public final class DrawState {
    public DensityInfo density;
    public LayoutDir layoutDirection;
    public GraphicsCanvas canvas;
    /** Width float bits high, height low. */
    public long size;
}
