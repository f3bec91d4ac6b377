// Stands in for Compose's PathNode.RelativeCurveTo under the name app.media.RelativeCurveTo.
package app.media;

public final class RelativeCurveTo extends vector.PathNode {
    public RelativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("RelativeCurveTo", x1, y1, x2, y2, x3, y3);
    }
}
