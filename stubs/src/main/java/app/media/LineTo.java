// Stands in for Compose's PathNode.LineTo under the name app.media.LineTo.
package app.media;

public final class LineTo extends vector.PathNode {
    public LineTo(float x, float y) {
        super("LineTo", x, y);
    }
}
