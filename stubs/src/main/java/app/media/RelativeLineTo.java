// Stands in for Compose's PathNode.RelativeLineTo under the name app.media.RelativeLineTo.
package app.media;

public final class RelativeLineTo extends vector.PathNode {
    public RelativeLineTo(float x, float y) {
        super("RelativeLineTo", x, y);
    }
}
