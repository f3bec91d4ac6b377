// Stands in for Compose foundation's LazyListState (shrunk name f0.z_2): the first visible item
// and its scroll offset. The stand-in list shows every item, so nothing moves them but a restore.
package f0;

public final class z_2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** Scroll bar info; null, as the stand-in list does not scroll. */
    public u_2 r;

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
