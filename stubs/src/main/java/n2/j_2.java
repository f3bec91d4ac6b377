// Stands in for Compose's PathNode.Close (shrunk n2.j_2): c is the one Close node.
package n2;

public final class j_2 {
    public static final vector.PathNode c = vector.PathNodes.CLOSE;

    private j_2() {
    }
}
