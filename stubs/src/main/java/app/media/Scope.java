// Stands in for Compose's PathNode.CurveTo under the name app.media.Scope.
package app.media;

public final class Scope extends vector.PathNode {
    public Scope(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("CurveTo", x1, y1, x2, y2, x3, y3);
    }
}
