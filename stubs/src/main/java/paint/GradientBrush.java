// Stands in for a Compose shader brush (a gradient) under the invented name paint.GradientBrush: drawn as is, so it only travels to the draw call.
package paint;

public class GradientBrush {
}
