// Stands in for Compose foundation's BorderCache under the invented name foundation.BorderBitmapCache: the path, bitmap, canvas and draw scope a border reuses between draws.
package foundation;

import draw.CanvasDrawArea;
import graphics.BitmapCanvas;
import graphics.BitmapImage;
import graphics.GraphicsPath;

public final class BorderBitmapCache {
    public GraphicsPath path;
    public BitmapImage imageBitmap;
    public BitmapCanvas canvas;
    public CanvasDrawArea drawArea;
}
