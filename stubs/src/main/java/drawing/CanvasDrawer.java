// Stands in for Compose's CanvasDrawScope: a draw scope whose draw parameters (density, layout
// direction, canvas, size) are held in params.
package drawing;

public class CanvasDrawer {
    public final DrawParams params = new DrawParams();
}
