// Stands in for a holder of the Brush an outline is drawn with (invented name graphics.OutlineBrush).
package graphics;

public interface OutlineBrush {
    Brush brush();
}
