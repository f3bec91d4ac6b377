// Stands in for Compose's Canvas under the invented name graphics.GraphicsCanvas: saved and restored around drawing.
package graphics;

public interface GraphicsCanvas {
    void save();

    void restore();
}
