// Stands in for Compose's PathNode.RelativeVerticalTo (shrunk n2.z_2).
package n2;

public final class z_2 extends vector.PathNode {
    public z_2(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
