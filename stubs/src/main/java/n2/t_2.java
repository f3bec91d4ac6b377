// Stands in for Compose's PathNode.RelativeHorizontalTo (shrunk n2.t_2).
package n2;

public final class t_2 extends vector.PathNode {
    public t_2(float dx) {
        super("RelativeHorizontalTo", dx);
    }
}
