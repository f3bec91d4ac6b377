// Stands in for Compose's PathNode.LineTo under the invented name vector.LineTo.
package vector;

public final class LineTo extends vector.PathNode {
    public LineTo(float x, float y) {
        super("LineTo", x, y);
    }
}
