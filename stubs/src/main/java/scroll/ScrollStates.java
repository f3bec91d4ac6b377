// Stands in for Compose foundation's rememberLazyListState under the name scroll.ScrollStates: the
// compiled call with its default mask, handed on to f0.c0_2.
package scroll;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static ScrollState remember(int initialIndex, int defaults, Object composer) {
        return f0.c0_2.a(initialIndex, defaults, composer);
    }
}
