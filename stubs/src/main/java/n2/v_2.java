// Stands in for Compose's PathNode.RelativeMoveTo (shrunk n2.v_2).
package n2;

public final class v_2 extends vector.PathNode {
    public v_2(float dx, float dy) {
        super("RelativeMoveTo", dx, dy);
    }
}
