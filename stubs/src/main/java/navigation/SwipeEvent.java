// Stands in for androidx.navigationevent's NavigationEvent under the name navigation.SwipeEvent:
// where a back swipe is, how far it has gone and from which edge.
package navigation;

public class SwipeEvent {
    public final float x;
    public final float y;
    public final float progress;
    public final SwipeEdge edge;

    public SwipeEvent(float x, float y, float progress, SwipeEdge edge) {
        this.x = x;
        this.y = y;
        this.progress = progress;
        this.edge = edge;
    }
}
