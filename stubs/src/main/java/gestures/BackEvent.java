// Stands in for androidx.activity's BackEventCompat under the name gestures.BackEvent: where the
// back gesture is (x, y), how far it has gone (progress, 0 to 1) and from which edge (0 left,
// 1 right).
package gestures;

public class BackEvent {
    public final float x;
    public final float y;
    public final float progress;
    public final int edge;

    public BackEvent(float x, float y, float progress, int edge) {
        this.x = x;
        this.y = y;
        this.progress = progress;
        this.edge = edge;
    }
}
