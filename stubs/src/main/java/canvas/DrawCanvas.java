// Stands in for Compose's graphics Canvas as a draw context holds it (canvas.DrawCanvas); it is the
// same Canvas the drawing code calls through app.graphics.Brush, so it carries that name.
package canvas;

public interface DrawCanvas extends app.graphics.Brush {
}
