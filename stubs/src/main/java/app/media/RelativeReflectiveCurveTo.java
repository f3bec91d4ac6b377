// Stands in for Compose's PathNode.RelativeReflectiveCurveTo under the name app.media.RelativeReflectiveCurveTo.
package app.media;

public final class RelativeReflectiveCurveTo extends vector.PathNode {
    public RelativeReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super("RelativeReflectiveCurveTo", x1, y1, x2, y2);
    }
}
