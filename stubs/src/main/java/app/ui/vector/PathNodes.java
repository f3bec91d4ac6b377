// Stands in for Compose's PathNode.Close under the invented holder app.ui.vector.PathNodes.
package app.ui.vector;

public final class PathNodes {
    public static final vector.PathNode CLOSE = new vector.PathNode("Close");

    private PathNodes() {
    }
}
