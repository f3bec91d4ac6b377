// Stands in for Compose's Painter: something an Image draws (the stand-in shows a placeholder).
package painter;

public abstract class Painter {
}
