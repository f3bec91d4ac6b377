// Stands in for Compose foundation's ScrollState under the invented name foundation.ScrollState:
// the scroll position in pixels (the stand-in lays out no scrolling, so it stays where it is set).
package foundation;

public class ScrollState {
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
