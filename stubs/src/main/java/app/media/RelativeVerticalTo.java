// Stands in for Compose's PathNode.RelativeVerticalTo under the name app.media.RelativeVerticalTo.
package app.media;

public final class RelativeVerticalTo extends vector.PathNode {
    public RelativeVerticalTo(float v) {
        super("RelativeVerticalTo", v);
    }
}
