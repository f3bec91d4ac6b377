// Stand-in for the library class the decompiled UI names screen.LazyListState (members written from its callers);
// Compose's LazyListState, so it is also screen.GridState, the name the list layout reads it by.
package screen;

public class LazyListState extends GridState {
    public final screen.LazyListScrollPosition scrollPosition = new screen.LazyListScrollPosition();
}
