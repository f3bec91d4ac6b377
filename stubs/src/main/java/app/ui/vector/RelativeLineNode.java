// Stands in for Compose's PathNode.RelativeLineTo under the invented name app.ui.vector.RelativeLineNode.
package app.ui.vector;

public final class RelativeLineNode extends vector.PathNode {
    public RelativeLineNode(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
