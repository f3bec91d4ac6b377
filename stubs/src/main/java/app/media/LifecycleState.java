// Stands in for Compose's PathNode.QuadTo under the name app.media.LifecycleState.
package app.media;

public final class LifecycleState extends vector.PathNode {
    public LifecycleState(float x1, float y1, float x2, float y2) {
        super("QuadTo", x1, y1, x2, y2);
    }
}
