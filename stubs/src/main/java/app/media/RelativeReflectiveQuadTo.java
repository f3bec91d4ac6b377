// Stands in for Compose's PathNode.RelativeReflectiveQuadTo under the name app.media.RelativeReflectiveQuadTo.
package app.media;

public final class RelativeReflectiveQuadTo extends vector.PathNode {
    public RelativeReflectiveQuadTo(float x, float y) {
        super("RelativeReflectiveQuadTo", x, y);
    }
}
