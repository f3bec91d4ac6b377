// Stands in for a holder of the Brush an outline is drawn with (invented name graphics.Paintbrush).
package graphics;

public interface Paintbrush {
    Brush brush();
}
