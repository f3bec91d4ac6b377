// Stands in for Compose's PathNode.ReflectiveCurveTo under the name app.media.ReflectiveCurveTo.
package app.media;

public final class ReflectiveCurveTo extends vector.PathNode {
    public ReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        super("ReflectiveCurveTo", x1, y1, x2, y2);
    }
}
