// Stand-in for the library class the decompiled UI names grid.GridState (members written from its callers).
package grid;

public class GridState {
    public final ScrollPosition scrollPosition = new ScrollPosition();

    /** The first visible item and how far it is scrolled (LazyGridScrollPosition). */
    public static final class ScrollPosition {
        public Integer index = 0;
        public Integer offset = 0;
    }
}
