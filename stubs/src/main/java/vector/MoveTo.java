// Stands in for Compose's PathNode.MoveTo under the invented name vector.MoveTo.
package vector;

public final class MoveTo extends vector.PathNode {
    public MoveTo(float x, float y) {
        super("MoveTo", x, y);
    }
}
