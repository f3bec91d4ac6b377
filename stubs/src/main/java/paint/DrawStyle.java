// Stands in for the shape outline a Compose background draws (invented name paint.DrawStyle): it only travels to the draw call.
package paint;

public class DrawStyle {
}
