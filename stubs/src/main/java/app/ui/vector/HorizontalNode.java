// Stands in for Compose's PathNode.HorizontalTo under the invented name app.ui.vector.HorizontalNode.
package app.ui.vector;

public final class HorizontalNode extends vector.PathNode {
    public HorizontalNode(float x) {
        super("HorizontalTo", x);
    }
}
