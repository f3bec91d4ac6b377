// Stand-in for Compose's LazyListScrollPosition (the scroll position of a LazyListState): the first visible index and the range of items kept near it.
package screen;

public class LazyListScrollPosition {
    public int index;
    // Compose keeps a 30-item window plus 100 extra items around the first visible one; at index 0 that is 0..130.
    public final app.welretro.coroutine.MutableState nearestRange = new app.welretro.coroutine.MutableState(new kotlin.ranges.IntRange(0, 130));
}
