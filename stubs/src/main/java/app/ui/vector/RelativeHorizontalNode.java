// Stands in for Compose's PathNode.RelativeHorizontalTo under the invented name app.ui.vector.RelativeHorizontalNode.
package app.ui.vector;

public final class RelativeHorizontalNode extends vector.PathNode {
    public RelativeHorizontalNode(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
