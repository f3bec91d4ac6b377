// Stands in for Compose's PathNode.ReflectiveQuadTo under the name app.media.LifecycleObserver.
package app.media;

public final class LifecycleObserver extends vector.PathNode {
    public LifecycleObserver(float x, float y) {
        super("ReflectiveQuadTo", x, y);
    }
}
