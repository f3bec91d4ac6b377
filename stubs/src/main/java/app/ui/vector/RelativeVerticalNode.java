// Stands in for Compose's PathNode.RelativeVerticalTo under the invented name app.ui.vector.RelativeVerticalNode.
package app.ui.vector;

public final class RelativeVerticalNode extends vector.PathNode {
    public RelativeVerticalNode(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
