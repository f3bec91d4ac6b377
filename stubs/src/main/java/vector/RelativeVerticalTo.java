// Stands in for Compose's PathNode.RelativeVerticalTo under the invented name vector.RelativeVerticalTo.
package vector;

public final class RelativeVerticalTo extends vector.PathNode {
    public RelativeVerticalTo(float dy) {
        super("RelativeVerticalTo", dy);
    }
}
