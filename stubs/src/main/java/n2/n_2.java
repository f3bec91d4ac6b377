// Stands in for Compose's PathNode.MoveTo (shrunk n2.n_2).
package n2;

public final class n_2 extends vector.PathNode {
    public n_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
