// Stands in for Compose foundation's LazyListState (shrunk name f0.z_2): the first visible item
// and its scroll offset. The stand-in list shows every item, so nothing moves them but a restore.
// The synced lyrics name it lists.ListPosition and callbacks.LyricsOptions too.
package f0;

public final class z_2 extends callbacks.LyricsOptions implements scroll.ScrollState, app.datasource.DataSource, lists.ListPosition {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;
    /** Scroll bar info; null, as the stand-in list does not scroll. */
    public u_2 r;

    public z_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    /** The interactions of a lazy list (its interaction source): a the flow of them. The stand-in list is not dragged, so it never emits. */
    public static final class Interactions {
        public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0,
                kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }

    /** The layout info of a lazy list: k the items on screen with their sizes. The stand-in measures nothing, so it has none. */
    public static final class LayoutInfo {
        public final java.util.List<q_2> k = java.util.Collections.emptyList();
    }

    public final Interactions g = new Interactions();

    public LayoutInfo i() {
        return new LayoutInfo();
    }

    /** scroll(priority, block): runs the scroll block (f0.v_2 and the like) against this state at once. */
    public Object b(Object priority, Object block, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(this, continuation);
    }
}
