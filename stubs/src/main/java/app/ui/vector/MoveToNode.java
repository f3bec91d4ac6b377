// Stands in for Compose's PathNode.MoveTo under the invented name app.ui.vector.MoveToNode.
package app.ui.vector;

public final class MoveToNode extends vector.PathNode {
    public MoveToNode(float x, float y) {
        super("MoveTo", x, y);
    }
}
