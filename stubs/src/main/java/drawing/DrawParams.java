// Stands in for Compose's CanvasDrawScope.DrawParams: the density, layout direction, canvas and
// packed size a draw scope draws with.
package drawing;

import canvas.DrawCanvas;
import units.DensityValue;
import units.LayoutDirectionValue;

public class DrawParams {
    public DensityValue density;
    public LayoutDirectionValue layoutDirection;
    public DrawCanvas canvas;
    public long size;
}
