// Stands in for Compose's AndroidPath under the invented name graphics.PathImpl (the same path).
package graphics;

public final class PathImpl extends GraphicsPath {
    /** Path.op under another name: this path becomes the combination of the two. */
    public boolean combine(GraphicsPath first, GraphicsPath second, int operation) {
        return op(first, second, operation);
    }
}
