// Stands in for Compose's Canvas under the invented name graphics.GraphicsCanvas: the files only pass it along.
package graphics;

public interface GraphicsCanvas {
}
