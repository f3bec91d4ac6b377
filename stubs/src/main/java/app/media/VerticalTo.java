// Stands in for Compose's PathNode.VerticalTo under the name app.media.VerticalTo.
package app.media;

public final class VerticalTo extends vector.PathNode {
    public VerticalTo(float v) {
        super("VerticalTo", v);
    }
}
