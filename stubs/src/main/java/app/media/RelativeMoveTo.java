// Stands in for Compose's PathNode.RelativeMoveTo under the name app.media.RelativeMoveTo.
package app.media;

public final class RelativeMoveTo extends vector.PathNode {
    public RelativeMoveTo(float x, float y) {
        super("RelativeMoveTo", x, y);
    }
}
