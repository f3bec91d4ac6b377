// Stands in for Compose foundation's ScrollState under the invented name foundation.TabListState
// (the same state as foundation.ScrollState, which it extends): current reads the scroll position,
// total the largest position. The stand-in views do not scroll, so total stays 0.
package foundation;

public final class TabListState extends ScrollState {
    /** The scroll position as an int state. */
    public final runtime.IntState current = () -> this.value;
    /** The largest scroll position as an int state. */
    public final runtime.IntState total = () -> 0;

    public TabListState(int initial) {
        super(initial);
    }
}
