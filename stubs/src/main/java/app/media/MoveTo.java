// Stands in for Compose's PathNode.MoveTo under the name app.media.MoveTo.
package app.media;

public final class MoveTo extends vector.PathNode {
    public MoveTo(float x, float y) {
        super("MoveTo", x, y);
    }
}
