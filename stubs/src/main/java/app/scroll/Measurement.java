// Stand-in for one item's measurement seen along an axis; as the reorderable list's item info
// (LazyListItemInfo) it also gives the item's index, key, offset and size (IntOffset and IntSize packed,
// x and width in the upper half).
package app.scroll;

public class Measurement {
    public final Object sample;
    public final app.core4.ScrollAxis axis;
    public final int index;
    public final Object key;
    private final long offset;
    private final long size;

    public Measurement(Object sample, app.core4.ScrollAxis axis) {
        this(sample, axis, -1, null, 0L, 0L);
    }

    public Measurement(Object sample, app.core4.ScrollAxis axis, int index, Object key, long offset, long size) {
        this.sample = sample;
        this.axis = axis;
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }

    public long offset() {
        return offset;
    }

    public long size() {
        return size;
    }
}
