// Stand-in for a lazy layout's measure result as the pacing code reads it: its axis, its packed
// viewport size (width high, height low) and its measured items.
package app.pacing;

public class PacingStats {
    public app.core4.ScrollAxis axis;
    public long size;
    public Iterable samples;

    public PacingStats(app.core4.ScrollAxis axis, long size, Iterable samples) {
        this.axis = axis;
        this.size = size;
        this.samples = samples;
    }

    public long packedSize() {
        return size;
    }
}
