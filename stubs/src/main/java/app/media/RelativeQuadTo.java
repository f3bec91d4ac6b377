// Stands in for Compose's PathNode.RelativeQuadTo under the name app.media.RelativeQuadTo.
package app.media;

public final class RelativeQuadTo extends vector.PathNode {
    public RelativeQuadTo(float x1, float y1, float x2, float y2) {
        super("RelativeQuadTo", x1, y1, x2, y2);
    }
}
