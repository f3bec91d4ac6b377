// Stands in for Compose's DrawStyle (Fill or Stroke) under the invented name draw.PaintStyle.
package draw;

public abstract class PaintStyle {
}
