// Stands in for Compose's PathNode.CurveTo under the invented name vector.CurveTo.
package vector;

public final class CurveTo extends vector.PathNode {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super("CurveTo", x1, y1, x2, y2, x3, y3);
    }
}
