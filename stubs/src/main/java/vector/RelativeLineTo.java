// Stands in for Compose's PathNode.RelativeLineTo under the invented name vector.RelativeLineTo.
package vector;

public final class RelativeLineTo extends vector.PathNode {
    public RelativeLineTo(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
