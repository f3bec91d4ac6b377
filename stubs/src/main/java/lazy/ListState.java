// Stands in for Compose foundation's LazyListState as rememberLazyListState gives it (invented name
// lazy.ListState): the same state as lazy.LazyListState, which it extends, with its first visible item.
package lazy;

public class ListState extends LazyListState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
