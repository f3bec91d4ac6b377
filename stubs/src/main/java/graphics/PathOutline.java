// Stands in for Compose's Outline.Generic: an outline made of a path.
package graphics;

public final class PathOutline extends ColorFactory {
    public final GraphicsPath path;

    public PathOutline(GraphicsPath path) {
        this.path = path;
    }
}
