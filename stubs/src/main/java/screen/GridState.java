// Stand-in for Compose's LazyListState under the name screen.GridState, as the list layout reads
// it: the modifiers it contributes (remeasure, awaiting layout, pinning), its prefetch state and
// interaction source. The stand-in does no measuring, so its modifiers add nothing.
package screen;

public class GridState {
    public Object boundsInfo;
    public ui.LayoutModifier remeasureModifier = ui.ModifierCompanion.ROOT;
    public ui.LayoutModifier awaitModifier = ui.ModifierCompanion.ROOT;
    public final Pinning pinning = new Pinning();
    public Object prefetchState;
    public Object interaction;
    // The pinned items an item is hosted in, and the item placement animator (not animated here).
    public Object itemHolder;
    public lazylayout.ItemAnimator itemAnimator = new lazylayout.ItemAnimator();

    // What the last layout pass measured (the stand-in measures nothing, so it stays empty).
    public GridLayoutInfo layoutInfo = new GridLayoutInfo();
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public GridLayoutInfo layoutInfo() {
        return layoutInfo;
    }

    // The first visible item's index, as a state.
    public static class ScrollPosition {
        public final IndexState indexState = new IndexState();
    }

    // An int state (Compose's MutableIntState shape).
    public static class IndexState {
        private final app.welretro.coroutine.MutableState state = new app.welretro.coroutine.MutableState(0);

        public int getValue() {
            return (Integer) state.getValue();
        }

        public void setValue(int value) {
            state.setValue(value);
        }
    }

    // The pinned items' modifier.
    public static class Pinning {
        public ui.LayoutModifier modifier = ui.ModifierCompanion.ROOT;
    }
}
