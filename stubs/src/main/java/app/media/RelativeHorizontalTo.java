// Stands in for Compose's PathNode.RelativeHorizontalTo under the name app.media.RelativeHorizontalTo.
package app.media;

public final class RelativeHorizontalTo extends vector.PathNode {
    public RelativeHorizontalTo(float v) {
        super("RelativeHorizontalTo", v);
    }
}
