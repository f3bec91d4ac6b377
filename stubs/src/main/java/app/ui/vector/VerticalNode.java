// Stands in for Compose's PathNode.VerticalTo under the invented name app.ui.vector.VerticalNode.
package app.ui.vector;

public final class VerticalNode extends vector.PathNode {
    public VerticalNode(float y) {
        super("VerticalTo", y);
    }
}
