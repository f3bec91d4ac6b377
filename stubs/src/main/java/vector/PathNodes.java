// Stands in for Compose's PathNode.Close under the invented holder vector.PathNodes.
package vector;

public final class PathNodes {
    public static final vector.PathNode CLOSE = new vector.PathNode("Close");

    private PathNodes() {
    }
}
